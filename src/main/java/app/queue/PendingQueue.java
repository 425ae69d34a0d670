package app.queue;

import app.timesync.TimeSyncer;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicLong;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Holds what is to be sent until the clock is synced with the server's; from then on each item
 * is sent at once, and clockOffset is the server's time minus the queue's start time.
 */
public final class PendingQueue {
    public final TimeSyncer timeSyncer;
    public final Consumer<Object> sender;
    public final AtomicLong startTime = new AtomicLong(System.currentTimeMillis());
    public final ArrayList<Object> pending = new ArrayList<>();
    public boolean synced;
    public long clockOffset;

    public PendingQueue(TimeSyncer timeSyncer, Consumer<Object> sender) {
        this.timeSyncer = timeSyncer;
        this.sender = sender;
    }

    public void send(Object item) {
        if (!synced) {
            pending.add(item);
            return;
        }
        try {
            sender.accept(item);
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
