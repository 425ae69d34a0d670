package app.flags;

/**
 * Holds an on/off flag that its owner shows.
 */
public interface FlagHolder {

    void setFlag(Boolean flag);
}
