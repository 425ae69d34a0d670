package app.promo;

import android.widget.TextView;

/**
 * The promo code screen as its presenter sees it: the status line under the code, where an error is shown.
 */
public interface PromoView {

    TextView getStatus();
}
