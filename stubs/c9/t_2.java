// Stands in for Firebase's ComponentContainer under its shrunk name: g(type) is the set of components of a
// type.
package c9;

import java.util.Set;

public interface t_2 {
    <T> Set<T> g(Class<T> type);
}
