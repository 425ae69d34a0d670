package actions;

import io.reactivex.rxjava3.functions.Function;

/**
 * A mapping run as an Rx Function, selected by kind, on the target it was made with:
 * app.location.DataProvider.itemStream makes kind 8 with a fresh mappers.ItemMapper and maps each item the event
 * hub's item stream emits through it into the wallet items (wallet.ItemInfos). What kind 8 does with the mapper
 * no caller shows (no file reads an ItemInfos or a member of that mapper for it), so it fails like an unknown kind.
 */
public final class MappingAction implements Function {
    public final int kind;
    public final Object target;

    public MappingAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object apply(Object value) {
        throw new IllegalStateException("Unknown mapping action kind " + kind);
    }
}
