// Stands in for androidx.core's ViewCompat under its shrunk name: moving a view vertically.
package o0;

import android.view.View;

import androidx.core.view.ViewCompat;

public final class d0_2 {
    private d0_2() {
    }

    public static void k(View view, int offset) {
        ViewCompat.offsetTopAndBottom(view, offset);
    }
}
