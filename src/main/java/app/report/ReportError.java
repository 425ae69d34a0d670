/*
 * A throwable that holds named report sections in insertion order, prints them as a dash list, and
 * builds its message on demand through Logger.format.
 */
package app.report;

import app.logging.Logger;

import java.util.LinkedHashMap;
import java.util.function.Consumer;

import app.session.EventConsumer;

import formatting.PrefixedConsumer;

import app.dispatch7.MessageFunction;

import app.json.JsonOutput;

public final class ReportError extends Throwable {
    public static final EventConsumer pool = new EventConsumer(4);
    public final LinkedHashMap<String, ReportSection> sections;

    static {
        Logger.of(ReportError.class);
    }

    public static final class ReportSection {
    }

    public ReportError() {
        // The null message and cause are given, suppression is enabled and writableStackTrace is
        // false, so no stack trace is filled in.
        super((String) null, (Throwable) null, true, false);
        this.sections = new LinkedHashMap<>();
        System.nanoTime();
    }

    /**
     * Walks the sections in insertion order; each getClass call throws NullPointerException on a
     * null argument. Each entry is "- ", then the consumer run through a PrefixedConsumer with a
     * two-space prefix, then a newline.
     */
    public final synchronized void printEntries(JsonOutput jsonOutput, Consumer<JsonOutput> consumer) {
        for (ReportSection section : this.sections.values()) {
            section.getClass();
            jsonOutput.getClass();
            consumer.getClass();
            jsonOutput.builder.append("- ");
            new PrefixedConsumer(1, consumer, null, "  ").accept(jsonOutput);
            jsonOutput.appendChar('\n');
        }
    }

    @Override
    public final String getMessage() {
        // The message is built again on each call rather than stored.
        return Logger.format(new MessageFunction(12, this));
    }
}
