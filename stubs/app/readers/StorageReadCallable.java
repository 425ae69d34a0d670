// Stands in for a shrunk Firebase In-App Messaging callable (ProtoStorageClient.read(parser)), under the name
// app.dispatch4's files give it: kind 1 reads the message kept in the storage client (null: none written, so the
// Maybe made from it is empty). The storage client keeps the message itself in memory, so the parser it is given
// has nothing to parse.
package app.readers;

import inappmessaging.ProtoStorageClient;

import java.util.concurrent.Callable;

public final class StorageReadCallable implements Callable<Object> {
    public final Object storage;
    public final int kind;
    public final Object parser;

    public StorageReadCallable(Object storage, int kind, Object parser) {
        this.storage = storage;
        this.kind = kind;
        this.parser = parser;
    }

    @Override
    public Object call() {
        return ((ProtoStorageClient) storage).read();
    }
}
