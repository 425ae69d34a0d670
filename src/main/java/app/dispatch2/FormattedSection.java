package app.dispatch2;

import app.json.JsonOutput;
import app.registry.ToStringOptions;

/**
 * A value that prints itself, as ConsumerDispatcher kind 1 hands it the printer and the default
 * options; only that call is declared.
 */
public interface FormattedSection {
    void writeTo(JsonOutput output, ToStringOptions options);
}
