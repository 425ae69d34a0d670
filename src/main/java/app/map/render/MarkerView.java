package app.map.render;

/**
 * A marker as drawn on the map; a higher priority draws it above the others.
 */
public class MarkerView {
    public int priority;

    public void setPriority(int priority) {
        this.priority = priority;
    }
}
