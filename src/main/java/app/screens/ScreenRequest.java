package app.screens;

import android.os.Bundle;

/**
 * A screen a presenter asks its view to open: the screen's name, the arguments it is started
 * with and the options of its start (a presenter action's payload, handed to the view's
 * openScreen/navigate).
 */
public final class ScreenRequest {

    public final String name;
    public final Bundle args;
    public final Bundle options;

    public ScreenRequest(String name, Bundle args, Bundle options) {
        this.name = name;
        this.args = args;
        this.options = options;
    }
}
