/*
 * Abstract ProtoRequest base for auth requests; it adds only a no-argument constructor.
 */
package app.auth;

import app.codec.ProtoRequest;

public abstract class AbstractAuthRequest extends ProtoRequest {

    public AbstractAuthRequest() {
        super();
    }
}
