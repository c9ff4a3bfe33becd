/*
 * Wraps a SAX parser configured to skip external entities. Each parse call feeds the bytes through
 * a new XMLHandler, and getRoot then returns the tree built by the most recent parse.
 */
package com.selvalix.docu.converter.parser;

import java.io.ByteArrayInputStream;
import java.io.IOException;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.SAXException;

public class XMLParser {
	protected SAXParserFactory mParserFactory;
	protected SAXParser mParser;
	protected XMLHandler mHandler;
	
	/**
	 * Disables external general and parameter entities, so references to outside resources are not
	 * loaded while parsing.
	 */
	public XMLParser() throws ParserConfigurationException, SAXException {
		mParserFactory = SAXParserFactory.newInstance();
		// do not resolve external entities
		mParserFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
		mParserFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		mParser = mParserFactory.newSAXParser();
	}
	
	public void parse(byte[] data) throws SAXException, IOException {
		ByteArrayInputStream bais = new ByteArrayInputStream(data);

		// A new handler is made for every parse because a handler's state cannot be reset after
		// one document. Calling getRoot before any parse throws a NullPointerException.
		mHandler = new XMLHandler();
		
		mParser.parse(bais, mHandler);
	}
	
	public XMLElement getRoot() {
		return mHandler.getRoot();
	}
}
