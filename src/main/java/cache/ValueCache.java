package cache;

/**
 * One cached value (OrderPresenter's price refresh hands its price repository to ActionRunnable
 * kind 14, which drops the value so that the next read loads it again).
 */
public class ValueCache {
    public Object value;
}
