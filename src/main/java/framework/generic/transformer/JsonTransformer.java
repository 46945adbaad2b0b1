/*
 * toMap parses the text with Jackson's tree model and converts it node by node: objects become
 * insertion-ordered maps, arrays become lists, JSON null becomes null, and every other scalar
 * becomes its text through asText. Numbers and booleans therefore arrive as strings, so 10 becomes
 * "10". objectToJson writes any value with the same ObjectMapper. Both methods wrap Jackson's
 * IOException in an unchecked RuntimeException.
 */
package framework.generic.transformer;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * Reads a JSON object into nested maps, lists and strings, and writes an object as JSON.
 */
public class JsonTransformer {

	private final ObjectMapper mapper = new ObjectMapper();

	@SuppressWarnings("unchecked")
	public Map<String, Object> toMap(String text) {
		try {
			// The text must hold an object at its top level, since only an object converts to a
			// Map.
			return (Map<String, Object>) toValue(mapper.readTree(text));
		} catch (IOException e) {
			throw new RuntimeException("invalid json: " + e.getMessage(), e);
		}
	}

	public String objectToJson(Object value) {
		try {
			return mapper.writeValueAsString(value);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	private Object toValue(JsonNode node) {
		if (node.isObject()) {
			Map<String, Object> map = new LinkedHashMap<String, Object>();
			for (Iterator<Map.Entry<String, JsonNode>> it = node.fields(); it.hasNext();) {
				Map.Entry<String, JsonNode> entry = it.next();
				map.put(entry.getKey(), toValue(entry.getValue()));
			}
			return map;
		}
		if (node.isArray()) {
			List<Object> list = new ArrayList<Object>();
			for (JsonNode element : node) {
				list.add(toValue(element));
			}
			return list;
		}
		return node.isNull() ? null : node.asText();
	}
}
