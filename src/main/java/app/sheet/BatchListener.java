package app.sheet;

/**
 * Told when a batch of child sheets starts and when it ends being made, so that the changes can
 * be applied together.
 */
public interface BatchListener {

    void begin();

    void end();
}
