package start;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.model.InitializationError;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.pluginapi.config.GlobalConfigProvider;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.inject.Injector;
import app.comms.ClientConnectionManager;
import app.storage.FallbackUrlLoader;
import taxiserver.TaxiServer;

/**
 * The start: the host's part of running the app, as Android would from the manifest. Robolectric creates
 * the Application that the manifest names; this opens the launcher activity (or the one that
 * -Dstart.activity names, with -Dstart.extras=key=value,key=value), runs the main looper and writes a PNG
 * of the screen, printing its path. -Dstart.locale=de (any locale qualifier: fr, pt-rPT …) sets the device's
 * locale before the app is created. Before the app's screen, it launches the taxi server stand-in on
 * localhost (port -Dtaxiserver.port, any free one by default) and points the app's server setting at it.
 * Not part of the test run: the README's start command runs it alone.
 */
@RunWith(StartApp.Runner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "+w360dp-h740dp-xhdpi")
public class StartApp {
    static final String APPLICATION = "com.lanviren.taxi.passenger.application.PassengerApp";

    @Test
    public void start() throws Exception {
        ShadowLog.stream = System.out;
        Application app = RuntimeEnvironment.getApplication();
        TaxiServer server = new TaxiServer();
        int port = server.start(Integer.getInteger("taxiserver.port", 0));
        new FallbackUrlLoader(app).putString(ClientConnectionManager.SERVER_URL_KEY, "ws://127.0.0.1:" + port + "/");
        try {
            open(app);
        } finally {
            // The main looper runs a while longer (-Dstart.run.ms, 3000 by default), so the app's client connects to the
            // stand-in and its session's first messages are exchanged (the log shows them).
            for (long end = System.currentTimeMillis() + Long.getLong("start.run.ms", 3000L); System.currentTimeMillis() < end; ) {
                shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
                Thread.sleep(50);
            }
            server.stop();
        }
    }

    static void open(Application app) throws Exception {
        System.out.println("Locale: " + app.getResources().getConfiguration().getLocales().get(0));
        Intent intent = intent(app, System.getProperty("start.activity", ""));
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        DisplayMetrics metrics = app.getResources().getDisplayMetrics();
        View screen = activity.getWindow().getDecorView();
        screen.measure(View.MeasureSpec.makeMeasureSpec(metrics.widthPixels, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(metrics.heightPixels, View.MeasureSpec.EXACTLY));
        screen.layout(0, 0, metrics.widthPixels, metrics.heightPixels);
        Bitmap bitmap = Bitmap.createBitmap(metrics.widthPixels, metrics.heightPixels, Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        File png = new File("target/start/" + type.getSimpleName() + ".png").getAbsoluteFile();
        png.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen of " + type.getName() + ": " + png);
    }

    /** Says so, rather than failing inside Robolectric, while the Application class is not in the build. */
    public static class Runner extends RobolectricTestRunner {
        public Runner(Class<?> test) throws InitializationError {
            super(test, injector(System.getProperty("start.locale", "")));
            try {
                Class.forName(APPLICATION);
            } catch (ClassNotFoundException e) {
                throw new InitializationError(APPLICATION + " is still in pending/ (it does not compile yet), so the app can't start");
            }
        }

        /** The device's locale from -Dstart.locale, as the global config's qualifiers the class's screen qualifiers are added to. */
        static Injector injector(String locale) {
            Injector.Builder injector = defaultInjector();
            if (!locale.isEmpty()) {
                Config config = new Config.Builder().setQualifiers(locale).build();
                injector.bind(GlobalConfigProvider.class, () -> config);
            }
            return injector.build();
        }
    }

    static Intent intent(Application app, String activity) {
        Intent intent;
        if (activity.isEmpty()) {
            intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            assertNotNull("the manifest names no launcher activity", intent);
        } else {
            intent = new Intent().setClassName(app, activity);
        }
        for (String extra : System.getProperty("start.extras", "").split(",")) {
            int equals = extra.indexOf('=');
            if (equals > 0) {
                intent.putExtra(extra.substring(0, equals), extra.substring(equals + 1));
            }
        }
        return intent;
    }
}
