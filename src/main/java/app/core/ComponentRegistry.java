package app.core;

import android.content.Context;

import app.messaging2.PresenterDependencies;
import app.profile.ProfileHolder;

import io.reactivex.rxjava3.core.Scheduler;

import threading.MainHandler;

/**
 * The part of the app component the wallet, top-up, onboarding and preorder screens take: their
 * views' dependencies, the main-thread handler, the app's context, the passenger's profile and
 * the scheduler their work runs on.
 */
public final class ComponentRegistry {

    public final PresenterDependencies views;
    public final MainHandler mainHandler;
    public final Context appContext;
    public final ProfileHolder profileHolder;
    public final Scheduler workScheduler;

    public ComponentRegistry(PresenterDependencies views, MainHandler mainHandler, Context appContext,
                             ProfileHolder profileHolder, Scheduler workScheduler) {
        this.views = views;
        this.mainHandler = mainHandler;
        this.appContext = appContext;
        this.profileHolder = profileHolder;
        this.workScheduler = workScheduler;
    }

    public PresenterDependencies eventSource() {
        return views;
    }

    public MainHandler handler() {
        return mainHandler;
    }

    public Context context() {
        return appContext;
    }

    public ProfileHolder profile() {
        return profileHolder;
    }

    public Scheduler scheduler() {
        return workScheduler;
    }
}
