package app.mapping;

import io.reactivex.rxjava3.functions.Function;

/**
 * Merged mappers of server answers: kind 21 maps the answer to the verification screen's
 * credentials request (app.dispatch8.BaseVerificationPresenter.submitCredentials, a Maybe map step
 * before its error step). No caller shows what the answer becomes, so the kind is not written and
 * fails like an unknown kind.
 */
public final class ResponseMapper implements Function {

    public final int kind;

    public ResponseMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            default:
                throw new IllegalStateException("No response mapper of kind " + kind);
        }
    }

}
