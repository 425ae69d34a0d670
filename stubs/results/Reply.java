// Stands in for Play services' Response (common.api.Response) as app.task.SwitchTask names it: a typed
// response of an API call holds its result.
package results;

public class Reply {
    public Object result;

    public Reply() {
    }
}
