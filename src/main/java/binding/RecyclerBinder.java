package binding;

/**
 * A list on screen that a view model fills through its adapter, of type A.
 */
public interface RecyclerBinder<A> {
}
