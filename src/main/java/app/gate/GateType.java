package app.gate;

/** What a gate on the way to an order asks for. */
public enum GateType {
    PAY_GATE
}
