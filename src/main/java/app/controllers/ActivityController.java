package app.controllers;

import android.app.Activity;

import app.screen.ActivityProcessorBinding;

import base.BaseApp;

/**
 * The controller of one activity: the application that holds the session processor, the activity,
 * and the binding of the activity to that processor once it is made.
 */
public final class ActivityController {

    public final BaseApp host;
    public final Activity activity;
    public ActivityProcessorBinding binding;

    public ActivityController(final BaseApp host, final Activity activity) {
        this.host = host;
        this.activity = activity;
    }
}
