package androidsupport;

import coroutinesupport.ExceptionHandlerService;

/**
 * The exception handler service listed on Android.
 */
public final class MainThreadExceptionHandler implements ExceptionHandlerService {
}
