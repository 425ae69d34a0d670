package app.comms;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.function.Predicate;

/**
 * Tests items against a held collection, by kind: 2 passes the items the collection lacks (the
 * stored items absent from a new set), 3 and 4 pass the items the collection holds (account
 * filters among the given ones; the stored list filtered against the incoming list). Kind 1 maps
 * the stored cards' currencies to the currencies a card top-up is offered in merged with them (the
 * offered ones first, then the cards' others, each once; PaymentMethodResolver kind 1).
 */
public final class ListMergeFn implements Predicate, io.reactivex.rxjava3.functions.Function {

    public final int kind;
    public final Collection values;

    public ListMergeFn(int kind, Collection values) {
        this.kind = kind;
        this.values = values;
    }

    @Override
    public final boolean test(Object item) {
        switch (kind) {
            case 2:
                return !values.contains(item);
            case 3:
            case 4:
                return values.contains(item);
            default:
                throw new IllegalStateException("ListMergeFn kind " + kind + " is not a test");
        }
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            case 1: {
                LinkedHashSet merged = new LinkedHashSet(values);
                merged.addAll((Collection) value);
                return new ArrayList(merged);
            }
            default:
                throw new IllegalStateException("ListMergeFn kind " + kind + " is not written");
        }
    }
}
