// Stands in for Firebase data transport's LogSourceMetrics under its shrunk name: a log source's drops.
package v4;

import java.util.List;

public final class d_2 {
    public final String a;
    public final List<c_2> b;

    public d_2(String logSource, List<c_2> logEventDropped) {
        this.a = logSource;
        this.b = logEventDropped;
    }
}
