/*
 * Holds one stored event's fields, read through getters, and is made only through its Builder: set
 * the fields, then build. toBuilder starts a new Builder from an existing event so a changed copy
 * can be built. It gives that builder its own metadata map, so keys added there leave the first
 * event's map as it was.
 */
package transport;

import java.util.HashMap;
import java.util.Map;

/**
 * An event as the event store keeps it: transport name, payload, event and uptime clocks, an
 * optional code and its metadata.
 */
public final class StoredEvent {
    private final String transportName;
    private final EncodedPayload payload;
    private final long eventMillis;
    private final long uptimeMillis;
    private final Integer code;
    private final Map<String, String> metadata;

    /**
     * Takes the builder's metadata map itself rather than a copy, so keys added to that builder
     * after build also show in this event. eventMillis and uptimeMillis are unboxed here, so build
     * needs both set.
     */
    private StoredEvent(Builder builder) {
        this.transportName = builder.transportName;
        this.payload = builder.payload;
        this.eventMillis = builder.eventMillis;
        this.uptimeMillis = builder.uptimeMillis;
        this.code = builder.code;
        this.metadata = builder.metadata;
    }

    public String getTransportName() {
        return this.transportName;
    }

    public EncodedPayload getPayload() {
        return this.payload;
    }

    public long getEventMillis() {
        return this.eventMillis;
    }

    public long getUptimeMillis() {
        return this.uptimeMillis;
    }

    public Integer getCode() {
        return this.code;
    }

    public Map<String, String> getMetadata() {
        return this.metadata;
    }

    public Builder toBuilder() {
        Builder builder = new Builder();
        builder.transportName = this.transportName;
        builder.payload = this.payload;
        builder.eventMillis = this.eventMillis;
        builder.uptimeMillis = this.uptimeMillis;
        builder.code = this.code;
        builder.metadata = new HashMap<>(this.metadata);
        return builder;
    }

    public static final class Builder {
        public Map<String, String> metadata;
        public Long eventMillis;
        public Long uptimeMillis;
        public Integer code;
        private String transportName;
        private EncodedPayload payload;

        public Builder setTransportName(String transportName) {
            this.transportName = transportName;
            return this;
        }

        public Builder setPayload(EncodedPayload payload) {
            this.payload = payload;
            return this;
        }

        /**
         * Writes into the builder's current map. The field starts null on a new Builder, so a map
         * must be in place first, as toBuilder does.
         */
        public Builder addMetadata(String key, String value) {
            this.metadata.put(key, value);
            return this;
        }

        public StoredEvent build() {
            return new StoredEvent(this);
        }
    }
}
