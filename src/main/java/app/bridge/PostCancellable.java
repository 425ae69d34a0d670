/*
 * Cancellation hook for one POST: when the Single is disposed, it logs the URL through the
 * client's logger and disconnects that request's HttpURLConnection.
 */
package app.bridge;

import io.reactivex.rxjava3.functions.Cancellable;

import java.net.HttpURLConnection;

public final class PostCancellable implements Cancellable {

	public final JsonPostClient client;
	public final HttpURLConnection connection;
	public final String url;

	public PostCancellable(JsonPostClient jsonPostClient, String str, HttpURLConnection httpURLConnection) {
		this.client = jsonPostClient;
		this.url = str;
		this.connection = httpURLConnection;
	}

	@Override
	public final void cancel() {
		this.client.logger.info("Http post request has canceled. Url: {}", new Object[]{this.url});
		this.connection.disconnect();
	}
}
