// Stands in for Play services' SafetyNet under its shrunk name: a is its API's definition.
package v6;

public final class c_2 {
    private c_2() {
    }

    public static final m5.a_2<m5.a_2.c_2.c_3> a = new m5.a_2<>("SafetyNet.API");
}
