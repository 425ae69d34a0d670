package counterview;

/** A view that shows a count: the flows' child manager (fares.FaresAction), which shows a screen's id by pushing it. */
public interface CounterView {
    void showCount(int count);
}
