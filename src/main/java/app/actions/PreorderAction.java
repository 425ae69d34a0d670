package app.actions;

import app.messaging2.Message;

/**
 * Action for the preorder confirmation view: SHOW_PREORDER_INFO shows the preorder's
 * {@link PreorderInfo}.
 */
public final class PreorderAction extends Message<PreorderAction.PreorderActionType> {
    public PreorderAction(PreorderActionType type, Object payload) {
        super(type, payload);
    }

    public enum PreorderActionType {
        SHOW_PREORDER_INFO
    }

    /**
     * What the confirmation shows of the preorder: its title, the description of its route and
     * time, the time it is scheduled for, and whether that time is in the device's own time zone.
     */
    public static final class PreorderInfo {
        public final String title;
        public final String description;
        public final long scheduledTime;
        public final boolean inLocalTimeZone;

        public PreorderInfo(String title, String description, long scheduledTime, boolean inLocalTimeZone) {
            this.title = title;
            this.description = description;
            this.scheduledTime = scheduledTime;
            this.inLocalTimeZone = inLocalTimeZone;
        }
    }
}
