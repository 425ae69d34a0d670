package app.comms;

import java.util.function.Supplier;

import javax.crypto.KeyGenerator;

/**
 * Suppliers picked by kind. Kind 18: a new AES key, made once by app.crypto.CryptoProvider's lazy secret
 * key (its AES-GCM decryption and its exported key read it).
 */
@SuppressWarnings("rawtypes")
public final class SwitchSupplier implements Supplier {

    public final int kind;

    public SwitchSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 18:
                try {
                    return KeyGenerator.getInstance("AES").generateKey();
                } catch (java.security.NoSuchAlgorithmException e) {
                    throw new RuntimeException(e);
                }
            default:
                throw new IllegalStateException("No supplier of kind " + kind);
        }
    }
}
