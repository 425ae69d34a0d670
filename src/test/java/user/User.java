package user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.callback.ConnectionManager;
import app.chat.ChatScreenTest;
import app.comms.ClientConnectionManager;
import app.storage.FallbackUrlLoader;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import taxiserver.TaxiServer;

/**
 * A user of the app as the job tests drive it: the launcher opened at the start's size, then only taps on views that
 * are shown with a size after layout, typing into shown fields, and back. Each screen of the app that a tap starts is
 * opened as Android would (created, started, resumed) and is the one in use; a screen that finishes is taken off and
 * the one beneath comes back. Intents for other apps (share sheet, dialer, browser) are kept in {@link #outside}.
 */
public final class User {
    /** The start's size: 360 x 740 dp at xhdpi. */
    public static final String SIZE = "+w360dp-h740dp-xhdpi";

    public final Application app = RuntimeEnvironment.getApplication();
    public final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
    public final List<Intent> outside = new ArrayList<>();

    /** The launcher opened by a signed-in passenger (the session key a sign-in keeps) on a located device, the app pointed at the stand-in. */
    public static User signedIn(TaxiServer server) {
        Application app = RuntimeEnvironment.getApplication();
        new FallbackUrlLoader(app).putString(ConnectionManager.SESSION_KEY, "signed-in");
        return launch(server);
    }

    /** The launcher opened on a located device, the app pointed at the stand-in (started here). */
    public static User launch(TaxiServer server) {
        RuntimeEnvironment.setQualifiers(SIZE);
        Application app = RuntimeEnvironment.getApplication();
        int port = server.start(0);
        new FallbackUrlLoader(app).putString(ClientConnectionManager.SERVER_URL_KEY, "ws://127.0.0.1:" + port + "/");
        // Located before the launcher opens, as a device that knows where it is: the main screen reads it as it shows.
        ChatScreenTest.locate(app);
        endScreensOfTestsBefore();
        User user = new User();
        user.open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        user.run(300);
        return user;
    }

