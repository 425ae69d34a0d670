// Stands in for a Firebase In-App Messaging internal under its shrunk name (also app.dispatch5's StorageWrite): the
// step that writes a proto message to its storage client (inappmessaging.ProtoStorageClient), run by a Completable.
package inapp;

import inappmessaging.ProtoStorageClient;

public final class ProtoWrite implements io.reactivex.functions.Action {
    private final ProtoStorageClient storage;
    private final Object message;

    public ProtoWrite(ProtoStorageClient storage, Object message) {
        this.storage = storage;
        this.message = message;
    }

    @Override
    public void run() {
        storage.write(message);
    }
}
