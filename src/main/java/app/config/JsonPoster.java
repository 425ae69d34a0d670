package app.config;

import io.reactivex.rxjava3.core.Single;

/**
 * Posts a JSON text to a url; the reader is told when the server has answered.
 */
public interface JsonPoster {

    <T> Single<T> post(String url, String data, ResponseReader<T> reader);

    /** Called once the post has been answered. */
    interface ResponseReader<T> {
        void read();
    }
}
