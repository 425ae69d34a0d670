package callbacks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import emitters.EmitterCallback;
import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.functions.Cancellable;
import org.junit.Test;
import recaptcha.TokenResponse;
import recaptcha.TokenResult;

public class RecaptchaCallbacksTest {

    private static final class RecordingEmitter implements SingleEmitter<Object> {
        Object value;
        Throwable error;

        @Override
        public void onSuccess(Object value) {
            this.value = value;
        }

        @Override
        public void onError(Throwable error) {
            this.error = error;
        }

        @Override
        public void g(Cancellable cancellable) {
        }

        @Override
        public boolean e() {
            return false;
        }
    }

    private static TokenResponse response(String token) {
        TokenResponse response = new TokenResponse();
        response.result = new TokenResult(token);
        return response;
    }

    @Test
    public void tokenGoesToTheSingleAndAnEmptyOneFailsIt() {
        RecordingEmitter emitter = new RecordingEmitter();
        new BoundCallback(null, 18, emitter).onSuccess(response("t0k"));
        assertEquals("t0k", emitter.value);

        RecordingEmitter empty = new RecordingEmitter();
        new BoundCallback(null, 18, empty).onSuccess(response(" "));
        assertNull(empty.value);
        assertEquals("Recaptcha operation succeeded, but token is empty", empty.error.getMessage());
    }

    @Test
    public void onlyAFailedTaskFailsTheSingle() {
        RecordingEmitter emitter = new RecordingEmitter();
        a7.j_2<Object> succeeded = new a7.j_2<>();
        succeeded.d("done");
        new EmitterCallback(emitter, 1).onComplete(succeeded.a);
        assertNull(emitter.error);

        IllegalStateException failure = new IllegalStateException("no network");
        a7.j_2<Object> failed = new a7.j_2<>();
        failed.setException(failure);
        new EmitterCallback(emitter, 1).onComplete(failed.a);
        assertSame(failure, emitter.error);
    }
}
