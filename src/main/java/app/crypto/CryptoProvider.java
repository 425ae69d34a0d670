/*
 * Keeps one secret key and offers three operations on it: exporting it as Base64, RSA-encrypting
 * text under a Base64 X.509 public key, and AES-GCM decryption with that same key. Both results
 * that are text are Base64 encoded, and each failure in the crypto calls is rethrown as a
 * RuntimeException that carries the cause.
 */
package app.crypto;

import android.util.Base64;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.Key;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

import app.common.LazyValue;

import app.comms.SwitchSupplier;

import security.CryptoService;

public final class CryptoProvider implements CryptoService {
    public static final Charset CHARSET = StandardCharsets.UTF_8;

    /**
     * getKeyBase64 and decryptAes both read their key from this value.
     */
    public final LazyValue<SecretKey> secretKey = new LazyValue<>(new SwitchSupplier(18));

    @Override
    public final String getKeyBase64() {
        // Flag 0 is Base64.DEFAULT, whose output is wrapped into lines.
        return Base64.encodeToString(((SecretKey) this.secretKey.get()).getEncoded(), 0);
    }

    @Override
    public final String encryptWithPublicKey(String plainText, String publicKeyBase64) {
        try {
            Charset charset = CHARSET;
            // The key text is taken as UTF-8, Base64-decoded, then parsed as an X.509
            // SubjectPublicKeyInfo.
            PublicKey publicKey = KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(Base64.decode(publicKeyBase64.getBytes(charset), 0)));
            // PKCS#1 v1.5 padding limits input to the key size in bytes minus 11, e.g. 245 bytes
            // for a 2048-bit key; longer text fails in doFinal and reaches the caller as the
            // RuntimeException.
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.ENCRYPT_MODE, publicKey);
            return Base64.encodeToString(cipher.doFinal(plainText.getBytes(charset)), Base64.DEFAULT);
        } catch (Exception e) {
            throw new RuntimeException("Encryption exception", e);
        }
    }

    @Override
    public final byte[] decryptAes(byte[] cipherText, byte[] iv) {
        try {
            Cipher instance = Cipher.getInstance("AES/GCM/NoPadding");
            // A 128-bit tag is expected at the end of cipherText, and iv must match the one used
            // to encrypt; a failed tag check throws and is wrapped.
            instance.init(Cipher.DECRYPT_MODE, (Key) this.secretKey.get(), new GCMParameterSpec(128, iv));
            return instance.doFinal(cipherText);
        } catch (Exception e) {
            throw new RuntimeException("Decryption with AES exception", e);
        }
    }
}
