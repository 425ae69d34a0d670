package app.envelope;

/** Makes a component from the container it is registered in. */
public interface EnvelopeFactory {
    Object create(SendEnvelope container);
}
