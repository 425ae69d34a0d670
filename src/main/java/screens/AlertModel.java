package screens;

import app.dispatch7.Member;

/**
 * The alerts a service row shows (app.location.DispatchingFunction's row binding reads a row's
 * notice). No file makes one yet.
 */
public final class AlertModel {

    private AlertModel() {
    }

    /**
     * A row's notice: a blocked notice shows only the warning icon; an unblocked one shows the text
     * made from its amount and reason, in the error style with the high demand label when error is
     * set.
     */
    public static final class Notice {
        public final boolean blocked;
        public final boolean error;
        public final Member member;
        public final Object reason;

        public Notice(boolean blocked, boolean error, Member member, Object reason) {
            this.blocked = blocked;
            this.error = error;
            this.member = member;
            this.reason = reason;
        }
    }
}
