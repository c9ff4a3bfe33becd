/*
 * Parses a small reply document and checks path lookups: a path like a/b gathers matches under
 * every a in document order, single-value lookups take the first match, and misses give null
 * rather than an empty array. Malformed XML is expected to raise SAXException.
 */
package com.selvalix.docu.converter.parser;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;
import org.xml.sax.SAXException;

public class XMLParserTest {
	private static final String REPLY = "<reply code=\"0\"><a id=\"1\"><b>x</b></a>"
			+ "<c/><a id=\"2\"><b k=\"v\">y</b><b>z</b></a></reply>";

	@Test
	public void readsReplyByPath() throws Exception {
		XMLParser parser = new XMLParser();
		parser.parse(REPLY.getBytes(StandardCharsets.UTF_8));
		XMLElement root = parser.getRoot();

		assertEquals("reply", root.mName);
		assertEquals("0", root.getAttributeValue("code"));
		XMLElement[] bs = root.getChilds("a/b");
		assertEquals(3, bs.length);
		assertEquals("x", bs[0].getValue());
		assertEquals("y", bs[1].getValue());
		assertEquals("z", bs[2].getValue());
		assertEquals("x", root.getChildValue("a/b"));
		assertEquals("1", root.getChildAttributeValue("a", "id"));
		// The first a/b element has no k attribute, and the later one that does is not consulted.
		assertNull(root.getChildAttributeValue("a/b", "k"));
		assertNull(root.getChilds("a/d"));
		assertNull(root.getChildValue("c/b"));
	}

	@Test
	public void malformedXmlThrows() throws Exception {
		assertThrows(SAXException.class, () -> new XMLParser().parse("<reply><a></reply>".getBytes(StandardCharsets.UTF_8)));
	}
}
