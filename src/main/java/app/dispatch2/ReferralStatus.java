package app.dispatch2;

/**
 * The state of a referral; the value is what the wire carries (1 to 4).
 */
public enum ReferralStatus {
    ACTIVE(1),
    USED(2),
    EXPIRED(3),
    CANCELLED(4);

    public final int value;

    ReferralStatus(int value) {
        this.value = value;
    }
}
