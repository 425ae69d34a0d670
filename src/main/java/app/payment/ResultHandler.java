/*
 * Fills in a top-up request as it passes through a chain. As a Consumer it stores an account. As a
 * Function, kind 0 stores the loaded top-up options and any other kind ignores its Boolean input;
 * every apply returns the same request.
 */
package app.payment;

import app.dispatch7.Account;
import app.itemdata.TopUpOptions;
import app.itemdata.TopUpRequest;

public final class ResultHandler implements io.reactivex.rxjava3.functions.Consumer, io.reactivex.rxjava3.functions.Function {
    public final int kind;
    public final TopUpRequest holder;

    @Override
    public void accept(Object value) {
        Account v1 = (Account) value;
        holder.account = v1;
    }

    @Override
    public Object apply(Object value) {
        if (kind != 0) {
            if (kind != 1) {
                Boolean b = (Boolean) value;
                return holder;
            } else {
                Boolean b = (Boolean) value;
                return holder;
            }
        } else {
            // Kind 0 stores the top-up options loaded for the request (WalletMethodsResolver.ensureMethod).
            holder.options = (TopUpOptions) value;
            return holder;
        }
    }

    public ResultHandler(TopUpRequest req, int i2) {
        kind = i2;
        holder = req;
    }
}
