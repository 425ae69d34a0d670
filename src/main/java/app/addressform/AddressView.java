package app.addressform;

import address.AddressActivityView;

import app.command.AddressCommand;
import app.dispatch7.DeliveryAddressResponse;
import app.events.Event;
import app.list.ItemBinder;
import app.list.ItemView;
import app.messaging2.Message;
import app.messaging2.PresenterDependencies;
import app.screenevents.AddressEvent;

import cd.BaseModel;
import cd.ModelDependencies;
import cd.ViewBindingModel;

import indexed.IndexedItem;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.d_2;

import java.util.List;

import qd.AbstractPresenter;

import routes.RouteLeg;

import util.AddressText;

/**
 * The address screen's presenter (app.payment.AddressPresenter makes it from the core's renderer) over
 * the select address screen (AddressActivityView): SET_ADDRESS_VALUE puts an address's text in the field,
 * SHOW_HINTS lists the places found, each row the place's two lines in the screen's address format. The
 * screen's events (observe()) are the field's text as typed (ADDRESS_VALUE_CHANGED) and a row picked
 * (an IndexedItem of its position); it sends no AddressAction intents.
 */
public final class AddressView extends AbstractPresenter {

    public AddressView(PresenterDependencies dependencies) {
        super(dependencies);
        ((AddressState) state).hints.setMapper((ItemBinder<RouteLeg, ItemView>) (place, row) -> {
            AddressText lines = place.estimate(timeSource);
            ((AddressActivityView.AddressRow) row).getFirstLine().setValue(lines.title);
            ((AddressActivityView.AddressRow) row).getSecondLine().setValue(lines.subtitle);
        });
    }

    @Override
    public final BaseModel createModel() {
        return new AddressState(this);
    }

    @Override
    public final Observable createIntentStream() {
        return new d_2<>();
    }

    /** The text typed and the rows picked, as AddressPresenter's two chains take them. */
    public final Observable<Object> observe() {
        AddressState viewState = (AddressState) state;
        return Observable.w(
                viewState.field.clicks.v(text -> new Event<>(AddressEvent.AddressEventType.ADDRESS_VALUE_CHANGED, text)),
                viewState.hints.itemActions.v(row -> new IndexedItem(((app.list.ListItemId) row).indexInSection)));
    }

    @Override
    public final void handleAction(Message command) {
        AddressState viewState = (AddressState) state;
        switch ((AddressCommand.Type) command.type) {
            case SHOW_HINTS:
                viewState.hints.setItems((List<?>) command.payload);
                return;
            case SET_ADDRESS_VALUE:
                viewState.field.setValue(((DeliveryAddressResponse) command.payload).address);
                return;
            default:
                return;
        }
    }

    /** The address field (its text, and what is typed) and the hints list (its rows, the row picked). */
    public static final class AddressState extends BaseModel<AddressActivityView> {
        public final ViewBindingModel<AddressActivityView, AddressActivityView>.EventBinding field;
        public final ViewBindingModel<AddressActivityView, AddressActivityView>.ListProperty<Object, Object, Object> hints;

        public AddressState(ModelDependencies<AddressActivityView> dependencies) {
            super(dependencies);
            this.field = new EventBinding(AddressActivityView::getEditView);
            this.hints = new ListProperty<>(AddressActivityView::getHintsCallbacks);
        }
    }
}
