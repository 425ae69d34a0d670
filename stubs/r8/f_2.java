// Stands in for FirebaseApp under its shrunk name. a is the application context, b the app's name;
// d() is the default app, a() checks it is usable, f() its persistence key. Firebase isn't rebuilt: the host
// makes the default app with initializeApp(context).
package r8;

import android.content.Context;
import android.util.Base64;

import java.nio.charset.StandardCharsets;

public class f_2 {
    private static final Object LOCK = new Object();
    private static f_2 defaultApp;

    public final Context a;
    public final String b;

    f_2(Context context, String name) {
        this.a = context;
        this.b = name;
    }

    public static f_2 initializeApp(Context context) {
        synchronized (LOCK) {
            if (defaultApp == null) {
                Context application = context.getApplicationContext();
                defaultApp = new f_2(application != null ? application : context, "[DEFAULT]");
            }
            return defaultApp;
        }
    }

    public static f_2 d() {
        synchronized (LOCK) {
            if (defaultApp == null) {
                throw new IllegalStateException("Default FirebaseApp is not initialized in this process.");
            }
            return defaultApp;
        }
    }

    public void a() {
        if (a == null) {
            throw new IllegalStateException("FirebaseApp was deleted");
        }
    }

    public String f() {
        a();
        return Base64.encodeToString(b.getBytes(StandardCharsets.UTF_8), Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
    }
}
