package app.common;

import android.content.Context;

/**
 * Holds the callback a screen hands its work to (for kind 8, the preorder screen's calendar sink),
 * with the context it was made for. The value stays null until one is set, and callers skip the
 * step then.
 */
public final class CallbackHolder {

    public final int kind;
    public final Context context;
    public Object value;

    public CallbackHolder(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }
}
