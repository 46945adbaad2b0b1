package framework.generic.api.client;

import framework.generic.api.field.Field;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A value object that keeps its field values in one map keyed by field name. A nested structure
 * is kept as a nested map and a list as a list of maps, so the map is what goes over the wire.
 */
public abstract class BasePipeline {

	private Map<String, Object> map = new LinkedHashMap<String, Object>();

	public Map<String, Object> getMap() {
		return map;
	}

	public void setMap(Map<String, Object> map) {
		this.map = map;
	}

	protected List<Field> createFields() {
		return new ArrayList<Field>();
	}

	@SuppressWarnings("unchecked")
	protected <V> V getFieldValue(Field field) {
		return (V) map.get(field.getName());
	}

	protected void setFieldValue(Field field, Object value) {
		map.put(field.getName(), value);
	}

	protected <T extends BasePipeline> T getStructureValue(Field field, Class<T> type) {
		return toPipeline(map.get(field.getName()), type);
	}

	protected void setStructureValue(Field field, BasePipeline value) {
		setFieldValue(field, value == null ? null : value.getMap());
	}

	/**
	 * A lone map where a list is expected, as an XML reply with one element gives, is a list of
	 * one.
	 */
	protected <T extends BasePipeline> List<T> getListValue(Field field, Class<T> type) {
		Object value = map.get(field.getName());
		if (value == null) {
			return null;
		}
		List<?> values = value instanceof List ? (List<?>) value : Collections.singletonList(value);
		List<T> list = new ArrayList<T>();
		for (Object element : values) {
			list.add(toPipeline(element, type));
		}
		return list;
	}

	protected void setListValue(Field field, List<? extends BasePipeline> values) {
		List<Map<String, Object>> maps = null;
		if (values != null) {
			maps = new ArrayList<Map<String, Object>>();
			for (BasePipeline value : values) {
				maps.add(value.getMap());
			}
		}
		setFieldValue(field, maps);
	}

	@SuppressWarnings("unchecked")
	private static <T extends BasePipeline> T toPipeline(Object value, Class<T> type) {
		if (value == null) {
			return null;
		}
		try {
			T pipeline = type.getDeclaredConstructor().newInstance();
			pipeline.setMap((Map<String, Object>) value);
			return pipeline;
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("failed to create " + type.getName(), e);
		}
	}
}
