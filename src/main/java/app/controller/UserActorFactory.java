/*
 * Adds a user-info request to the base factory. It opens a UserSheetController for the given key
 * through the cache and pushes the new child's id to the child manager.
 */
package app.controller;

import app.dispatch.SwitchCallback;
import app.model.ItemDetails;
import app.session.ProcessorHolder;
import screen.ScreenManager;
import app.sheet.SheetActor;
import app.sheet.SheetChildManager;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.internal.operators.maybe.a0_2;

import j$.util.Optional;

@SuppressWarnings({"unchecked", "Convert2Diamond", "ConstantConditions", "EmptyClass"})
public
class UserActorFactory<TActor extends SheetActor, TChildManager extends SheetChildManager> extends ActorFactoryBase<TActor, TChildManager> {
    public
    UserActorFactory(ControllerCache controllerCache,
                     ProcessorHolder<TActor, TChildManager> actorFactory,
                     TChildManager childManager) {
        super(controllerCache, actorFactory, childManager);
    }

    public final
    Maybe<Optional<ItemDetails>> createUserInfo(ScreenManager<?, ?, ?> userId, String type, String event) {
        // SupplierSwitch index 0 makes type the name and event the last constructor argument, with
        // no kind. IntEventConsumer index 1 pushes the created child's id. The resulting Maybe is
        // then wrapped in an a0_2 with a SwitchCallback(18).
        Maybe result = createObservable(userId, new SupplierSwitch(this, type, event, 0), new IntEventConsumer(this, 1));
        return new a0_2<>(result, new SwitchCallback(18));
    }
}
