// Stands in for Play services' LifecycleCallback: a callback tied to an activity's LifecycleFragment;
// b(activity) gives that activity's fragment.
package com.google.android.gms.common.api.internal;

import android.app.Activity;

import java.util.Map;
import java.util.WeakHashMap;

public class LifecycleCallback {
    private static final Map<Activity, LifecycleFragment> FRAGMENTS = new WeakHashMap<>();

    protected final LifecycleFragment mLifecycleFragment;

    protected LifecycleCallback(LifecycleFragment fragment) {
        this.mLifecycleFragment = fragment;
    }

    public static LifecycleFragment b(Activity activity) {
        synchronized (FRAGMENTS) {
            LifecycleFragment fragment = FRAGMENTS.get(activity);
            if (fragment == null) {
                fragment = new LifecycleFragment();
                FRAGMENTS.put(activity, fragment);
            }
            return fragment;
        }
    }
}
