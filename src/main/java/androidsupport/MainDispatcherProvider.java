package androidsupport;

/**
 * The main dispatcher factory on Android, found as a service (see androidx.activity.i_2.w).
 */
public final class MainDispatcherProvider implements kotlinx.coroutines.internal.l_2 {
}
