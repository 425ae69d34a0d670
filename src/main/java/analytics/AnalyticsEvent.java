package analytics;

import app.config.AnalyticsEventLogger;

import java.util.LinkedHashMap;
import java.util.Map;

/** An analytics event: its parameters are gathered by a Builder before it is sent. */
public final class AnalyticsEvent {
    public final AnalyticsEventLogger.EventType type;
    public final String name;
    public final Map<String, Object> params;

    public AnalyticsEvent(AnalyticsEventLogger.EventType type, String name, Map<String, Object> params) {
        this.type = type;
        this.name = name;
        this.params = params;
    }

    /** The event's text params: every value that isn't a number, as its text; null values are left out. */
    public Map<String, String> stringProperties() {
        Map<String, String> properties = new LinkedHashMap<>();
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            Object value = entry.getValue();
            if (value != null && !(value instanceof Number)) {
                properties.put(entry.getKey(), value.toString());
            }
        }
        return properties;
    }

    /** The event's number params, as doubles. */
    public Map<String, Double> numericProperties() {
        Map<String, Double> properties = new LinkedHashMap<>();
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            if (entry.getValue() instanceof Number) {
                properties.put(entry.getKey(), ((Number) entry.getValue()).doubleValue());
            }
        }
        return properties;
    }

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
