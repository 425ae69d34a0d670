// Stands in for WorkManager's system-alarm delay handler (DelayMetCommandHandler) under its shrunk name; the
// served work-runtime jar holds no class of that name. b(handler) is its time-out step. No work is run by
// system alarms here, so the step has nothing to stop.
package androidx.work.impl.background.systemalarm;

public class c_2 {
    public static void b(c_2 handler) {
    }
}
