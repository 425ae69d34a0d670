// Stands in for Play services' Api (an API's definition) under its shrunk name, with its options types
// (c_2, and c_3 for "no options").
package m5;

public final class a_2<O extends a_2.c_2> {
    public final String name;

    public a_2(String name) {
        this.name = name;
    }

    public interface c_2 {
        final class c_3 implements c_2 {
            private c_3() {
            }
        }
    }
}
