package android.support.v4.media;

import android.view.View;

/**
 * A shrunk helper of the app's own: API 21 view calls kept apart from the callers that check the version
 * first.
 */
public final class b_2 {

    private b_2() {
    }

    /** Clips the view's content to its outline (its background's shape). */
    public static void v(View view) {
        view.setClipToOutline(true);
    }
}
