package mapping;

import java.util.function.Function;

/**
 * Maps what a verification screen's field sends to the payload of its intent, by kind: 17 (the
 * e-mail) and 18 (the document number) pass on whether the field has the focus; 21 (a click that
 * asks for a new code) carries nothing, as the click that copies the code. The kinds that the menu
 * presenter names (20, 23) are not written yet, nor kind 4, which SwitchDispatcher2 kind 16 maps an
 * account's chat status by (to an Optional). The menu presenter hands it to Rx as well: kind 23 to
 * Observable.v (an Rx Function), kind 20 to the filter operator s_2 (an Rx Predicate).
 */
public final class Mapper implements Function, io.reactivex.rxjava3.functions.Function,
        io.reactivex.rxjava3.functions.Predicate {

    public final int kind;

    public Mapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            case 17:
            case 18:
                return (Boolean) value;
            case 21:
                return null;
            default:
                throw new IllegalStateException("Mapper kind " + kind + " is not written");
        }
    }

    @Override
    public final boolean test(Object value) {
        throw new IllegalStateException("Mapper kind " + kind + " is not written");
    }
}
