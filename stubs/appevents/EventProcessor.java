// Stands in for a Facebook SDK app-events step that androidx.activity.b_2 runs (kind 10). Analytics isn't
// rebuilt: processing sends and records nothing.
package appevents;

public final class EventProcessor {

    public void process() {
    }
}
