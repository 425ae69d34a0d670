// Stands in for Firebase Auth's base of request parcels as app.auth.AbstractAuthRequest extends it (app.codec).
package app.codec;

public abstract class ProtoRequest {

    public ProtoRequest() {
    }
}
