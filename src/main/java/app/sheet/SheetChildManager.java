package app.sheet;

/**
 * Puts the child sheets (screens) of a host onto its stack by their ids: on top, in place of the
 * top one, or shown over it.
 */
public interface SheetChildManager extends BatchListener {

    void push(int id);

    void replace(int id);

    void show(int id);
}
