package app.logging;

import android.util.Log;

import app.json.JsonOutput;

import java.util.function.Consumer;

import tracing.LogLevel;

/**
 * The app's logger: one per class, tagged with the class's simple name, writing through
 * android.util.Log. Messages may hold "{}" placeholders that are filled with the arguments in order.
 */
public final class Logger {

    /** A log line written only when it is needed, into the output handed to it. */
    public interface LogAction extends Consumer<Object> {
        void writeTo(JsonOutput output);

        @Override
        default void accept(Object output) {
            LogConsumers.consume(this, output);
        }
    }

    /** A pattern with "{}" placeholders and the arguments that fill them. */
    public static final class Message {
        public final String format;
        public final Object[] args;

        public Message(String format, Object[] args) {
            this.format = format;
            this.args = args;
        }
    }

    public final String tag;

    public Logger(String tag) {
        this.tag = tag;
    }

    public static Logger forClass(Class<?> cls) {
        String name = cls.getSimpleName();
        // Anonymous classes have no simple name; their full name still tells where they live.
        return new Logger(name.isEmpty() ? cls.getName() : name);
    }

    public static Logger getLogger(Class<?> cls) {
        return forClass(cls);
    }

    public static Logger of(Class<?> cls) {
        return forClass(cls);
    }

    public static Logger create(Class<?> cls) {
        return forClass(cls);
    }

    /**
     * Fills each "{}" in the pattern with the next argument. Placeholders left without an argument
     * stay as they are; arguments left without a placeholder are dropped.
     */
    public static String format(String pattern, Object... args) {
        if (args == null || args.length == 0) {
            return pattern;
        }
        StringBuilder sb = new StringBuilder(pattern.length() + 16 * args.length);
        int from = 0;
        int next = 0;
        while (next < args.length) {
            int at = pattern.indexOf("{}", from);
            if (at < 0) {
                break;
            }
            sb.append(pattern, from, at).append(args[next++]);
            from = at + 2;
        }
        return sb.append(pattern, from, pattern.length()).toString();
    }

    /** Runs the writer on a fresh output and returns the text it wrote. */
    public static String format(Consumer<? super JsonOutput> writer) {
        JsonOutput output = new JsonOutput();
        writer.accept(output);
        return output.toString();
    }

    /**
     * Writes at the given level. The message is text, or a writer (such as a {@link LogAction})
     * that is run only here, or null when the throwable says it all.
     */
    @SuppressWarnings("unchecked")
    public void log(LogLevel level, Throwable t, Object message) {
        String text;
        if (message instanceof Consumer) {
            text = format((Consumer<? super JsonOutput>) message);
        } else {
            text = message == null ? null : message.toString();
        }
        print(level, t, text);
    }

    private void print(LogLevel level, Throwable t, String message) {
        switch (level) {
            case TRACE:
                Log.v(tag, message, t);
                break;
            case DEBUG:
                Log.d(tag, message, t);
                break;
            case INFO:
                Log.i(tag, message, t);
                break;
            case WARN:
                Log.w(tag, message, t);
                break;
            default:
                Log.e(tag, message, t);
                break;
        }
    }

    public void debug(String message, Object... args) {
        print(LogLevel.DEBUG, null, format(message, args));
    }

    public void debugWithArgs(String message, Object[] args) {
        print(LogLevel.DEBUG, null, format(message, args));
    }

    public void info(String message, Object... args) {
        print(LogLevel.INFO, null, format(message, args));
    }

    public void infoWithArg(String message, Object arg) {
        print(LogLevel.INFO, null, format(message, arg));
    }

    public void log(String message) {
        info(message);
    }

    public void log(Throwable t) {
        error(t);
    }

    public void logFormat(String message, Object... args) {
        info(message, args);
    }

    public void i(String message) {
        info(message);
    }

    public void warn(Throwable t) {
        print(LogLevel.WARN, t, null);
    }

    public void warn(String message, Throwable t) {
        print(LogLevel.WARN, t, message);
    }

    public void warn(String message, Object... args) {
        print(LogLevel.WARN, null, format(message, args));
    }

    public void warn(String message, Throwable t, Object... args) {
        print(LogLevel.WARN, t, format(message, args));
    }

    public void w(String message, Throwable t) {
        warn(message, t);
    }

    public void warnWithArg(String message, Object arg) {
        print(LogLevel.WARN, null, format(message, arg));
    }

    public void error(String message) {
        print(LogLevel.ERROR, null, message);
    }

    public void error(Throwable t) {
        print(LogLevel.ERROR, t, null);
    }

    public void error(String message, Throwable t) {
        print(LogLevel.ERROR, t, message);
    }

    public void error(String message, Throwable t, Object... args) {
        print(LogLevel.ERROR, t, format(message, args));
    }

    public void errorWithArgs(String message, Throwable t, Object[] args) {
        error(message, t, args);
    }

    public void e(Throwable t) {
        error(t);
    }

    public void errorWithCause(String message, Throwable t) {
        error(message, t);
    }

    public void exception(String message, Throwable t) {
        error(message, t);
    }

    /** A fault that should not happen: written at error level with its stack trace. */
    public void report(Throwable t) {
        error(t);
    }

    public void report(String message) {
        error(message);
    }

    public void report(String message, Throwable t) {
        error(message, t);
    }
}
