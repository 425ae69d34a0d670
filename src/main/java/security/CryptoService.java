package security;

/**
 * The app's encryption (app.crypto.CryptoProvider is it): the AES key of this install as Base64, a text
 * encrypted with a server's RSA public key, and AES-GCM decryption with the install's key.
 */
public interface CryptoService {

    String getKeyBase64();

    String encryptWithPublicKey(String plainText, String publicKeyBase64);

    byte[] decryptAes(byte[] cipherText, byte[] iv);
}
