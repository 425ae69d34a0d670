// Stands in for Firebase In-App Messaging's Schedulers holder: the scheduler its campaign stream does I/O on
// (RxJava's I/O scheduler).
package app.inapp;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class StreamSchedulers {
    public final Scheduler ioScheduler = Schedulers.b;
}
