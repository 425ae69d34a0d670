/*
 * Turns a Priority into the int stored for it and back; toInt and valueOf must agree so that a
 * stored value reads back as the priority it was written from.
 */
package scheduling;

import app.datatransport.Priority;

/**
 * The int a priority is stored under in the event store's transport_contexts table, and back.
 */
public final class PriorityMapping {
    private PriorityMapping() {
    }

    public static int toInt(Priority priority) {
        switch (priority) {
            case DEFAULT:
                return 0;
            case VERY_LOW:
                return 1;
            // Every priority other than DEFAULT and VERY_LOW is stored as 2, which valueOf reads
            // back as HIGHEST.
            default:
                return 2;
        }
    }

    public static Priority valueOf(int value) {
        switch (value) {
            case 0:
                return Priority.DEFAULT;
            case 1:
                return Priority.VERY_LOW;
            case 2:
                return Priority.HIGHEST;
            // Any other stored int, such as 5, throws rather than falling back to a default
            // priority.
            default:
                throw new IllegalArgumentException("Unknown Priority for value " + value);
        }
    }
}
