package coroutinesupport;

/**
 * A handler for coroutine exceptions, found as a service (see androidx.activity.i_2.s).
 */
public interface ExceptionHandlerService {
}
