/*
 * Tests the map-backed value classes without any network. A request built with typed setters must
 * lay out its map as the executors send it. Reply maps from the JSON and XML transformers must
 * read back through typed getters. The XML test covers both shapes: a single <records> child,
 * which arrives as a plain map but must read as a list of one, and repeated children, which arrive
 * as a list. The last test checks that an absent structure or list reads as null, not as an empty
 * object.
 */
package framework.generic.api.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.Test;

import framework.generic.transformer.support.JsonTransformerFactory;
import framework.generic.transformer.support.XmlTransformerFactory;
import platform.esb.api.client.transdata.points.PointCriteria;
import platform.esb.api.client.transdata.points.PointTransTpRequest;
import platform.esb.api.client.transdata.points.PointTransTpResponse;
import platform.esb.api.client.transdata.points.PointTransaction;

public class PipelineTest {

	@Test
	public void requestMapCarriesServiceMethodVersionAndNestedStructure() {
		PointTransTpRequest request = new PointTransTpRequest();
		PointCriteria criteria = new PointCriteria();
		criteria.setPan("6200000000000001");
		request.setPointCriteria(criteria);
		request.setPageSize("10");

		Map<String, Object> map = request.getMap();
		// The test never sets these three values, so constructing the request must put them in the
		// map.
		assertEquals("tp", map.get("serviceName"));
		assertEquals("tp.pointTrans", map.get("methodName"));
		assertEquals("1", map.get("version"));
		assertEquals("10", map.get("pageSize"));
		// The nested criteria is stored as a map of its own, so the test reads it back with a
		// cast.
		assertEquals("6200000000000001", ((Map<?, ?>) map.get("pointCriteria")).get("pan"));
		assertTrue("unset values stay out of the map", !map.containsKey("curPage") && !map.containsKey("format"));
		assertNull(request.getFormat());
		assertEquals("6200000000000001", request.getPointCriteria().getPan());
	}

	@Test
	public void jsonReplyReadsIntoTypedResponse() {
		PointTransTpResponse response = new PointTransTpResponse();
		response.setMap(new JsonTransformerFactory().createTransformer().toMap("{\"c\":\"00\",\"m\":\"ok\","
				+ "\"pointPage\":{\"size\":10,\"records\":[{\"transId\":\"T1\"},{\"transId\":\"T2\",\"memo\":null}]}}"));

		assertTrue(response.isSuccess());
		assertEquals("ok", response.getMessage());
		assertEquals("numbers are read as text", "10", response.getPointPage().getSize());
		List<PointTransaction> records = response.getPointPage().getRecords();
		assertEquals(2, records.size());
		assertEquals("T2", records.get(1).getTransId());
		// A JSON null becomes a null map value, and getMemo returns it unchanged.
		assertNull(records.get(1).getMemo());
	}

	@Test
	public void xmlReplyReadsSingleAndRepeatedElementsAsLists() {
		PointTransTpResponse response = new PointTransTpResponse();
		response.setMap(new XmlTransformerFactory().createTransformer().toMap("<?xml version=\"1.0\"?>\r\n<response>"
				+ "<c>01</c><m>未找到</m><pointPage><totalRecords>1</totalRecords>"
				+ "<records><transId>T1</transId><points>5</points></records></pointPage></response>\r\n"));

		assertEquals("01", response.getCode());
		assertEquals("未找到", response.getMessage());
		assertTrue(!response.isSuccess());
		assertEquals("1", response.getPointPage().getTotalRecords());
		List<PointTransaction> records = response.getPointPage().getRecords();
		// The reply has one <records> element, which XmlTransformer leaves as a plain map, yet
		// getRecords must still give a list.
		assertEquals(1, records.size());
		assertEquals("5", records.get(0).getPoints());

		// setMap replaces the whole map, so nothing from the first reply is left.
		response.setMap(new XmlTransformerFactory().createTransformer().toMap("<response><pointPage>"
				+ "<records><transId>T1</transId></records><records><transId>T2</transId></records>"
				+ "<records><transId>T3</transId></records></pointPage></response>"));
		records = response.getPointPage().getRecords();
		assertEquals(3, records.size());
		assertEquals("T3", records.get(2).getTransId());
	}

	@Test
	public void absentStructureAndListReadAsNull() {
		PointTransTpResponse response = new PointTransTpResponse();
		assertNull(response.getPointPage());
		response.setMap(new JsonTransformerFactory().createTransformer().toMap("{\"pointPage\":{}}"));
		// An empty JSON object gives an empty map, so pointPage exists but has no records key.
		assertNull(response.getPointPage().getRecords());
	}
}
