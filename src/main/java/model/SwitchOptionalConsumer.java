package model;

import java.util.function.Consumer;

/**
 * Takes the value of an Optional that is present, picked by kind, with its target. app.dispatch6.SwitchConsumer
 * kind 17 makes kind 14 around an app.sync2.RemoteSyncGateway, with the present value of its account updates;
 * what it does with the value no caller shows, so it is not written and fails like an unknown kind.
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
            default:
                throw new IllegalStateException("No consumer of kind " + kind);
        }
    }
}
