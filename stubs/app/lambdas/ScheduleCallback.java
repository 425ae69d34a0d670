// Stands in for Firebase data transport's schedule callback that TransportImpl.send passes: it ignores the result.
package app.lambdas;

import app.datatransport.TransportScheduleCallback;

public final class ScheduleCallback implements TransportScheduleCallback {
    public final int kind;

    public ScheduleCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void onSchedule(Exception error) {
    }
}
