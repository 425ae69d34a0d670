package app.sheet;

/**
 * Puts the child sheets (screens) of a host onto its stack by their ids: on top, in place of the
 * top one, or shown over it; a finished one is taken off.
 */
public interface SheetChildManager extends BatchListener {

    void push(int id);

    void replace(int id);

    void show(int id);

    /** Takes the child off the stack, wherever it is (its presenter is finished). */
    void remove(int id);
}
