// Stands in for Firebase In-App Messaging's storage lambdas under one shrunk name, by kind: kind 1 reads the message
// kept in the store (MessageLoader.loadMessages; the parser is kept as given, the stand-in store holds the message
// itself). No caller shows the other kinds.
package tasks;

import com.google.protobuf.w0;

import inappmessaging.ProtoStorageClient;

import java.util.concurrent.Callable;

public final class IndexedCallable implements Callable<Object> {
    public final ProtoStorageClient store;
    public final int kind;
    public final w0<?> parser;

    public IndexedCallable(ProtoStorageClient store, int kind, w0<?> parser) {
        this.store = store;
        this.kind = kind;
        this.parser = parser;
    }

    @Override
    public Object call() {
        switch (kind) {
            case 1:
                return store.read();
            default:
                throw new IllegalStateException("No storage call of kind " + kind);
        }
    }
}
