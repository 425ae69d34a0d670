package app.accountmerge;

import app.messaging2.Message;

/**
 * An action of the account merge screen, with its payload: INPUT_MERGE_PASSWORD carries the
 * password typed for the merge (app.session.MappingFunction kind 23 makes it from the typed text).
 */
public final class MergeAction extends Message<MergeAction.Type> {

    public MergeAction(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        INPUT_MERGE_PASSWORD
    }
}
