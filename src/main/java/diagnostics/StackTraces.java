package diagnostics;

import java.io.PrintWriter;
import java.io.StringWriter;

/** A captured stack as text, for log messages that say where a failed call was made. */
public final class StackTraces {

    private StackTraces() {
    }

    /** The throwable's stack trace as printStackTrace writes it. */
    public static String format(Throwable throwable) {
        StringWriter writer = new StringWriter();
        PrintWriter printWriter = new PrintWriter(writer);
        throwable.printStackTrace(printWriter);
        printWriter.flush();
        return writer.toString();
    }
}
