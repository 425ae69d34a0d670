// Stands in for Firebase's token refresher under its shrunk name: a is the time of the next refresh (ms),
// b the delay (s), c the handler and d the refresh that it posts; e its log.
package b9;

import android.os.Handler;
import android.os.HandlerThread;
import android.util.Log;

public class d_2 {
    public static final Logger e = new Logger("TokenRefresher");

    public volatile long a;
    public volatile long b = 30L;
    public final Handler c;
    public final Runnable d;

    public d_2(Runnable refresh) {
        HandlerThread thread = new HandlerThread("TokenRefresher", 10);
        thread.start();
        this.c = new Handler(thread.getLooper());
        this.d = refresh;
    }

    /** The log the refresher writes to; c(message) writes a verbose line. */
    public static final class Logger {
        private final String tag;

        Logger(String tag) {
            this.tag = tag;
        }

        public void c(String message) {
            Log.v(tag, message);
        }
    }
}
