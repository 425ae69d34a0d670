package app.callback;

import app.sheet.SheetChildManager;

import java.util.function.Consumer;

import screen.ScreenManager;

/**
 * Consumers picked by [kind], each with a target. app.dispatch8.ActionConsumer kind 0 makes kind 25 with the
 * verification presenter (CouponViewModel) and hands it to the presenter's child opener as the consumer told the
 * id of the code delivery child it made (CouponViewModel.ChildOpener.open's onCreated): the child goes on top of
 * the presenter's child stack, as the side menu puts a screen it made (navigation.RouteFallback); the child
 * carries its own enter and exit animations (ManagerSupplier kind 0).
 */
public final class SwitchCallback implements Consumer<Integer> {
    public final int kind;
    public final Object target;

    public SwitchCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Integer value) {
        switch (kind) {
            case 25:
                ((SheetChildManager) ((ScreenManager<?, ?, ?>) target).processor.childManager).push(value);
                return;
            default:
                throw new IllegalStateException("No callback of kind " + kind);
        }
    }
}
