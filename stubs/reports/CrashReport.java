// Stands in for the Facebook SDK's error report (ErrorReportData) as app.dispatch5.CallbackDispatcher names it: the
// message, the second it was made, the file it is saved under, and its JSON.
package reports;

import org.json.JSONException;
import org.json.JSONObject;

public final class CrashReport {
    public final String reason;
    public final String details;
    public final String fileName;

    public CrashReport(String message) {
        this.reason = message;
        this.details = Long.toString(System.currentTimeMillis() / 1000);
        this.fileName = "error_log_" + details + ".json";
    }

    @Override
    public String toString() {
        try {
            JSONObject json = new JSONObject();
            json.put("error_message", reason);
            json.put("timestamp", details);
            return json.toString();
        } catch (JSONException e) {
            return null;
        }
    }
}
