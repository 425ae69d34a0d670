package app.dispatch2;

import java.util.function.Consumer;

import app.json.JsonOutput;
import app.proto.Message;
import printdefaults.PrintDefaults;

/**
 * The printout of a message, written when the output is handed to it (a message's toString runs
 * it through Logger.format). The kind tells which message type it was made for; each prints the
 * message with the default options.
 */
public final class DumpBlock implements Consumer<Object> {

    public final Message target;
    public final int kind;

    public DumpBlock(Message target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object output) {
        target.appendTo((JsonOutput) output, PrintDefaults.options);
    }
}
