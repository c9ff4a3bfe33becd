/*
 * Builds an XMLElement tree from SAX callbacks. A stack of parents is pushed when an element opens
 * and popped when it closes. Character data is gathered in one buffer that is cleared at every
 * element start and end.
 */
package com.selvalix.docu.converter.parser;

import java.util.Stack;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;
import org.xml.sax.helpers.DefaultHandler;

public class XMLHandler extends DefaultHandler {
	private Stack<XMLElement> mElementStack = new Stack<XMLElement>();
	private StringBuilder mValue = new StringBuilder();
	private XMLElement mRoot;
	private XMLElement mCurrentElement;
	
	public XMLHandler() {
		
	}

	public void startDocument() {

	}
	
	public void endDocument() {

	}
	
	public void startElement(String uri, String name, String qName,
			Attributes attributes) {
		// Clearing here drops any parent text that came before this child. So <a>x<b>y</b>z</a>
		// leaves b with the value "y" and a with "z".
		mValue.setLength(0);
		
		// The first element becomes the root. The root is pushed too, so closing it pops the root
		// back into mCurrentElement. mCurrentElement therefore never returns to null, and one
		// handler serves only one document.
		if (mCurrentElement == null) {
			mRoot = mCurrentElement = new XMLElement();
			mElementStack.push(mCurrentElement);
		} else {
			XMLElement tmp = new XMLElement();
			
			mCurrentElement.addChild(tmp);
			mElementStack.push(mCurrentElement);
			
			mCurrentElement = tmp;
		}
		
		mCurrentElement.mName = qName;
		mCurrentElement.mAttributes = new AttributesImpl(attributes);
	}
	
	public void endElement(String uri, String localName, String qName) {
		mCurrentElement.mValue = mValue.toString();
		mValue.setLength(0);
		
		// The popped entry is this element's parent, or the root itself when the root closes.
		mCurrentElement = mElementStack.pop();
	}
	
	public void characters(char chars[], int start, int length) {
		mValue.append(chars, start, length);
	}
	
	public XMLElement getRoot() {
		return mRoot;
	}
}
