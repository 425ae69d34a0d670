package resources;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

/**
 * Reads the app's string resources by name and opens settings screens, telling the user when none
 * can be opened.
 */
public final class StringResources {

    private StringResources() {
    }

    /** The string resource of that name. */
    public static String getString(Context context, String name) {
        int id = context.getResources().getIdentifier(name, "string", context.getPackageName());
        return context.getString(id);
    }

    /** Starts the intent's activity; when no activity takes it, shows the failure message instead. */
    public static void startActivity(Context context, Intent intent, String failureMessage) {
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, failureMessage, Toast.LENGTH_LONG).show();
        }
    }
}
