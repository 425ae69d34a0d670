package actions;

import io.reactivex.rxjava3.functions.Function;

import mappers.ItemMapper;

/**
 * A mapping run as an Rx Function, selected by kind, on the target it was made with:
 * app.location.DataProvider.itemStream makes kind 8 with a fresh mappers.ItemMapper and maps each item the event
 * hub's item stream emits through it into the wallet items (wallet.ItemInfos): kind 8 hands each item to that
 * mapper and passes on what it gives (a mapper made without a kind gives the item back as it is).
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
        switch (kind) {
            case 8:
                return ((ItemMapper) target).apply(value);
            default:
                throw new IllegalStateException("Unknown mapping action kind " + kind);
        }
    }
}
