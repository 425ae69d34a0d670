// Stands in for Firebase Messaging's token Store: the shared preferences (a) the tokens are kept in.
package com.google.firebase.messaging;

import android.content.Context;
import android.content.SharedPreferences;

public final class Store {
    public final SharedPreferences a;

    public Store(Context context) {
        this.a = context.getSharedPreferences("com.google.android.gms.appid", Context.MODE_PRIVATE);
    }
}
