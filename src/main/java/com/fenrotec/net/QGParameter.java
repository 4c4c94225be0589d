/*
 * Builds a URL-encoded form body for HttpRequest.addParameter: each addParameter call appends one
 * encoded name=value pair, with '&' between pairs, and create returns the text so far.
 */
package com.fenrotec.net;

import android.content.Context;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * Collects name/value pairs in order into a URL-encoded form body.
 */
public class QGParameter {
	private final StringBuilder form = new StringBuilder();

	public QGParameter(Context context) {
	}

	public QGParameter addParameter(String name, Object value) {
		if (form.length() > 0) {
			form.append('&');
		}
		// A null value becomes an empty value, so ("uid", null) appends "uid=". Names and values
		// are both encoded, so a space becomes '+'.
		form.append(encode(name)).append('=').append(encode(value == null ? "" : String.valueOf(value)));
		return this;
	}

	public String create() {
		return form.toString();
	}

	private static String encode(String text) {
		try {
			return URLEncoder.encode(text, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			// Every Java platform supports UTF-8, so this branch is not expected to run.
			throw new AssertionError(e);
		}
	}
}
