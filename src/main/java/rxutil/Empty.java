package rxutil;

/**
 * The one "nothing yet" value a stream starts with (MenuPresenter2: its location-change flag starts
 * with INSTANCE so the menu's nine-source combine can emit before the first location change).
 */
public final class Empty {

    public static final Empty INSTANCE = new Empty();

    private Empty() {
    }
}
