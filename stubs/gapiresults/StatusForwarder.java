// Stands in for Play services' PendingResultUtil status listener (also called as app.gms.common.CompletionListener):
// when the call completes, a success sets the task's result (the converted response), a failure its exception
// (the status message and code).
package gapiresults;

import app.gms.calls.ApiCall;
import com.google.android.gms.common.api.Status;

public final class StatusForwarder implements ApiCall.StatusListener {
    private final ApiCall call;
    private final a7.j_2<Object> resultSource;
    private final ResponseConverter converter;

    public StatusForwarder(ApiCall call, a7.j_2<Object> resultSource, ResponseConverter converter) {
        this.call = call;
        this.resultSource = resultSource;
        this.converter = converter;
    }

    @Override
    public void onComplete(Status status) {
        if (status.isSuccess()) {
            resultSource.d(converter.convert(call.result()));
        } else {
            resultSource.setException(new IllegalStateException(status.statusCode + ": " + status.statusMessage));
        }
    }
}
