/*
 * Lets the user tick any number of trip options on a fading sheet and hand them to a shared store.
 * The constructor makes one item per TripOption constant. onEvent either changes the items'
 * selected flags by event type and redraws through render, or writes the chosen options to
 * selectionStore and closes. onAttach subscribes OptionConsumers kind 15 to that store's subject
 * and keeps the subscription in disposables.
 */
package app.payment;

import app.api.TripOption;
import app.bridge.OptionConsumers;
import checks.Checks;
import app.events.OptionListEvent;
import fares.FaresAction;
import fares.FaresState;
import places.LocalizedText;
import app.messaging2.Message;
import app.messaging2.PresenterDependencies;
import app.session.ProcessorHolder;
import app.optionsui.OptionListState;
import app.optionsui.OptionListView;
import app.order.OrderActivity;
import app.regioninfo.Store;
import sheet.SheetContract;
import app.rx.Stores;
import app.screens.OptionListModel;
import app.storage.SubjectStore;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SelectableItemPresenter extends OrderActivity<OptionListView> {
    /**
     * One item per TripOption, in values() order; their selected flags are the screen's whole
     * selection state and carry over from one event to the next.
     */
    public final ArrayList items;
    public final Store<List<TripOption>> selectionStore;

    @Override
    public final SheetContract.AnimationType transition() {
        return SheetContract.AnimationType.FADE;
    }

    @Override
    public final void onEvent(Message event) {
        Message listEvent = (OptionListEvent) event;
        int iOrdinal = ((OptionListEvent.Type) listEvent.type).ordinal();
        ArrayList arrayList = this.items;
        // Ordinal 0 falls through to close without saving; 1 clears every flag; 2 saves and
        // closes; 3 flips the item for the option in the payload; any other ordinal does nothing.
        if (iOrdinal != 0) {
            if (iOrdinal == 1) {
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    ((OptionListModel.Item) it.next()).selected = false;
                }
                render(new OptionListModel(arrayList));
                return;
            }
            if (iOrdinal != 2) {
                if (iOrdinal != 3) {
                    return;
                }
                TripOption toggled = (TripOption) listEvent.payload;
                Iterator it2 = arrayList.iterator();
                while (it2.hasNext()) {
                    OptionListModel.Item item = (OptionListModel.Item) it2.next();
                    // Identity comparison works because the options are enum constants, and with
                    // one item per constant at most one item matches.
                    if (item.option == toggled) {
                        item.selected = !item.selected;
                    }
                }
                render(new OptionListModel(arrayList));
                return;
            }
            // Only ticked options are pushed, in item order; with none ticked an empty list is
            // still pushed before closing.
            ArrayList arrayList2 = new ArrayList();
            Iterator it3 = arrayList.iterator();
            while (it3.hasNext()) {
                OptionListModel.Item item2 = (OptionListModel.Item) it3.next();
                if (item2.selected) {
                    arrayList2.add(item2.option);
                }
            }
            ((SubjectStore) this.selectionStore).push(arrayList2);
        }
        close();
    }

    /**
     * Shows the list as the model holds it: its items go to the sheet's options list (the state of
     * the OptionListView that inject made), which draws each row selected or not.
     */
    public final void render(OptionListModel model) {
        ((OptionListState) this.presenter.state).optionsList.setItems(model.items);
    }

    @Override
    public final void onAttach() {
        super.onAttach();
        // Stores.valueOf reads the store's current list, which goes into the chain built on the
        // store's subject; the resulting subscription joins disposables.
        this.disposables.addAll(((SubjectStore) this.selectionStore).subject.B((List) Stores.valueOf(this.selectionStore)).subscribe(new OptionConsumers(15, this)));
    }

    @Override
    public final void inject(LocalizedText bundle) {
        PresenterDependencies viewHost = bundle.core.viewHost();
        Checks.requireValue(viewHost);
        this.presenter = new OptionListView(viewHost);
    }

    public SelectableItemPresenter(ProcessorHolder<FaresState, FaresAction> flowEvents, Store<List<TripOption>> selectionStore) {
        super(flowEvents);
        this.selectionStore = selectionStore;
        TripOption[] options = TripOption.values();
        ArrayList arrayList = new ArrayList(options.length);
        for (TripOption option : options) {
            arrayList.add(new OptionListModel.Item(option));
        }
        this.items = arrayList;
    }
}
