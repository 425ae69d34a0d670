package lists;

/**
 * Fills a row's holder from its item.
 */
public interface RowBinder<T> {

    void bind(T item, RowHolder holder);
}
