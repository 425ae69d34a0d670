package app.gate;

/** One gate the order has to pass, by its type. */
public final class GateItem {
    public final GateType type;

    public GateItem(GateType type) {
        this.type = type;
    }
}
