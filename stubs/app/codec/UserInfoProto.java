// Stands in for Firebase Auth's linked-provider record as app.auth.AuthTokenFetcher reads it (app.codec): nothing of
// it is read there, the record is handed on as it is.
package app.codec;

public final class UserInfoProto {
}
