package app.threading;

import app.scheduling.AppScheduler;

/**
 * The app's shared main-thread scheduler; background work uses the schedulers of
 * io.reactivex.rxjava3.schedulers.Schedulers.
 */
public final class AppSchedulers {

    public static final AppScheduler scheduler = new AppScheduler();

    private AppSchedulers() {
    }
}
