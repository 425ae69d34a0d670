/*
 * Sends a JSON string by HTTP POST and exposes the call as an RxJava Single. post uses a
 * PostRequestPipeline of kind 0 as the emission source and wraps it with the two schedulers held
 * here. That pipeline calls the static postJson. It also registers a PostCancellable, which uses
 * this client's logger and disconnects the connection when the Single is disposed.
 */
package app.bridge;

import app.config.JsonPoster;
import app.logging.Logger;
import app.scheduling.AppScheduler;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;

import j$.util.Objects;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.HttpURLConnection;

public final class JsonPostClient implements JsonPoster {

	public final Logger logger = Logger.forClass(JsonPostClient.class);

	public final Scheduler observeScheduler;
	public final Scheduler subscribeScheduler;

	public JsonPostClient(AppScheduler observeScheduler, io.reactivex.rxjava3.internal.schedulers.d_2 subscribeScheduler) {
		this.observeScheduler = observeScheduler;
		this.subscribeScheduler = subscribeScheduler;
	}

	/**
	 * Writes json as the body and returns the whole response body decoded as UTF-8, or null when
	 * the status is not 200; connect and read each time out after 15 seconds.
	 */
	public static String postJson(HttpURLConnection httpURLConnection, String json) throws IOException {
		httpURLConnection.setReadTimeout(15000);
		httpURLConnection.setConnectTimeout(15000);
		httpURLConnection.setRequestMethod("POST");
		httpURLConnection.setDoInput(true);
		httpURLConnection.setDoOutput(true);
		// The fixed length and the bytes written below both come from json.getBytes(), so they
		// always agree; "é" counts as two bytes under UTF-8.
		httpURLConnection.setFixedLengthStreamingMode(json.getBytes().length);
		httpURLConnection.setRequestProperty("Content-Type", "application/json;charset=utf-8");
		httpURLConnection.connect();
		try {
			BufferedOutputStream bufferedOutputStream = new BufferedOutputStream(httpURLConnection.getOutputStream());
			try {
				bufferedOutputStream.write(json.getBytes());
				bufferedOutputStream.flush();
			} finally {
				bufferedOutputStream.close();
			}
			// Every status other than 200, including other 2xx codes such as 204, gives null
			// rather than an exception; the outer finally still disconnects.
			if (httpURLConnection.getResponseCode() != 200) {
				return null;
			}
			BufferedInputStream bufferedInputStream = new BufferedInputStream(httpURLConnection.getInputStream());
			try {
				ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
				// Reads one byte at a time from the buffered stream until -1, then decodes all the
				// collected bytes at once.
				while (true) {
					int read = bufferedInputStream.read();
					if (read == -1) {
						return byteArrayOutputStream.toString("UTF-8");
					}
					byteArrayOutputStream.write((byte) read);
				}
			} finally {
				bufferedInputStream.close();
			}
		} finally {
			// Runs on every exit path: the null return, the body return, or an IOException thrown
			// while writing or reading.
			httpURLConnection.disconnect();
		}
	}

	@Override
	public final <T> Single<T> post(String url, String data, JsonPoster.ResponseReader<T> parser) {
		PostRequestPipeline pipeline = new PostRequestPipeline(this, url, data, parser, 0);
		Single single = new io.reactivex.rxjava3.internal.operators.single.b_2<>(pipeline).r(this.subscribeScheduler);
		Scheduler observeScheduler = this.observeScheduler;
		// Null check with RxJava's message before observeScheduler is passed to the outer wrapper.
		Objects.requireNonNull(observeScheduler, "scheduler is null");
		return new io.reactivex.rxjava3.internal.operators.single.s_2<>(single, observeScheduler);
	}
}
