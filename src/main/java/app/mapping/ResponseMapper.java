package app.mapping;

import app.dispatch7.CompletionResult;
import io.reactivex.rxjava3.functions.Function;

/**
 * Merged mappers of server answers: kind 21 maps the answer to the verification screen's
 * credentials request (app.dispatch8.BaseVerificationPresenter.submitCredentials, a Maybe map step
 * before its error step): an answer is the credentials taken, SUCCESS for the screen's ResultConsumer
 * kind 1 (a request that fails ends as FAILURE through app.functions.SwitchFunction kind 23).
 */
public final class ResponseMapper implements Function {

    public final int kind;

    public ResponseMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            case 21:
                return CompletionResult.SUCCESS;
            default:
                throw new IllegalStateException("No response mapper of kind " + kind);
        }
    }

}
