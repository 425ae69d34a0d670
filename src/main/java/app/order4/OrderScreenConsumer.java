/*
 * Holds one trip-screen callback whose kind selects what it does when used as a Consumer. As a
 * Predicate it passes only the presenter's current trip. As a Function it runs the tip use case on
 * that trip with the given candidate. Every branch reads from or acts on the owning TripPresenter.
 */
package app.order4;

import app.delivery.model.Candidate;
import app.payment.TopUpPresenter;

import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

import contract.TripContract;

import fares.Order;

public final class OrderScreenConsumer implements Consumer, Function, Predicate {
    public final int kind;
    public final TripPresenter owner;

    @Override
    public boolean test(Object tripState) {
        // The comparison is by reference, so an equal but separate Order instance fails. Both
        // kinds test the same thing.
        switch (this.kind) {
            case 1:
                return (Order) tripState == owner.trip;
            default:
                return (Order) tripState == owner.trip;
        }
    }

    @Override
    public Object apply(Object tip) {
        Candidate candidate = (Candidate) tip;
        // owner.trip is read at call time, so the tip applies to whichever trip the presenter
        // holds at that moment.
        return owner.tipUseCase.execute(owner.trip, candidate);
    }

    @Override
    public void accept(Object tripState) {
        switch (this.kind) {
            case 0:
                owner.updateTipsInfo();
                return;
            case 1: {
                String link = (String) tripState;
                owner.command(TripContract.Command.SHARE_ORDER_WITH_LINK, link);
                return;
            }
            case 2: {
                Candidate candidate = (Candidate) tripState;
                // The reference check skips rebuilding the trip operations when the same candidate
                // arrives again.
                if (owner.appliedCoupon != candidate) {
                    owner.appliedCoupon = candidate;
                    owner.updateTripOperations();
                }
                return;
            }
            case 3: {
                TopUpPresenter presenter = (TopUpPresenter) tripState;
                // The card notice is sent only when a card was actually added, and it carries the
                // card's display name.
                if (presenter.cardAdded) {
                    owner.command(TripContract.Command.NOTIFY_CARD_ADDED, presenter.card.displayName());
                }
                return;
            }
            case 4:
                owner.finish();
                return;
            case 5:
                owner.updateEtaTimer();
                return;
            // Any kind above 5 lands here and reads the value as a Boolean.
            default: {
                Boolean hasUnread = (Boolean) tripState;
                owner.command(TripContract.Command.SET_HAS_UNREAD_MESSAGE, hasUnread);
                return;
            }
        }
    }

    public OrderScreenConsumer(TripPresenter owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }
}
