package panel;

/**
 * A panel of a screen that is switched between its active and its idle look.
 */
public interface ActivePanel {

    void setActive(boolean active);
}
