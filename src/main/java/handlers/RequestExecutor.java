package handlers;

import app.proto.Message;

import io.reactivex.rxjava3.core.Single;

/**
 * What sends a request to the server and gives its reply: the session actor (SheetActor.execute),
 * as the order details screen sends its delete request through the screen's controller.
 */
public interface RequestExecutor {

    <T extends Message> Single<T> execute(Message message);
}
