// Stands in for Firebase Auth's internal phone verification options under its shrunk name: the number, the
// timeout in seconds, whether the code is to be sent again, the language and tenant, and a token.
package g6;

public class o1_2 {
    public final String phoneNumber;
    public final long timeoutSeconds;
    public final boolean forceResend;
    public final String languageCode;
    public final String tenantId;
    public final String token;

    public o1_2(String phoneNumber, long timeoutSeconds, boolean forceResend, String languageCode, String tenantId, String token) {
        this.phoneNumber = phoneNumber;
        this.timeoutSeconds = timeoutSeconds;
        this.forceResend = forceResend;
        this.languageCode = languageCode;
        this.tenantId = tenantId;
        this.token = token;
    }
}
