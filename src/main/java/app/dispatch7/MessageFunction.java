package app.dispatch7;

import app.json.JsonOutput;
import app.report.ReportError;

import java.util.function.Consumer;

/**
 * Writes the text of an object into the output it is handed, for Logger.format. Kind 12 writes a
 * ReportError: each of its sections in turn, in the order they were added.
 */
public final class MessageFunction implements Consumer<JsonOutput> {

	public final int kind;
	public final Object target;

	public MessageFunction(int kind, Object target) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final void accept(JsonOutput output) {
		if (this.kind != 12) {
			throw new IllegalStateException("MessageFunction kind " + this.kind + " is not known");
		}
		// The sections write their own lines; nothing is put before each of them.
		((ReportError) this.target).printEntries(output, section -> {
		});
	}
}
