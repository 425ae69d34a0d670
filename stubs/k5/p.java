// Stands in for a Play services internal under its shrunk name that holds, in o, the object a failure
// listener works on.
package k5;

public class p {
    public final Object o;

    public p(Object o) {
        this.o = o;
    }
}
