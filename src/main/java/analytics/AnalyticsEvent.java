package analytics;

import java.util.LinkedHashMap;
import java.util.Map;

/** An analytics event: its parameters are gathered by a Builder before it is sent. */
public final class AnalyticsEvent {

    /** Gathers an event's parameters by name, in the order they are put. */
    public static final class Builder {
        public final Map<String, Object> params = new LinkedHashMap<>();

        /** Puts a value as it is (an enum, a message), under the given key. */
        public Builder putObject(Object value, String key) {
            params.put(key, value);
            return this;
        }

        public Builder putString(String key, String value) {
            params.put(key, value);
            return this;
        }

        public Builder putNumber(String key, Number value) {
            params.put(key, value);
            return this;
        }
    }
}
