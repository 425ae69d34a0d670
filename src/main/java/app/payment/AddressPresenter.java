/*
 * Drives an address-entry screen over an AddressView. A prefilled RoutePoint given to the
 * constructor is pushed into the view state, onStart wires the view's event stream into two
 * reactive chains, and view actions either close the screen or resolve the stored address.
 * bindOrder supplies the view, the Places use case and the resolver, and onStart and handleAction
 * read those fields, so bindOrder has to run before them. Every subscription made here goes into
 * the inherited disposables collection.
 */
package app.payment;

import app.action.AddressAction;
import place.Places;
import app.addressform.AddressView;
import app.session.ProcessorHolder;
import app.calls.ResolverCall;
import checks.Checks;
import app.command.AddressCommand;
import app.core.CoreComponent;
import places.LocalizedText;
import app.dispatch7.DeliveryAddressResponse;
import app.dispatch7.RoutePoint;
import app.draft.EventMappers;
import app.location.DispatchingFunction;
import app.handlers.CloseHandler;
import mappers.ResultMapper;
import app.order.OrderActivity;
import suggestions.Suggestion;
import app.flow3.TaskBuilderFactory;
import app.resolve.ResolverCallback;
import fares.FaresAction;
import fares.FaresState;
import app.messaging2.PresenterDependencies;
import app.messaging2.ViewAction;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.List;

public final class AddressPresenter extends OrderActivity<AddressView> {
    public Places addressUseCase;
    public TaskBuilderFactory addressResolver;
    /**
     * Set from the constructor argument, passed to the resolver by action ordinal 2, and cleared
     * by ordinal 0.
     */
    public RoutePoint initialAddress;
    /**
     * Filled by AddressResultConsumer of kind 1 when the first onStart chain delivers a list.
     */
    public List<Suggestion> addressList;

    public AddressPresenter(ProcessorHolder<FaresState, FaresAction> bridge, RoutePoint prefill) {
        super(bridge);
        this.backHandler = new CloseHandler(23);
        this.initialAddress = prefill;
        // SET_ADDRESS_VALUE is set only when both the prefill and its address are non-null; a null
        // prefill leaves the view state untouched and initialAddress null.
        if (prefill != null) {
            DeliveryAddressResponse addressResponse = prefill.address;
            if (addressResponse != null) {
                this.setState(AddressCommand.Type.SET_ADDRESS_VALUE, addressResponse);
            }
        }
    }

    @Override
    public final void handleAction(ViewAction action) {
        // The cast assumes every action reaching this presenter is an AddressAction; any other
        // type throws ClassCastException.
        AddressAction addressAction = (AddressAction)action;
        switch (addressAction.type.ordinal()) {
            case 0: {
                // The stored prefill is dropped before closing, so the presenter no longer holds
                // it after ordinal 0.
                this.initialAddress = null;
                this.close();
                return;
            }
            case 2: {
                // Ordinal 2 resolves initialAddress through the resolver and maps the result
                // before it reaches AddressConsumer; other ordinals except 0 are ignored.
                Disposable[] subscriptions = new Disposable[1];
                TaskBuilderFactory resolver = this.addressResolver;
                RoutePoint address = this.initialAddress;
                io.reactivex.rxjava3.core.Maybe resolved = resolver.request(this, new ResolverCall(resolver, 13, address), new ResolverCallback(resolver, 5));
                ResultMapper mapper = new ResultMapper(17);
                subscriptions[0] = new io.reactivex.rxjava3.internal.operators.maybe.t_2<>(resolved, mapper).subscribe(new AddressConsumer(this, 0));
                this.disposables.addAll(subscriptions);
                return;
            }
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Both chains subscribe separately to the view's observe() stream, and their two
        // Disposables are collected here and added together at the end.
        Disposable[] subscriptions = new Disposable[2];
        AddressView events = this.presenter;
        Observable source = events.observe();
        EventFilter eventFilter = new EventFilter(1);
        // The first chain runs view events through EventFilter(1) and EventMappers(25), then
        // attaches in order AddressResultConsumer kind 0, which turns progress on, AddressConsumer
        // kind 1, and AddressResultConsumer kind 1, which stores the emitted list in addressList.
        Observable filtered = new io.reactivex.rxjava3.internal.operators.observable.s_2<>(source, eventFilter)
                .v(new EventMappers(25)).i();
        io.reactivex.rxjava3.internal.functions.a_2.i_2 noOpConsumer = io.reactivex.rxjava3.internal.functions.a_2.d;
        io.reactivex.rxjava3.internal.functions.a_2.h_2 noOpAction = io.reactivex.rxjava3.internal.functions.a_2.c;
        Observable progressed = new io.reactivex.rxjava3.internal.operators.observable.m_2<>(filtered,
                new AddressResultConsumer(this, 0), noOpConsumer, noOpAction).D(new PresenterBridge(this, 0));
        io.reactivex.rxjava3.internal.operators.observable.m_2 withCallback = new io.reactivex.rxjava3.internal.operators.observable.m_2<>(progressed,
                new AddressConsumer(this, 1), noOpConsumer, noOpAction);
        subscriptions[0] = new io.reactivex.rxjava3.internal.operators.observable.m_2<>(withCallback,
                new AddressResultConsumer(this, 1), noOpConsumer, noOpAction).subscribe(new PresenterBridge(this, 1));
        Observable secondSource = events.observe();
        // The second chain maps view events with EventMappers(26) and hands them to a
        // DispatchingFunction bound to this presenter, with PresenterBridge kinds 1 and 0
        // attached.
        subscriptions[1] = new io.reactivex.rxjava3.internal.operators.observable.s_2<>(secondSource, new EventMappers(26))
                .v(new DispatchingFunction(4, this)).D(new PresenterBridge(this, 1)).subscribe(new PresenterBridge(this, 0));
        this.disposables.addAll(subscriptions);
    }

    @Override
    public final void bindOrder(LocalizedText order) {
        CoreComponent core = order.core;
        PresenterDependencies renderer = core.renderer();
        Checks.requireProvided(renderer);
        this.presenter = new AddressView(renderer);
        Places useCase = core.addressUseCase();
        Checks.requireProvided(useCase);
        this.addressUseCase = useCase;
        TaskBuilderFactory resolver = order.features.addressResolver();
        Checks.requireProvided(resolver);
        this.addressResolver = resolver;
    }
}
