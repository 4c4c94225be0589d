package com.fenrotec.manager;

import com.fenrotec.net.HttpRequest;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Sends the SDK's requests to its server.
 */
public class DataManager {

	private static DataManager instance;

	private DataManager() {
	}

	public static DataManager getInstance() {
		if (instance == null) {
			instance = new DataManager();
		}
		return instance;
	}

	/**
	 * Sends the request on the calling thread. A 200 answer goes to onSuccess with its body, any
	 * other status to onFailed with the status and its message, an I/O error to onFailed.
	 */
	@SuppressWarnings("unchecked")
	public void requestHttp(HttpRequest request) {
		HttpURLConnection connection = null;
		try {
			connection = (HttpURLConnection) new URL(request.getUrl()).openConnection();
			connection.setRequestMethod(request.getMethod());
			if ("POST".equals(request.getMethod()) && request.getParameter() != null) {
				connection.setDoOutput(true);
				connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
				OutputStream out = connection.getOutputStream();
				out.write(request.getParameter().getBytes("UTF-8"));
				out.close();
			}
			int status = connection.getResponseCode();
			if (status == HttpURLConnection.HTTP_OK) {
				request.onSuccess(read(connection.getInputStream()));
			} else {
				request.onFailed(status, connection.getResponseMessage());
			}
		} catch (IOException e) {
			request.onFailed(-1, e.toString());
		} finally {
			if (connection != null) {
				connection.disconnect();
			}
		}
	}

	private static String read(InputStream in) throws IOException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		byte[] buffer = new byte[4096];
		for (int n; (n = in.read(buffer)) != -1; ) {
			bytes.write(buffer, 0, n);
		}
		in.close();
		return bytes.toString("UTF-8");
	}
}
