/*
 * Represents one node of a parsed XML tree with its tag name, accumulated text, attributes and
 * child list. XMLHandler creates and fills these nodes. Lookups take slash-separated paths of tag
 * names that are matched level by level from this node's children. A lookup that finds nothing
 * returns null, never an empty array.
 */
package com.selvalix.docu.converter.parser;

import java.util.ArrayList;

import org.xml.sax.helpers.AttributesImpl;

public class XMLElement {
	public String mName = "";
	public String mValue = "";
	public AttributesImpl mAttributes;
	public ArrayList<XMLElement> mChilds;

	public XMLElement() {

	}

	/**
	 * Throws a NullPointerException if mAttributes was never set. Elements built by XMLHandler
	 * always have it set.
	 */
	public String getAttributeValue(String name) {
		return mAttributes.getValue(name);
	}

	public String getAttributeValue(String name, String defValue) {
		String retval = mAttributes.getValue(name);

		if (retval == null)
			return defValue;

		return retval;
	}

	/**
	 * The child list is created on the first add, so a leaf keeps mChilds null.
	 */
	public void addChild(XMLElement elem) {
		if (mChilds == null)
			mChilds = new ArrayList<XMLElement>();

		mChilds.add(elem);
	}

	/**
	 * For example, "item/name" returns every name element under every item child, collected in
	 * document order.
	 */
	public XMLElement[] getChilds(String names) {
		String[] pieces = names.split("/");

		return getChilds(pieces, pieces.length);
	}

	protected void _findChilds(XMLElement parent, String[] pieces, int index,
			int count, ArrayList<XMLElement> results) {
		if (parent.mChilds == null)
			return;

		for (int i = 0; i < parent.mChilds.size(); i++) {
			XMLElement child = parent.mChilds.get(i);

			// Names must match exactly, including case, and the walk follows every matching
			// branch, not just the first.
			if (pieces[index].compareTo(child.mName) == 0) {
				// Only elements at the last path level are collected. Matches at earlier levels
				// serve as branches to search under.
				if (index == count - 1)
					results.add(child);
				else
					_findChilds(child, pieces, index + 1, count, results);
			}
		}
	}

	/**
	 * Returns null rather than an empty array, both when there are no children and when nothing
	 * matches.
	 */
	public XMLElement[] getChilds(String[] pieces, int piece_count) {
		if (mChilds == null)
			return null;

		ArrayList<XMLElement> tmp = new ArrayList<XMLElement>();

		_findChilds(this, pieces, 0, piece_count, tmp);

		if (tmp.size() < 1)
			return null;

		XMLElement[] retval = new XMLElement[tmp.size()];

		tmp.toArray(retval);

		return retval;
	}

	/**
	 * Returns null for a node without children. The array is a snapshot, so changing it does not
	 * change the tree.
	 */
	public XMLElement[] getChilds() {
		if (mChilds == null || mChilds.size() < 1)
			return null;
		
		XMLElement[] retval = new XMLElement[mChilds.size()];

		mChilds.toArray(retval);

		return retval;
	}
	
	/**
	 * Returns the live list, not a copy, or null for a leaf.
	 */
	public ArrayList<XMLElement> getChildArrayList() {
		return mChilds;
	}

	public String getValue() {
		return mValue;
	}

	public String getChildValue(String names) {
		String[] pieces = names.split("/");

		return getChildValue(pieces, pieces.length);
	}

	/**
	 * At each level only the first matching child is followed. With two item elements, "item/name"
	 * reads the name under the first item only, even if only the second item has one.
	 */
	public String getChildValue(String[] pieces, int piece_count) {
		XMLElement tmp = this;

		for (int i = 0; i < piece_count; i++) {
			XMLElement[] childs = tmp.getChilds(pieces[i]);

			if (childs == null)
				return null;

			tmp = childs[0];
		}

		return tmp.mValue;
	}

	public String getChildAttributeValue(String names, String attr_name) {
		String[] pieces = names.split("/");

		return getChildAttributeValue(pieces, pieces.length, attr_name);
	}

	/**
	 * Follows the same first-match walk as getChildValue and then reads the attribute. It returns
	 * null if any level is missing.
	 */
	public String getChildAttributeValue(String[] pieces, int piece_count,
			String attr_name) {
		XMLElement tmp = this;

		for (int i = 0; i < piece_count; i++) {
			XMLElement[] childs = tmp.getChilds(pieces[i]);

			if (childs == null)
				return null;

			tmp = childs[0];
		}

		return tmp.getAttributeValue(attr_name);
	}
	
	public int getChildCount() {
		if (mChilds == null)
			return 0;

		return mChilds.size();
	}

}
