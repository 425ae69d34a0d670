package app.envelope;

/** The container a component factory reads what it needs from. */
public interface SendEnvelope {
}
