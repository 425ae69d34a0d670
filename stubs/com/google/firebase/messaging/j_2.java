// Stands in for Firebase Messaging's FcmBroadcastProcessor under its shrunk name: b(intent) hands a push
// intent to the app's messaging service (the one that answers "com.google.firebase.MESSAGING_EVENT"). Its
// task gives -1 when the service was started and 404 when the app has none.
package com.google.firebase.messaging;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

public class j_2 {
    private final Context context;

    public j_2(Context context) {
        this.context = context;
    }

    public a7.i_2<Integer> b(Intent intent) {
        Intent service = new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(context.getPackageName());
        ResolveInfo found = context.getPackageManager().resolveService(service, 0);
        if (found == null || found.serviceInfo == null) {
            return a7.l_2.e(404);
        }
        context.startService(new Intent(intent).setComponent(found.serviceInfo.getComponentName()));
        return a7.l_2.e(-1);
    }
}
