package threading;

import android.os.Handler;
import android.os.Looper;

/**
 * A Handler of Android's main Looper: what is posted to it runs on the main thread.
 */
public class MainHandler extends Handler {

    public MainHandler() {
        super(Looper.getMainLooper());
    }
}
