package callbacks;

import inappmessaging.ImpressionStore;
import inappproto.ImpressionList;
import io.reactivex.rxjava3.core.SingleEmitter;
import recaptcha.TokenResponse;
import recaptcha.TokenResult;
import util.Strings;

/**
 * A shrunk callback with two bound values, branching on {@code kind}: 6, once the impression list is written,
 * caches it in the impression store (an action); 18, on a reCAPTCHA check's success, hands its token to the
 * Single's emitter, or fails it when the token is empty (a success listener).
 */
public final class BoundCallback implements io.reactivex.functions.Action, a7.f_2<Object> {
    private final Object first;
    private final int kind;
    private final Object second;

    public BoundCallback(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public void run() {
        ImpressionStore store = (ImpressionStore) first;
        store.cachedImpressions = io.reactivex.h_2.c((ImpressionList) second);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onSuccess(Object result) {
        SingleEmitter<Object> emitter = (SingleEmitter<Object>) second;
        String token = ((TokenResult) ((TokenResponse) result).result).token();
        if (Strings.isNotBlank(token)) {
            emitter.onSuccess(token);
        } else {
            emitter.onError(new RuntimeException("Recaptcha operation succeeded, but token is empty"));
        }
    }
}
