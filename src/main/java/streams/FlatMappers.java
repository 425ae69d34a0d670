package streams;

import j$.util.Collection$_EL;

import java.util.Collection;
import java.util.function.Function;

/**
 * Flat-mapping functions of the stream pipelines, one per kind: kind 17 turns a collection into a
 * stream of its elements (TariffListPresenter flattens each tariff's payment methods into the set
 * of all methods).
 */
public final class FlatMappers implements Function {

    public final int kind;

    public FlatMappers(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 17:
                return Collection$_EL.stream((Collection) obj);
            default:
                throw new IllegalStateException("Unknown kind " + this.kind);
        }
    }
}
