package app.ride2;

import fields.ButtonField;
import inputs.ImageInput;
import app.dispatch6.DriverField;
import fields.LabelledRowHolder;
import app.dispatch8.ImagePicker;
import app.items.SourceItem;
import app.list.ItemScreen;
import values.ItemValue;
import recycler.FavouritePlacesRecycler;
import qd.StatefulView;
import binding.StringValueField;
import documents.DocumentsInfo;
import app.ride.RideStatus;

import com.lanviren.taxi.android.presentation.view.DocumentsActivity;

/**
 * The documents screen's view. The view model reads its parts under the names vehicle, driver,
 * pickup, dropoff and fareDetails; the screen writes them under the names of what they are on it
 * (imagePicker, saveButton, titleView, messageView, documentsList). Each pair of names is one
 * part: the view model's name hands on to the screen's, which the screen gives: the driver is the
 * save button the view model labels, enables and takes SAVE from (the toolbar's driverHolder
 * shows nothing). The vehicle is the
 * screen's image input: the view model takes the images picked (RideDetailsPresenter reads them as
 * the document's image, SET_DOCUMENT_IMAGE), not taps.
 */
interface RideScreen : StatefulView, ImagePicker {
    val vehicle: ImageInput get() = imagePicker
    val driver: ButtonField<*> get() = saveButton
    val pickup: LabelledRowHolder<*> get() = titleView
    val dropoff: LabelledRowHolder<*> get() = messageView
    val fareDetails: FavouritePlacesRecycler<*> get() = documentsList

    val saveButton: ButtonField<*>
    val imagePicker: ImageInput
    val driverHolder: DriverField
    val titleView: LabelledRowHolder<*>
    val messageView: LabelledRowHolder<*>
    val documentsList: FavouritePlacesRecycler<*>

    /** Takes the documents the screen shows when they change. */
    fun onDocumentsUpdated(documents: DocumentsInfo)

    /** Takes the ride's status when its state holder's state changes (app.config.ConsumerDispatch kind 1). */
    fun onStateChanged(state: RideStatus.Snapshot)

    /**
     * The screen's ride controller, which app.session.MappingFunction kind 9 reads (no file makes
     * that kind). No screen gives one, so there is none.
     */
    fun rideController(): Any? = null

    /**
     * These variants extend RideScreenBase, the item screen type used by the list field in the
     * view model.
     */
    interface RideScreenWithDialog : RideScreenBase {
        val helpDocuments: DocumentsActivity.TextItemViewHolder.TextItemFieldBinder
    }


    interface RideScreenWithDocuments : RideScreenBase {
        val statusInfo: LabelledRowHolder<*>
        fun name(): StringValueField
        val documentsScreen: DocumentsActivity.ImageItemBinder
    }

    class RideResult {

        @JvmField
        val code: Int
        @JvmField
        val payload: ItemValue<*>?

        constructor(code: Int) {
            this.code = code
            payload = null
        }

        /**
         * A result built from a source item always has code 3, and every other result carries a
         * null payload.
         */
        constructor(sourceItem: SourceItem) {
            this.code = 3
            payload = sourceItem
        }
    }

    interface RideScreenBase : ItemScreen {
    }
}
