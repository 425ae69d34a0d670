package dm;

/**
 * What DeliveryDetailsLoader is a loader of; nothing reads a member of it.
 */
public final class ReferralViewHolderCreator {

    private ReferralViewHolderCreator() {
    }
}
