// Stands in for Play services' Api (an API's definition) under its shrunk name, with its options types
// (c_2, and c_3 for "no options"); it is app.api.Api, whose client builder and key the SafetyNet API made here
// doesn't have (its client isn't rebuilt).
package m5;

public final class a_2<O extends a_2.c_2> extends app.api.Api<O> {

    public a_2(String name) {
        super(name, null, null);
    }

    public interface c_2 extends app.api.Api.ApiOptions {
        final class c_3 implements c_2 {
            private c_3() {
            }
        }
    }
}
