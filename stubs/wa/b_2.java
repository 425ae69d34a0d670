// Stands in for Firebase's DefaultUserAgentPublisher under its shrunk name: the component's library
// versions and the global registrar.
package wa;

import java.util.Set;

public final class b_2 {
    public final Set<d_2> a;
    public final c_2 b;

    public b_2(Set<d_2> libraryVersions, c_2 registrar) {
        this.a = libraryVersions;
        this.b = registrar;
    }
}
