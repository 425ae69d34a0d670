/*
 * Error consumer for RxJava chains that writes each Throwable to the given logger, with the level
 * chosen by the int fixed at construction.
 */
package app.dispatch8;

import app.chat.data.ThreadSummaryRepositoryImpl;
import app.logging.Logger;
import tracing.LogLevel;
import io.reactivex.rxjava3.functions.Consumer;

public final class ErrorLogger implements Consumer {

    public final Logger logger;
    public final int unusedFlag;

    @Override
    public final void accept(Object t) {
        LogLevel level = LogLevel.INFO;
        // Kind 0 logs a warning, kinds 3, 7 and 8 log at INFO, and kind 9 logs at DEBUG. Kind 4
        // and every other value log an error.
        switch (unusedFlag) {
            case 0: {
                logger.warn((Throwable) t);
                break;
            }
            case 1:
            case 2:
            case 5:
            case 6:
            case 10:
            case 11:
            default:
                logger.error((Throwable) t);
                break;
            case 3:
            case 7:
            case 8:
                // level is INFO, set at the top of accept, and no message is passed with the
                // throwable.
                logger.log(level, (Throwable) t, null);
                break;
            case 4: {
                Throwable e = (Throwable) t;
                final Logger repositoryLogger = ThreadSummaryRepositoryImpl.LOG;
                logger.error(e);
                break;
            }
            case 9:
                logger.log(LogLevel.DEBUG, (Throwable) t, null);
                break;
        }
    }


    public ErrorLogger(final Logger logger, final int unused) {
        this.unusedFlag = unused;
        this.logger = logger;
    }

}
