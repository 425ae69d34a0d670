package timing;

import android.widget.TextView;

/**
 * A view that shows a time in its label.
 */
public interface TimeView {

    TextView getTimeLabel();
}
