package app.bindings;

/**
 * A binding that shows a range between two values (either end may be null).
 */
public interface RangeBinding {

    void setRange(Long from, Long to);
}
