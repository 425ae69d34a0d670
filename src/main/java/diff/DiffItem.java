package diff;

/**
 * A row of a list that is updated by difference: rows are matched across updates by isSameItem
 * and redrawn only when hasSameContents says their content differs; getPayload is the value the
 * row stands for.
 */
public interface DiffItem {

    Object getPayload();

    boolean isSameItem(DiffItem item);

    boolean hasSameContents(DiffItem item);
}
