/*
 * Presenter for the screen that creates or edits a saved place. The constructors take a
 * RoutePoint, plus the id and name when built from an Item. They allow saving only when the point
 * has an address and seed the editable address text from it. onStart sends the delete permission
 * and the place info. Events then close the screen, run a task flow, save through the places data
 * source (add when new, update otherwise), delete, or record the typed address and name. inject
 * supplies the view, placeRepository and placeService that those events use.
 */
package app.payment;

import app.dispatch6.SwitchAction;
import app.dispatch6.SwitchRunnable;
import app.dispatch6.TaskRunnable;
import app.dispatch7.DeliveryAddressResponse;
import app.dispatch7.RoutePoint;
import app.dispatch8.IndexedHandler;
import app.flow3.IntegerEventConsumer;
import app.flow3.SourceTaskSupplier;
import app.flow3.TaskBuilderFactory;
import app.messaging2.Message;
import app.messaging2.PresenterDependencies;
import app.order.OrderActivity;
import places.LocalizedText;
import app.session.ProcessorHolder;
import app.subscribe.DispatchConsumer;
import commands.PlaceEditCommand;
import checks.Checks;
import app.dispatch8.ErrorLogger;
import events.PlaceEditEvent;
import fares.FaresAction;
import fares.FaresState;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import org.jetbrains.annotations.NotNull;
import places.Item;
import placeedit.PlaceEditView;
import transit.stops.NearbyStopsSource;

public final class PlaceEditPresenter extends OrderActivity<PlaceEditView> {

    /**
     * Chooses add over update on save and hides delete in onStart. The Item constructor always
     * passes false.
     */
    public final boolean isNew;
    public TaskBuilderFactory placeService;
    public NearbyStopsSource placeRepository;
    /**
     * Set only by the Item constructor, and null otherwise. It is passed as is to update and
     * delete.
     */
    public Integer placeId;
    public String placeName;
    public String placeAddress;
    @NotNull
    public RoutePoint place;

    public PlaceEditPresenter(final ProcessorHolder<FaresState, FaresAction> processorHolder,
                              @NotNull final RoutePoint place,
                              final boolean isNew) {
        super(processorHolder);
        this.place = place;
        this.isNew = isNew;
        listener = new IndexedHandler(22);
        final PlaceEditCommand.Type allowSave = PlaceEditCommand.Type.ALLOW_SAVE;
        final DeliveryAddressResponse address = place.address;
        // Save is allowed only when the point carries an address, because save (event 2) writes
        // the edited text into that address object.
        final boolean allow = address != null;
        set(allowSave, allow);
        // The address text starts as the point's (a new place's is the one picked), as an edited
        // place's does, so a save keeps the address unless another text is typed.
        if (address != null)
            this.placeAddress = address.address;
    }

    public PlaceEditPresenter(final ProcessorHolder<FaresState, FaresAction> processorHolder,
                              @NotNull final Item place) {
        // For an existing place, the Item's waypoint, id and name are taken, and isNew is false,
        // so saving updates and delete is offered.
        this(processorHolder, place.waypoint, false);
        this.placeId = place.id;
        this.placeName = place.name;
        final DeliveryAddressResponse address = this.place.address;

        // Without an address the edit text is null, which onStart then sends in the PlaceInfo.
        if (address != null)
            this.placeAddress = address.address;
        else
            this.placeAddress = null;
    }

    @Override
    public final void onEvent(final Message event) {
        final CompositeDisposable cd = disposables;
        final Message placeEvent = (PlaceEditEvent) event;

        switch (((PlaceEditEvent.Type) placeEvent.type).ordinal()) {
            case 0: {
                close();
                return;
            }

            case 1: {
                // Runs a task flow seeded with the current place. The Maybe result is mapped by
                // RxFunctions(27) and given to DispatchConsumer(10). Errors go to the logger, and
                // SwitchRunnable(24) runs if the flow completes with no value.
                final Maybe finalPlaceTask =
                        this.placeService.createMaybe(this,
                                new SourceTaskSupplier(this.placeService, this.place, 0),
                                new IntegerEventConsumer(this.placeService, 5));

                final Maybe map =
                        new io.reactivex.rxjava3.internal.operators.maybe.t_2<>(finalPlaceTask, new RxFunctions(27));

                final Disposable subscribe =
                        map.subscribe(new DispatchConsumer(10, this),
                                new ErrorLogger(logger, 7),
                                new SwitchRunnable(24, this));
                cd.addAll(subscribe);
                return;
            }

            case 2: {
                final Disposable subscribe;
                final Integer placeId = this.placeId;
                final RoutePoint p1 = this.place;
                // The typed text overwrites the point's own address object before the write, so
                // the stored point carries it. This step needs place.address to be non-null.
                p1.address.address = this.placeAddress;
                // New places are added with the point and name. Existing ones are updated by
                // placeId. Either write is subscribed with TaskRunnable(27), and its disposable
                // joins disposables.
                if (!this.isNew) {
                    subscribe = this.placeRepository.dataSource.update(placeId,
                            this.place,
                            this.placeName).subscribe(new TaskRunnable(27, this));
                } else {
                    subscribe = this.placeRepository.dataSource.add(p1,
                            this.placeName).subscribe(new TaskRunnable(27, this));
                }
                cd.addAll(subscribe);
                return;
            }

            case 3: {
                final Disposable subscribe2 =
                        this.placeRepository.dataSource.delete(this.placeId).subscribe(
                                new SwitchAction(24, this));
                cd.addAll(subscribe2);
                return;
            }

            case 4: {
                // Address and name edits only update fields. Nothing is written until save (event
                // 2).
                this.placeAddress = (String) placeEvent.payload;
                return;
            }

            case 5: {
                this.placeName = (String) placeEvent.payload;
                return;
            }
        }
    }

    @Override
    public final void onStart() {
        super.onStart();

        set(PlaceEditCommand.Type.ALLOW_DELETE, !this.isNew);
        set(PlaceEditCommand.Type.SHOW_PLACE_INFO,
                new PlaceEditCommand.PlaceInfo(this.place.address, this.placeName, this.placeAddress));
    }

    @Override
    public final void inject(final LocalizedText places) {
        final PresenterDependencies viewContext = places.views.viewContext();
        Checks.checkNotNull(viewContext);
        this.presenter = new PlaceEditView(viewContext);
        this.placeRepository = places.placesSource();
        final TaskBuilderFactory taskFactory = places.flows.taskFactory();
        Checks.checkNotNull(taskFactory);
        this.placeService = taskFactory;
    }
}
