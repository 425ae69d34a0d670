package formatting;

import app.json.JsonOutput;

import java.util.function.Consumer;

/**
 * Merged output writers, by kind. Kind 1 (ReportError.printEntries, after a section's "- ") writes
 * what the given consumer writes, its first line after the first prefix (none when null) and each
 * following line after the second one, so a section's lines stay under its list mark.
 */
public final class PrefixedConsumer implements Consumer<JsonOutput> {
    public final int kind;
    public final Consumer<JsonOutput> consumer;
    public final String firstPrefix;
    public final String prefix;

    public PrefixedConsumer(int kind, Consumer<JsonOutput> consumer, String firstPrefix, String prefix) {
        this.kind = kind;
        this.consumer = consumer;
        this.firstPrefix = firstPrefix;
        this.prefix = prefix;
    }

    @Override
    public void accept(JsonOutput output) {
        if (kind != 1) {
            throw new IllegalStateException("PrefixedConsumer kind " + kind + " is not written");
        }
        JsonOutput inner = new JsonOutput();
        consumer.accept(inner);
        String[] lines = inner.builder.toString().split("\n", -1);
        for (int i = 0; i < lines.length; i++) {
            if (i > 0) {
                output.appendChar('\n');
            }
            String linePrefix = i == 0 ? firstPrefix : prefix;
            if (linePrefix != null) {
                output.appendText(linePrefix);
            }
            output.appendText(lines[i]);
        }
    }
}
