package updates;

/**
 * What an update check answered.
 */
public interface UpdateState {
}
