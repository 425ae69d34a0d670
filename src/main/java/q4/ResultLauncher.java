package q4;

/**
 * Starts a screen for its result on behalf of a presenter (the activity's result launcher).
 */
public interface ResultLauncher {
}
