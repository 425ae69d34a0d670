package app.mapping;

/**
 * Mappers by kind, on a target given at construction. Kind 4 maps each of the items an
 * app.items.ItemsHandler loaded (SwitchDispatcher2's items branch, through Lists.map); kind 10 maps
 * what GeocoderService's platform lookup found (a Maybe map step). No caller shows what either
 * value becomes, so neither kind is written yet.
 */
public final class SwitchMapper implements java.util.function.Function<Object, Object>,
        io.reactivex.rxjava3.functions.Function<Object, Object> {

    public final int kind;
    public final Object target;

    public SwitchMapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object value) {
        throw new IllegalStateException("SwitchMapper kind " + kind + " is not written");
    }
}
