package app.dispatch8;

/**
 * A selector over the app store's state, bound to its owner and picked by [kind]; ReferralViewHolderCreator kind
 * 10 binds kind 1 to the options view model and hands it to a BoundMapper. What kind 1 selects no caller shows,
 * so it holds its owner and kind only.
 */
public final class StoreSelector {

    public final Object owner;
    public final int kind;

    public StoreSelector(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
