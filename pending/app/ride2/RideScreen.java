package app.ride2;

import fields.ButtonField;
import app.dispatch6.DriverField;
import fields.LabelledRowHolder;
import app.dispatch8.ImagePicker;
import app.items.SourceItem;
import app.list.ItemScreen;
import values.ItemValue;
import recycler.FavouritePlacesRecycler;
import qd.StatefulView;
import binders.InfoBinder;

import com.lanviren.taxi.android.presentation.view.DocumentsActivity;

import org.jetbrains.annotations.NotNull;

public interface RideScreen extends StatefulView, ImagePicker {
    ButtonField getVehicle();
    DriverField getDriver();
    LabelledRowHolder getPickup();
    LabelledRowHolder getDropoff();
    FavouritePlacesRecycler getFareDetails();

    /**
     * These variants extend RideScreenBase, the item screen type used by the list field in the
     * view model.
     */
    interface RideScreenWithDialog extends RideScreenBase {
        DocumentsActivity.TextItem.TextItemFieldBinder getHelpDocuments();
    }


    interface RideScreenWithDocuments extends RideScreenBase {
        LabelledRowHolder getStatusInfo();
        InfoBinder name();
        DocumentsActivity.ImageItemBinder getDocumentsScreen();
    }

    final class RideResult {

        /**
         * The annotation has no effect on a primitive int, which can never be null.
         */
        @NotNull
        public final
        int code;
        public final ItemValue<?> payload;

        public RideResult(@NotNull int code) {
            this.code = code;
            payload = null;
        }

        /**
         * A result built from a source item always has code 3, and every other result carries a
         * null payload.
         */
        public RideResult(SourceItem sourceItem) {
            this.code = 3;
            payload = sourceItem;
        }
    }

    interface RideScreenBase extends ItemScreen {
    }
}
