package app.activity;

import android.app.Activity;

/**
 * The activity the app's flows run their screens on; the current one is handed out as an
 * Optional of Activity and checked for this type.
 */
public abstract class RxActivity extends Activity {
}
