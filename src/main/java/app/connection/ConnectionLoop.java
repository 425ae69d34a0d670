/*
 * Combines connection events with jobs queued by enqueue and builds loopCompletable from that
 * stream. Each job is mapped through a SwitchTask holding jobDispatch, and a SwitchConsumer on
 * this loop is attached at the end. enqueue may be called from several threads because the job
 * subject is serialized.
 */
package app.connection;

import app.dispatch6.SwitchConsumer;
import app.logging.Logger;
import tracing.LogLevel;
import app.task.SwitchTask;
import app.ui.view.DispatchFunction;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.SerializedSubject;
import io.reactivex.rxjava3.subjects.Subject;

import java.util.Arrays;
import java.util.List;

public final class ConnectionLoop {
    /**
     * Not set by the constructor; SessionBase.reset(true) replaces it with a new subject.
     */
    public volatile Subject<ConnectionJob> pendingJobs;
    public volatile Subject<ConnectionJob> jobs;
    public final Logger logger;
    public final Completable loopCompletable;

    public ConnectionLoop(Observable<ConnectionJob> connectionEvents, DispatchFunction jobDispatch, Logger logger) {
        Subject<ConnectionJob> jobs = new io.reactivex.rxjava3.subjects.d_2<>();
        // SerializedSubject makes onNext calls from different threads arrive one at a time; a
        // subject that is already serialized is not wrapped again.
        this.jobs = !(jobs instanceof SerializedSubject) ? new SerializedSubject<>(jobs) : jobs;
        this.logger = logger;
        // connection events and queued jobs are handled as one stream
        List list = Arrays.asList(new Observable[]{connectionEvents, this.jobs});
        int bufferSize = io.reactivex.rxjava3.core.Flowable.m;
        Observable mergeArray = Observable.t(list);
        io.reactivex.rxjava3.internal.functions.b_2.a(bufferSize, "maxConcurrency");
        io.reactivex.rxjava3.internal.functions.b_2.a(bufferSize, "bufferSize");
        io.reactivex.rxjava3.internal.operators.observable.f_2 buffered = new io.reactivex.rxjava3.internal.operators.observable.f_2<>(mergeArray,
                2, bufferSize, bufferSize);
        // Each job from the merged stream passes through this SwitchTask, which holds the loop and
        // jobDispatch.
        SwitchTask jobMapper = new SwitchTask(this, 14, jobDispatch);
        io.reactivex.rxjava3.internal.functions.b_2.a(2, "capacityHint");
        io.reactivex.rxjava3.internal.operators.mixed.f_2 switchMapped = new io.reactivex.rxjava3.internal.operators.mixed.f_2<>(buffered,
                jobMapper);
        SwitchConsumer loopConsumer = new SwitchConsumer(15, this);
        this.loopCompletable = new io.reactivex.rxjava3.internal.operators.completable.g_2(switchMapped, loopConsumer);
    }

    public final void enqueue(ConnectionJob job) {
        if (this.jobs == null) {
            throw new RuntimeException("Publisher has been already closed.");
        }
        Logger logger = this.logger;
        Logger.LogAction jobLog = new ConnectionLoopJob(this, job);
        // The TRACE entry names the loop's hashCode and the job's describe() text, and it is
        // written before the job is pushed into the serialized subject.
        logger.log(LogLevel.TRACE, null, jobLog);
        this.jobs.onNext(job);
    }
}