    /**
     * AppCompat keeps every screen not yet ended in one list for the whole run and re-creates them all on a night mode
     * change. The screens that tests before left open (no test ends its screens; their looper has been reset since, so
     * re-creating them throws) leave that list here, as their process would be gone.
     */
    private static void endScreensOfTestsBefore() {
        try {
            java.lang.reflect.Field list = androidx.appcompat.app.AppCompatDelegate.class.getDeclaredField("sActivityDelegates");
            list.setAccessible(true);
            for (Object held : new ArrayList<>((java.util.Collection<?>) list.get(null))) {
                androidx.appcompat.app.AppCompatDelegate screen = ((java.lang.ref.WeakReference<androidx.appcompat.app.AppCompatDelegate>) held).get();
                if (screen != null) {
                    screen.onDestroy();
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** The screen in use. */
    public Activity screen() {
        return screens.peek().get();
    }

    /** The screen in use, which must be of this class. */
    public <T extends Activity> T on(Class<T> type) {
        settle();
        assertEquals(type.getName(), screen().getClass().getName());
        return type.cast(screen());
    }

    /** A dialog shown over the screen in use, or null. */
    public Dialog dialog() {
        Dialog latest = ShadowDialog.getLatestDialog();
        return latest != null && latest.isShowing() ? latest : null;
    }

    /** The root of what the user sees on top (a dialog shown, else the screen), laid out at the start's size. */
    public View top() {
        Dialog dialog = dialog();
        View root = dialog != null ? dialog.getWindow().getDecorView() : screen().getWindow().getDecorView();
        layOut(root, dialog != null);
        return root;
    }

    /** The view of this id on top, which must be shown with a size. */
    public View view(int id) {
        View view = top().findViewById(id);
        assertNotNull("no view " + app.getResources().getResourceEntryName(id) + " on " + screen().getClass().getSimpleName(), view);
        assertShown(view, app.getResources().getResourceEntryName(id));
        return view;
    }

    /** The shown view whose text is this one (the first, in layout order). */
    public View view(String text) {
        View found = find(top(), text);
        assertNotNull("no shown view reads \"" + text + "\" on " + screen().getClass().getSimpleName(), found);
        return found;
    }

    /** Whether a view of this id is on top and shown with a size. */
    public boolean shows(int id) {
        View view = top().findViewById(id);
        return view != null && visible(view);
    }

    /** Whether a shown view reads this text. */
    public boolean shows(String text) {
        return find(top(), text) != null;
    }

    public String text(int id) {
        return ((TextView) view(id)).getText().toString();
    }

    public User tap(int id) {
        return tap(view(id));
    }

    public User tap(String text) {
        return tap(view(text));
    }

    /** Taps the view (or, for a label, the row or button that holds it): it must be shown, have a size and be enabled. */
    public User tap(View view) {
        assertShown(view, String.valueOf(view));
        View target = view;
        while (!target.isClickable() && target.getParent() instanceof View) {
            target = (View) target.getParent();
        }
        assertTrue("not enabled: " + target, target.isEnabled());
        target.performClick();
        return settle();
    }

    /**
     * A finger put on the shown view (held there first when {@code hold}, as a list's row is picked up), moved by
     * dx, dy pixels in steps, stopped and lifted: a list's row moved to another place, a wheel turned.
     */
    public User drag(View view, float dx, float dy, boolean hold) {
        View root = top();
        assertShown(view, String.valueOf(view));
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        long down = android.os.SystemClock.uptimeMillis();
        root.dispatchTouchEvent(android.view.MotionEvent.obtain(down, down, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        run(hold ? 800 : 50);
        for (int step = 1; step <= 10; step++) {
            long now = android.os.SystemClock.uptimeMillis();
            root.dispatchTouchEvent(android.view.MotionEvent.obtain(down, now, android.view.MotionEvent.ACTION_MOVE,
                    x + dx * step / 10, y + dy * step / 10, 0));
            top();
            run(50);
        }
        run(300);
        for (int action : new int[] {android.view.MotionEvent.ACTION_MOVE, android.view.MotionEvent.ACTION_UP}) {
            root.dispatchTouchEvent(android.view.MotionEvent.obtain(down, android.os.SystemClock.uptimeMillis(), action, x + dx, y + dy, 0));
        }
        run(1000);
        // Drawn, as a device draws each frame: a turned wheel settles on its notch only as it is drawn.
        drawn();
        return settle();
    }

    /** Swipes the shown view (a list's row) away to the left with a finger, across the screen's width. */
    public User swipe(View view) {
        assertShown(view, String.valueOf(view));
        int[] at = new int[2];
        view.getLocationInWindow(at);
        View root = view.getRootView();
        float y = at[1] + view.getHeight() / 2f;
        long down = android.os.SystemClock.uptimeMillis();
        root.dispatchTouchEvent(android.view.MotionEvent.obtain(down, down, android.view.MotionEvent.ACTION_DOWN, at[0] + view.getWidth() - 1, y, 0));
        for (int step = 1; step <= 10; step++) {
            root.dispatchTouchEvent(android.view.MotionEvent.obtain(down, down + step * 10, android.view.MotionEvent.ACTION_MOVE,
                    at[0] + view.getWidth() - 1 - step * view.getWidth() / 10f, y, 0));
        }
        root.dispatchTouchEvent(android.view.MotionEvent.obtain(down, down + 110, android.view.MotionEvent.ACTION_UP, at[0], y, 0));
        return run(1000);
    }

    /** Types the text into the shown field of this id, in place of what it held. */
    public User type(int id, String text) {
        TextView field = (TextView) view(id);
        field.requestFocus();
        field.setText(text);
        return settle();
    }

    /** The device's back: a dialog shown is cancelled, else the screen in use is told. */
    public User back() {
        Dialog dialog = dialog();
        if (dialog != null) {
            dialog.onBackPressed();
        } else {
            screen().onBackPressed();
        }
        return settle();
    }

    /** Lets the app and the stand-in work this long (the main looper run, the other threads given the time). */
    public User run(long millis) {
        for (long t = 0; t < millis; t += 50) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            follow();
        }
        return this;
    }

    /** Runs until the condition holds (10 s at most), and checks it. */
    public User await(BooleanSupplier condition) {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            run(50);
        }
        assertTrue(condition.getAsBoolean());
        return this;
    }

    /** Writes what the user sees on top to target/user/NAME.png. */
    public File png(String name) {
        Bitmap bitmap = drawn();
        File png = new File("target/user/" + name + ".png").getAbsoluteFile();
        png.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
        return png;
    }

    /** What the user sees on top, drawn. */
    Bitmap drawn() {
        View root = top();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        return bitmap;
    }

    User settle() {
        return run(300);
    }

    /** Opens the screens the app started, and takes off those that finished. */
    void follow() {
        for (Intent next; (next = shadowOf(app).getNextStartedActivity()) != null; ) {
            if (next.getComponent() != null && next.getComponent().getPackageName().equals(app.getPackageName())) {
                open(next);
            } else {
                outside.add(next);
            }
        }
        boolean changed = false;
        for (ActivityController<? extends Activity> screen : new ArrayList<>(screens)) {
            if (screen.get().isFinishing() || screen.get().isDestroyed()) {
                screens.remove(screen);
                if (!screen.get().isDestroyed()) {
                    screen.pause().stop().destroy();
                }
                changed = true;
            }
        }
        if (changed && !screens.isEmpty() && !screens.peek().get().isDestroyed()) {
            screens.peek().restart().resume();
        }
    }

    void open(Intent intent) {
        ActivityController<? extends Activity> beneath = screens.peek();
        if (beneath != null) {
            beneath.pause();
        }
        ActivityController<? extends Activity> opened = Robolectric.buildActivity(activityClass(intent), intent).setup();
        screens.push(opened);
        if (beneath != null) {
            beneath.stop();
        }
    }

    void layOut(View root, boolean wrap) {
        android.util.DisplayMetrics metrics = app.getResources().getDisplayMetrics();
        int mode = wrap ? View.MeasureSpec.AT_MOST : View.MeasureSpec.EXACTLY;
        root.measure(View.MeasureSpec.makeMeasureSpec(metrics.widthPixels, mode),
                View.MeasureSpec.makeMeasureSpec(metrics.heightPixels, mode));
        root.layout(0, 0, root.getMeasuredWidth(), root.getMeasuredHeight());
    }

    static boolean visible(View view) {
        return view.isShown() && view.getWidth() > 0 && view.getHeight() > 0 && view.getGlobalVisibleRect(new Rect());
    }

    static void assertShown(View view, String name) {
        assertTrue(name + " is not shown with a size (" + view.getWidth() + "x" + view.getHeight() + ", shown "
                + view.isShown() + ")", visible(view));
    }

    static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText()) && visible(view)) {
            return view;
        }
        if (view instanceof ViewGroup && view.getVisibility() == View.VISIBLE) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    static Class<? extends Activity> activityClass(Intent intent) {
        try {
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }
}
