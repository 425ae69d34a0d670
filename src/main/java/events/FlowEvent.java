package events;

/**
 * What the web browser screen tells its flow, by number (4: the loaded page reports the delivery
 * completed).
 */
public final class FlowEvent {

    public final int kind;

    public FlowEvent(int kind) {
        this.kind = kind;
    }
}
