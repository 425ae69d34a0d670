package app.config;

import java.util.function.Consumer;

/**
 * Merged actions on a log count: kind 0 takes the count ActionConsumer kind 0 parsed off a log
 * file's name, with the tracker, the count it was given and the name. No caller shows what is done
 * with them, so no kind is written: each fails like an unknown kind.
 */
public final class LogCountAction implements Consumer {

    public final Object tracker;
    public final Object count;
    public final Object name;
    public final int kind;

    public LogCountAction(Object tracker, Object count, Object name, int kind) {
        this.tracker = tracker;
        this.count = count;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            default:
                throw new IllegalStateException("No action of kind " + kind);
        }
    }
}
