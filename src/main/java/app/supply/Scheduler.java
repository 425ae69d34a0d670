/*
 * Runs a Producer and returns the value it produced; how and on which thread is left to
 * implementations.
 */
package app.supply;

public interface Scheduler {
    public static interface Producer<T> {
    T produce();
    }

  <T>T call(Producer<T> target) ;
}
