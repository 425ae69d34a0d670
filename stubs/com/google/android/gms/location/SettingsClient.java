// Stands in for Play services' location SettingsClient (the check that the device's location settings satisfy a
// request). Location services aren't rebuilt: the client only holds its context.
package com.google.android.gms.location;

import android.content.Context;

public class SettingsClient {
    public final Context context;

    public SettingsClient(Context context) {
        this.context = context;
    }
}
