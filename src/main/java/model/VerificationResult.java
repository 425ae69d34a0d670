package model;

/**
 * A verification's result as app.dispatch6.SwitchConsumer reads it: kind 1 hands it to the
 * waiting subject, kind 10 branches on its status (an enum; its sixth and seventh constants lead
 * the verification controller to retry and to proceed).
 */
public final class VerificationResult {
    public Enum<?> status;
}
