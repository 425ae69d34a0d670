package ordinals;

/**
 * Maps a delivery link's method (app.delivery.model.DeliveryLink: 1 = POST, 2 = GET) to the branch
 * that app.events.storage.EncodedPayloadFunction takes: 0 puts the customer data in the body, 1 in
 * the URL; any other method gives -1, which it rejects.
 */
public final class OrdinalMapping {

    private OrdinalMapping() {
    }

    public static int indexOf(int method) {
        switch (method) {
            case 1:
                return 0;
            case 2:
                return 1;
            default:
                return -1;
        }
    }
}
