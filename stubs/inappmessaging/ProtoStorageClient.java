// Stands in for Firebase In-App Messaging's ProtoStorageClient (one proto message kept in a file of the app);
// kept in memory here: write(message) keeps it, read() gives it (null when none was written).
package inappmessaging;

public class ProtoStorageClient {
    private Object message;

    public synchronized void write(Object message) {
        this.message = message;
    }

    public synchronized Object read() {
        return message;
    }
}
