/*
 * Routes an Integer event to one navigation call on the context's childManager, cast to
 * FaresAction; kind, fixed at construction, picks the call. Calls that take an animation pass
 * FROM_BOTTOM, except kinds 6, 14 and 17, which pass RIGHT_TO_LEFT. Several kinds share a call: 0
 * and 22 show the overview, and 1, 9 and 16 open the route. Kinds 7 and 12 both open details with
 * FROM_BOTTOM.
 */
package app.flow3;

import app.controller.ActorFactoryBase;
import fares.FaresAction;
import sheet.SheetContract.AnimationType;

import java.util.function.Consumer;

public final class IntegerEventConsumer implements Consumer {
    public final int kind;
    public final TaskBuilderFactory context;

    @Override
    public final void accept(Object integer) {
        AnimationType animationType = AnimationType.RIGHT_TO_LEFT;
        AnimationType animationType2 = AnimationType.FROM_BOTTOM;
        int i = this.kind;
        // childManager is read from the context on every event rather than captured at
        // construction, so the next accept sees any later change to it.
        ActorFactoryBase actorFactoryBase = this.context;
        switch (i) {
            case 0:
                ((FaresAction) actorFactoryBase.childManager).showOverview((Integer) integer);
                return;
            // Kinds 1, 9 and 16 all lead to the same openRoute call with FROM_BOTTOM.
            case 1:
                ((FaresAction) actorFactoryBase.childManager).openRoute((Integer) integer, animationType2);
                return;
            case 2:
                ((FaresAction) actorFactoryBase.childManager).openPayment((Integer) integer, animationType2);
                return;
            case 3:
                ((FaresAction) actorFactoryBase.childManager).showSupport((Integer) integer);
                return;
            case 4:
                ((FaresAction) actorFactoryBase.childManager).showProfile((Integer) integer);
                return;
            case 5:
                ((FaresAction) actorFactoryBase.childManager).showNews((Integer) integer);
                return;
            // openSettings is reached only from kind 6 and gets RIGHT_TO_LEFT instead of
            // FROM_BOTTOM.
            case 6:
                ((FaresAction) actorFactoryBase.childManager).openSettings((Integer) integer, animationType);
                return;
            case 7:
                ((FaresAction) actorFactoryBase.childManager).openDetails((Integer) integer, animationType2);
                return;
            case 8:
                ((FaresAction) actorFactoryBase.childManager).openMap((Integer) integer, animationType2);
                return;
            case 9:
                ((FaresAction) actorFactoryBase.childManager).openRoute((Integer) integer, animationType2);
                return;
            case 10:
                ((FaresAction) actorFactoryBase.childManager).showHelp((Integer) integer);
                return;
            case 11:
                ((FaresAction) actorFactoryBase.childManager).showPromo((Integer) integer);
                return;
            // Same call as kind 7; kinds 14 and 17 reach openDetails too, but with RIGHT_TO_LEFT.
            case 12:
                ((FaresAction) actorFactoryBase.childManager).openDetails((Integer) integer, animationType2);
                return;
            case 13:
                ((FaresAction) actorFactoryBase.childManager).openTariffs((Integer) integer, animationType2);
                return;
            case 14:
                ((FaresAction) actorFactoryBase.childManager).openDetails((Integer) integer, animationType);
                return;
            case 15:
                ((FaresAction) actorFactoryBase.childManager).showChat((Integer) integer);
                return;
            case 16:
                ((FaresAction) actorFactoryBase.childManager).openRoute((Integer) integer, animationType2);
                return;
            case 17:
                ((FaresAction) actorFactoryBase.childManager).openDetails((Integer) integer, animationType);
                return;
            case 18:
                ((FaresAction) actorFactoryBase.childManager).showBonuses((Integer) integer);
                return;
            case 19:
                ((FaresAction) actorFactoryBase.childManager).showCards((Integer) integer);
                return;
            case 20:
                ((FaresAction) actorFactoryBase.childManager).showReceipts((Integer) integer);
                return;
            case 21:
                ((FaresAction) actorFactoryBase.childManager).showRatings((Integer) integer);
                return;
            // Repeats kind 0's showOverview call.
            case 22:
                ((FaresAction) actorFactoryBase.childManager).showOverview((Integer) integer);
                return;
            case 23:
                ((FaresAction) actorFactoryBase.childManager).showFeedback((Integer) integer);
                return;
            case 24:
                ((FaresAction) actorFactoryBase.childManager).showLimits((Integer) integer);
                return;
            case 25:
                ((FaresAction) actorFactoryBase.childManager).showFavorites((Integer) integer);
                return;
            case 26:
                ((FaresAction) actorFactoryBase.childManager).showWallet((Integer) integer);
                return;
            // Highest listed kind; any larger value goes to the default below.
            case 27:
                ((FaresAction) actorFactoryBase.childManager).openFares((Integer) integer, animationType2);
                return;
            // Catches every kind not matched above, negatives and values over 27 included, and
            // shows the terms screen.
            default:
                ((FaresAction) actorFactoryBase.childManager).showTerms((Integer) integer);
                return;
        }
    }

    /**
     * kind is not range-checked here; an unmatched value only shows up in accept, where it lands
     * on showTerms.
     */
    public IntegerEventConsumer(TaskBuilderFactory context, int kind) {
        this.kind = kind;
        this.context = context;
    }
}
