/*
 * Stores boolean flags in the application's SharedPreferences file named
 * com.google.firebase.inappmessaging, opened with mode 0 on every read and write.
 */
package app.dispatch5;

import android.app.Application;
import android.content.SharedPreferences;

import r8.f_2;

public final class InAppPrefs
{
  public final f_2 firebaseApp;

  public InAppPrefs(f_2 firebaseApp)
  {
    this.firebaseApp = firebaseApp;
  }

  public final boolean readBoolean(String key, boolean defaultVal)
  {
    f_2 firebaseApp = this.firebaseApp;
    firebaseApp.a();
    SharedPreferences prefs = ((Application) firebaseApp.a).getSharedPreferences("com.google.firebase.inappmessaging", 0);
    if (prefs.contains(key)) {
      return prefs.getBoolean(key, defaultVal);
    }
    // A missing key is written with the caller's default, so later reads return that value even
    // when given a different default.
    writeBoolean(key, defaultVal);
    return defaultVal;
  }

  public final void writeBoolean(String key, boolean value)
    {
        f_2 firebaseApp = this.firebaseApp;
        firebaseApp.a();
        SharedPreferences.Editor edit = ((Application) firebaseApp.a).getSharedPreferences("com.google.firebase.inappmessaging", 0).edit();
        edit.putBoolean(key, value);
        edit.apply();
    }
}
