// Stands in for SafetyNet's verifyWithRecaptcha API call (a Play services ApiMethodImpl, app.gms.calls.ApiCall)
// under the name the code calls: it is enqueued on its API client's dispatcher, which answers it. Device checks
// aren't rebuilt: the call only carries its site key.
package captchacall;

import app.gms.calls.ApiCall;

public class CaptchaCall extends ApiCall {
    public final Object apiClient;
    public final String siteKey;

    public CaptchaCall(Object apiClient, String siteKey) {
        this.apiClient = apiClient;
        this.siteKey = siteKey;
    }
}
