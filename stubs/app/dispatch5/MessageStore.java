// Stands in for Firebase In-App Messaging's ProtoStorageClient as app.dispatch5 names it (the store MessageLoader
// reads its cached messages from, ProviderSwitch kind 0 hands it over): the same in-memory store as
// inappmessaging.ProtoStorageClient.
package app.dispatch5;

public class MessageStore extends inappmessaging.ProtoStorageClient {
}
