// Stands in for Dagger's Factory under its shrunk name: a provider that makes the instance.
package aa;

public interface b_2<T> extends np.a_2<T> {
}
