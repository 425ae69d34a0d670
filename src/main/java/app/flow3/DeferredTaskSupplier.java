/*
 * Defers building one of three sheet screens until get() is called. It holds the factory, two
 * untyped arguments and a string whose meaning depends on which constructor ran. Each constructor
 * fixes the kind: 1 for a list selection, 0 for a payment status screen, 2 for an account screen.
 * get() then casts primaryArg and secondaryArg back to the types that constructor took, and every
 * screen built here slides TO_BOTTOM.
 */
package app.flow3;

import app.payment.PaymentStatusPresenter;

import screen.ScreenManager;

import app.dispatch7.Account;
import app.dispatch7.Member;

import app.billing.PaymentMethod;

import sheet.SheetContract;

import app.account.AccountPresenter;
import app.util.ListPair;
import app.selection.SelectionController;

import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public final class DeferredTaskSupplier implements Supplier {
    public final int kind;

    public final String tag;
    public final TaskBuilderFactory factory;
    /**
     * The real types follow from kind: the list and a ListPair for 1, a PaymentMethod and a Member
     * for 0, an Account and a Single for 2. Because kind and these arguments are set together and
     * are final, the casts in get() match.
     */
    public final Object primaryArg;
    public final Object secondaryArg;


    @Override
    public final Object get() {
        var type = SheetContract.AnimationType.TO_BOTTOM;
        switch (kind) {
            // The constructors only ever set 0, 1 or 2, so this default branch is reached only
            // through kind 2.
            case 2: default: {
                ScreenManager controller = new AccountPresenter(
                        factory.actorFactory,
                        tag,
                        ((Account) primaryArg),
                        ((Single) secondaryArg)
                );
                controller.animation = type;
                return controller;
            }
            case 0: {
                ScreenManager controller = new PaymentStatusPresenter(
                        factory.actorFactory,
                        ((PaymentMethod) primaryArg),
                        ((Member) secondaryArg),
                        tag
                );
                controller.animation = type;
                return controller;
            }
            case 1: {
                // The list goes in as a raw List, although the constructor took an ArrayList.
                ScreenManager controller = new SelectionController<>(
                        factory.actorFactory,
                        (List) primaryArg,
                        tag,
                        ((ListPair) secondaryArg)
                );
                controller.animation = type;
                return controller;
            }
        }
    }


    /**
     * In all three constructors tag takes the String argument, and get() passes it on unchanged to
     * the chosen presenter.
     */
    public DeferredTaskSupplier(TaskBuilderFactory request, ArrayList arrayList, String string, ListPair position) {
        this.kind = 1;
        this.factory = request;
        this.primaryArg = arrayList;
        this.tag = string;
        this.secondaryArg = position;
    }

    public DeferredTaskSupplier(TaskBuilderFactory request, PaymentMethod paymentItem, Member member, String error) {
        this.kind = 0;
        this.factory = request;
        this.primaryArg = paymentItem;
        this.secondaryArg = member;
        this.tag = error;
    }

    public DeferredTaskSupplier(TaskBuilderFactory request, String error, Account account, Single cacheData) {
        this.kind = 2;
        this.factory = request;
        this.tag = error;
        this.primaryArg = account;
        this.secondaryArg = cacheData;
    }
}
