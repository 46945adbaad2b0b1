/*
 * The public toMap trims the text, parses it with a default DOM builder and passes the root
 * element to the private toMap. That private method walks only element children and skips text and
 * other nodes. The root's tag name and all attributes are dropped. Any parse or setup failure
 * becomes a RuntimeException whose message starts "invalid xml".
 */
package framework.generic.transformer;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * Reads the children of an XML document's root element into a map: an element with child
 * elements becomes a nested map, repeated sibling names a list, and a leaf its text.
 */
public class XmlTransformer {

	public Map<String, Object> toMap(String text) {
		try {
			// Trimming removes whitespace in front of the XML declaration, which the parser would
			// reject.
			Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder()
					.parse(new InputSource(new StringReader(text.trim()))).getDocumentElement();
			return toMap(root);
		} catch (Exception e) {
			throw new RuntimeException("invalid xml: " + e.getMessage(), e);
		}
	}

	@SuppressWarnings("unchecked")
	private Map<String, Object> toMap(Element element) {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		for (Node node = element.getFirstChild(); node != null; node = node.getNextSibling()) {
			if (node.getNodeType() != Node.ELEMENT_NODE) {
				continue;
			}
			Element child = (Element) node;
			Object value = hasChildElements(child) ? toMap(child) : child.getTextContent();
			Object previous = map.get(child.getTagName());
			// The first occurrence of a name is stored as it is. A second occurrence turns it into
			// a two-element list, and later ones append, so three <a> siblings give one list of
			// three. A lone element stays unwrapped.
			if (previous == null) {
				map.put(child.getTagName(), value);
			} else if (previous instanceof List) {
				((List<Object>) previous).add(value);
			} else {
				List<Object> list = new ArrayList<Object>();
				list.add(previous);
				list.add(value);
				map.put(child.getTagName(), list);
			}
		}
		return map;
	}

	private boolean hasChildElements(Element element) {
		for (Node node = element.getFirstChild(); node != null; node = node.getNextSibling()) {
			if (node.getNodeType() == Node.ELEMENT_NODE) {
				return true;
			}
		}
		return false;
	}
}
