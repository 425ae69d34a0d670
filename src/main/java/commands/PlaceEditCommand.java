package commands;

import app.messaging2.Message;
import app.dispatch7.DeliveryAddressResponse;

/**
 * Command for the saved place editor: ALLOW_SAVE and ALLOW_DELETE (Booleans) and
 * SHOW_PLACE_INFO (the place's address, name and address text).
 */
public final class PlaceEditCommand extends Message<PlaceEditCommand.Type> {
    public PlaceEditCommand(Type type) {
        super(type, null);
    }

    public PlaceEditCommand(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        ALLOW_SAVE,
        ALLOW_DELETE,
        SHOW_PLACE_INFO
    }

    /** What the editor shows of the place: its address, its name and the address text. */
    public static final class PlaceInfo {
        public final DeliveryAddressResponse address;
        public final String name;
        public final String addressText;

        public PlaceInfo(DeliveryAddressResponse address, String name, String addressText) {
            this.address = address;
            this.name = name;
            this.addressText = addressText;
        }
    }
}
