/*
 * Supplies a UserSheetController tagged "UserInfo" for the owner's actor factory, with the given
 * name and kind and the TO_BOTTOM animation.
 */
package app.controller;

import app.accounts.AccountKind;
import screen.ScreenManager;
import app.screens.UserInfoArgs;
import app.screens.UserSheetController;
import sheet.SheetContract;

import java.util.function.Supplier;

public final
class UserInfoSupplier implements Supplier<ScreenManager> {
    public final UserActorFactory owner;
    public final String name;
    public final AccountKind kind;
    public final UserInfoArgs creator;

    public UserInfoSupplier(UserActorFactory owner,
                     String name,
                     AccountKind kind,
                     UserInfoArgs creator) {
        this.owner = owner;
        this.name = name;
        this.kind = kind;
        this.creator = creator;
    }

    @Override
    public ScreenManager get() {
        final ActorFactoryBase items = owner;
        final UserInfoArgs creator = this.creator;

        // Both calls only force a NullPointerException when owner or creator is null. creator is
        // not used otherwise.
        items.getClass();
        creator.getClass();

        UserSheetController result = new UserSheetController(owner.actorFactory, name, kind, "UserInfo");
        result.animation = SheetContract.AnimationType.TO_BOTTOM;

        return result;
    }
}
