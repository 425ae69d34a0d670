// Stands in for a Firebase In-App Messaging proto message (the fetch response) under its shrunk name:
// E() is its list of campaigns.
package hb;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class e {
    private final List<Object> campaigns;

    public e(List<?> campaigns) {
        this.campaigns = Collections.unmodifiableList(new ArrayList<Object>(campaigns));
    }

    public List<Object> E() {
        return campaigns;
    }
}
