package mappers;

import app.dispatch7.Member;
import app.dispatch7.Session;

import java.util.function.Function;

/**
 * A merged mapper of a session's entries, picked by kind, with the session and a member:
 * app.ui.view.DispatchFunction kind 15 maps each entry of a Session with kind 2 before filtering and
 * collecting them. No file makes that kind and no caller shows what an entry becomes, so no kind is
 * written and each fails like an unknown kind.
 */
public final class EntryMapper implements Function {
    public final Session session;
    public final int kind;
    public final Member member;

    public EntryMapper(Session session, int kind, Member member) {
        this.session = session;
        this.kind = kind;
        this.member = member;
    }

    @Override
    public Object apply(Object entry) {
        switch (kind) {
            default:
                throw new IllegalStateException("No entry mapper of kind " + kind);
        }
    }
}
