// Stands in for Firebase Auth's internal API call base under its shrunk name: g ties it to its task, n says
// whether only the request's value is sent, b is its callback, h the verification callbacks it tells, i
// their executor; e(app) sets the app. a_2 is the activity-stop callback, registered with the activity's
// lifecycle fragment, holding those callbacks. Sign-in isn't rebuilt.
package a9;

import com.google.android.gms.common.api.internal.LifecycleCallback;
import com.google.android.gms.common.api.internal.LifecycleFragment;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public abstract class h0_2 {
    public n0_2 g;
    public boolean n;
    public final j0_2 b = new j0_2();
    public final List<Object> h = new ArrayList<>();
    public Executor i;
    public Object app;

    public h0_2 e(Object app) {
        if (app == null) {
            throw new NullPointerException("firebaseApp cannot be null");
        }
        this.app = app;
        return this;
    }

    public static class a_2 extends LifecycleCallback {
        public final List<Object> callbacks;

        public a_2(LifecycleFragment fragment, List<Object> callbacks) {
            super(fragment);
            this.callbacks = callbacks;
            fragment.addCallback("PhoneAuthActivityStopCallback", this);
        }
    }
}
