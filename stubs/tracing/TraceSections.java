// Stands in for androidx.core's TraceCompat as the merged runnable androidx.activity.b_2 names it; each call
// hands on to the served androidx.core.
package tracing;

import androidx.core.os.TraceCompat;

public final class TraceSections {
    private TraceSections() {
    }

    public static final class Impl {
        private Impl() {
        }

        public static void begin(String sectionName) {
            TraceCompat.beginSection(sectionName);
        }

        public static void end() {
            TraceCompat.endSection();
        }
    }
}
