/*
 * Builds the controller a cache asks for: the index decides its type and how the two untyped
 * arguments are read. Every branch sets the TO_BOTTOM animation on the result before returning it.
 */
package app.controller;

import app.accounts.AccountKind;
import app.booking.BookingSource;
import app.flow3.TaskBuilderFactory;
import app.dispatch.TaggedController;
import app.payment.PreorderTimePresenter;
import screen.ScreenManager;
import app.screens.UserSheetController;
import sheet.SheetContract;

import java.util.function.Consumer;
import java.util.function.Supplier;

public final
class SupplierSwitch implements Supplier {
    /**
     * UserActorFactory.createUserInfo uses index 0.
     */
    public final int index;
    public final UserActorFactory owner;
    public final Object first;
    public final Object second;

    public SupplierSwitch(UserActorFactory owner,
                   Object first,
                   Object second,
                   int index) {
        this.index = index;
        this.owner = owner;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object get() {
        final SheetContract.AnimationType hideAnimation = SheetContract.AnimationType.TO_BOTTOM;
        final Object t = this.first;
        final Object o = this.second;
        final int i = this.index;
        final ActorFactoryBase c = this.owner;

        // Index 0 reads both arguments as strings and passes a null kind. Index 1 reads first as a
        // string and second as a TaggedController, uses its tag as the last argument and sets the
        // kind to USER. Any other index needs the owner to be a TaskBuilderFactory, first to be a
        // BookingSource and second to be a Consumer, or a cast throws ClassCastException.
        switch (i) {
            case 0:
                UserSheetController result = new UserSheetController(c.actorFactory, (String) t, null, (String) o);
                result.animation = hideAnimation;
                return result;

            case 1:
                c.getClass();
                AccountKind kind = AccountKind.USER;
                String name = ((TaggedController) o).getTag();
                result = new UserSheetController(c.actorFactory, (String) t, kind, name);
                result.animation = hideAnimation;
                return result;

            default:
                UserActorFactory items = (TaskBuilderFactory) c;
                BookingSource userId = (BookingSource) t;
                Consumer fragment = (Consumer) o;

                ScreenManager result1 = new PreorderTimePresenter(items.actorFactory, userId, fragment);
                result1.animation = hideAnimation;

                return result1;
        }
    }
}
