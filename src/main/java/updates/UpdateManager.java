package updates;

/**
 * Checks for app updates and tells its listeners the state it found.
 */
public final class UpdateManager {

    public interface Listener {

        void onUpdate(UpdateState resp);
    }
}
