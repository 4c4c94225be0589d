package com.fenrotec.net;

/**
 * A request to the SDK server; DataManager sends it and hands the answer to onSuccess or onFailed.
 */
public abstract class HttpRequest<T> {
	private String url;
	private String method = "GET";
	private String parameter;

	public abstract void onSuccess(T response);

	public abstract void onFailed(int errorCode, String errorMsg);

	/** Sets the request body, a form made by QGParameter. */
	public HttpRequest<T> addParameter(String parameter) {
		this.parameter = parameter;
		return this;
	}

	public HttpRequest<T> post() {
		method = "POST";
		return this;
	}

	public HttpRequest<T> setUrl(String url) {
		this.url = url;
		return this;
	}

	public String getUrl() {
		return url;
	}

	public String getMethod() {
		return method;
	}

	public String getParameter() {
		return parameter;
	}
}
