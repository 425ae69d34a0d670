package app.screen;

/**
 * Makes a screen's flow when asked (app.comms.ValueFactory kind 2 hands on what create gives).
 */
public interface FlowSource {

    Object create();
}
