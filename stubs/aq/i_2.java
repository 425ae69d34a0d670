// Stands in for the Kotlin standard library's lambda base class (kotlin.jvm.internal.Lambda) under its shrunk name.
package aq;

public abstract class i_2 extends kotlin.jvm.internal.Lambda {
    public i_2(int arity) {
        super(arity);
    }
}
