// Stands in for androidx's InputContentInfoCompat as app.dispatch5.CallbackDispatcher names it: impl hands on to the
// platform's InputContentInfo.
package inputcontent;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.inputmethod.InputContentInfo;

public final class InputContentData {
    public final Impl impl;

    /**
     * Always wraps a platform InputContentInfo; androidx below API 25 keeps fields itself,
     * returning null from getInputContentInfo.
     */
    public InputContentData(InputContentInfo info) {
        this.impl = new Impl(info);
    }

    public static final class Impl {
        private final InputContentInfo info;

        Impl(InputContentInfo info) {
            this.info = info;
        }

        public Uri getContentUri() {
            return info.getContentUri();
        }

        public ClipDescription getDescription() {
            return info.getDescription();
        }

        public Uri getLinkUri() {
            return info.getLinkUri();
        }

        public void requestPermission() {
            info.requestPermission();
        }

        public Object getInputContentInfo() {
            return info;
        }
    }
}
