package app.items;

/**
 * A named entry of a selection list (app.debugmenu.MappingFunction kind 4): the row shows it by its
 * name, and the match found under that name counts as selected when it is active. Also the member
 * type of the set CompositePredicate kind 4 tests.
 */
public class Item {
    public String name;
    public boolean active;

    public String getName() {
        return name;
    }

    public boolean isActive() {
        return active;
    }
}
