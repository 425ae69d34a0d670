// Stands in for Play services' result-to-Response converter (PendingResultUtil's; also called as
// app.gms.common.ResultConverter): puts an API call's result into the typed response given to it and gives that
// response.
package gapiresults;

import results.Reply;

public final class ResponseConverter {
    private final Reply response;

    public ResponseConverter(Reply response) {
        this.response = response;
    }

    public Reply convert(Object result) {
        response.result = result;
        return response;
    }
}
