package model;

import app.dispatch7.Account;
import app.sync2.RemoteSyncGateway;

import java.util.function.Consumer;

/**
 * Takes the value of an Optional that is present, picked by kind, with its target. app.dispatch6.SwitchConsumer
 * kind 17 makes kind 14 around an app.sync2.RemoteSyncGateway, with the present value of its account updates:
 * the gateway's current account, which it files the messages it stores under (nothing else sets it).
 */
public final class SwitchOptionalConsumer implements Consumer<Object> {
    public final int kind;
    public final Object target;

    public SwitchOptionalConsumer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 14:
                ((RemoteSyncGateway) target).currentAccount = (Account) value;
                return;
            default:
                throw new IllegalStateException("No consumer of kind " + kind);
        }
    }
}
