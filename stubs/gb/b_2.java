// Stands in for a Firebase In-App Messaging proto message (a campaign's content, ThickContent) under its
// shrunk name: H() is its list of triggering conditions.
package gb;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import z9.g_2;

public final class b_2 {
    private final List<g_2> triggeringConditions;

    public b_2(List<g_2> triggeringConditions) {
        this.triggeringConditions = Collections.unmodifiableList(new ArrayList<g_2>(triggeringConditions));
    }

    public List<g_2> H() {
        return triggeringConditions;
    }
}
