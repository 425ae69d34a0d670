package dm;

/**
 * The modes of the address list's events: AddressListSource passes on only the events in the
 * SELECT_HINT mode (a hint picked from the list).
 */
public final class CouponViewModel {

    private CouponViewModel() {
    }

    /** The mode an address list event is in. */
    public enum Mode {
        SELECT_HINT
    }
}
