// Stands in for androidx's ViewCompat.performReceiveContent as app.dispatch5.CallbackDispatcher names it: the
// content the view didn't take, or null.
package contentinfo;

import android.view.View;

import androidx.core.view.ContentInfoCompat;
import androidx.core.view.ViewCompat;

public final class ViewContent {
    private ViewContent() {
    }

    public static ContentInfoCompat performReceiveContent(View view, ContentInfoCompat payload) {
        return ViewCompat.performReceiveContent(view, payload);
    }
}
