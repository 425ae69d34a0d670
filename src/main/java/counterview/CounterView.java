package counterview;

/** A view that shows a count. */
public interface CounterView {
    void showCount(int count);
}
