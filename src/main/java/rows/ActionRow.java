package rows;

/**
 * A row of the booking view that the user acts on: its destination.
 */
public interface ActionRow {
}
