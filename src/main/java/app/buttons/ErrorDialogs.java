package app.buttons;

import app.location.LocationSettings;
import app.strings.CommonStrings;

import icons.IconResolver;

import java.util.function.Function;

/**
 * The dialogs a sheet shows for an error it cannot go on from (app.order.pickup.PickupPresenter,
 * its one user, shows the one asking to turn the location services on).
 */
public final class ErrorDialogs {

    private ErrorDialogs() {
    }

    /**
     * The dialog of a location settings request: the request the view is to show, how the
     * passenger's answer (a LocationSettings.Result) becomes the sheet's event, and the texts and
     * icons the dialog is drawn with.
     */
    public static LocationServicesDialog create(LocationSettings.Request request, Function resultMapper,
            CommonStrings strings, IconResolver icons) {
        return new LocationServicesDialog(request, resultMapper, strings, icons);
    }

    /** A dialog asking to turn the location services on; it keeps what it was made with. */
    public static final class LocationServicesDialog {
        public final LocationSettings.Request request;
        public final Function resultMapper;
        public final CommonStrings strings;
        public final IconResolver icons;

        public LocationServicesDialog(LocationSettings.Request request, Function resultMapper,
                CommonStrings strings, IconResolver icons) {
            this.request = request;
            this.resultMapper = resultMapper;
            this.strings = strings;
            this.icons = icons;
        }
    }
}
