/*
 * Keeps string key/value pairs as a list in insertion order, so the lists returned by keys and
 * values line up by position.
 */
package com.alviza.horoscope;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Map;

public class ArrayStringMap extends ArrayList<Map.Entry<String, String>> {
	/**
	 * Always appends, so a repeated key adds a second entry instead of replacing the first.
	 */
	public void put(String key, String value) {
		this.add(new AbstractMap.SimpleEntry<String, String>(key, value));
	}

	public ArrayList<String> values() {
		ArrayList<String> strings = new ArrayList<String>();
		for(Map.Entry<String, String> entry: this) {
			strings.add(entry.getValue());
		}
		return strings;
	}

	public ArrayList<String> keys() {
		ArrayList<String> strings = new ArrayList<String>();
		for(Map.Entry<String, String> entry: this) {
			strings.add(entry.getKey());
		}
		return strings;
	}
}
