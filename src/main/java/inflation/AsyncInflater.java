package inflation;

import android.view.View;

/**
 * Inflates layouts off the main thread.
 */
public final class AsyncInflater {
    private AsyncInflater() {
    }

    /** Told the view once it is inflated. */
    public interface InflateListener {
        void onInflated(View view);
    }
}
