/*
 * One Predicate class whose test is chosen by kind; each case reads operand as a different type
 * and expects a matching input. Kinds 0 to 5 have their own cases, and any other kind falls to the
 * geographic containment check. A kind paired with the wrong operand or input type throws
 * ClassCastException.
 */
package app.region2;

import app.geo.GeoChecks;
import app.checks.Defaults;
import app.dispatch7.Account;
import app.dispatch7.Coupon;
import app.dispatch7.Group;
import app.dispatch7.Request;
import app.dispatch7.Session;
import app.flow3.PairOperators;
import app.items.Item;
import app.logging.Logger;
import app.payment.OrderStatusPresenter;
import app.payment.WalletPresenter;
import app.session3.SessionKey;
import historygroup.TransactionRepository;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.internal.operators.maybe.a0_2;

import j$.util.Collection$_EL;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

public final class CompositePredicate implements Predicate {
    public final int kind;
    public final Object operand;

    public CompositePredicate(int i, Object obj) {
        this.kind = i;
        this.operand = obj;
    }

    /**
     * and, negate and or only delegate to the Predicate defaults.
     */
    @Override
    public final Predicate and(Predicate predicate) {
        return Predicate.super.and(predicate);
    }

    @Override
    public final Predicate negate() {
        return Predicate.super.negate();
    }

    @Override
    public final Predicate or(Predicate predicate) {
        return Predicate.super.or(predicate);
    }

    public final boolean test(Object obj) {
        int i = this.kind;
        boolean z = false;
        Object obj2 = this.operand;
        switch (i) {
            // Case 0 changes the entry's list in place, removing elements MatchPredicate accepts
            // for the account. It is true only when nothing is left: if both of two elements are
            // removed, the size is 0. The list must be mutable.
            case 0:
                Account account = (Account) obj2;
                List list = (List) ((Map.Entry) obj).getValue();
                Collection$_EL.removeIf(list, new MatchPredicate(account, 1));
                if (list.size() == 0) {
                    z = true;
                }
                return z;
            case 1:
                OrderStatusPresenter orderStatusPresenter = (OrderStatusPresenter) obj2;
                return orderStatusPresenter.cardFormatter.isValid((List) obj);
            // Case 2 builds a Boolean from the account's settings Maybe through PairOperators,
            // passing Boolean.FALSE into the chain.
            case 2:
                WalletPresenter walletPresenter = (WalletPresenter) obj2;
                Account account2 = (Account) obj;
                PairOperators pairOperators = new PairOperators(19);
                Maybe maybe = walletPresenter.walletServiceHolder.service.observeSettings(account2);
                // getClass throws NullPointerException if observeSettings returned null, before
                // any wrapping.
                maybe.getClass();
                return (Boolean) new a0_2(maybe, pairOperators).d(Boolean.FALSE).b();
            // Case 3 is true only for session keys not yet in seenKeys.
            case 3:
                TransactionRepository transactionRepository = (TransactionRepository) obj2;
                SessionKey sessionKey = (SessionKey) obj;
                return !transactionRepository.seenKeys.contains(sessionKey);
            case 4:
                return ((Set) obj2).contains((Item) obj);
            // Case 5 compares groups by reference with ==, not with equals.
            case 5:
                Group group = (Group) obj2;
                Session session = (Session) obj;
                Logger logger = Defaults.LOGGER;
                return session.group == group;
            // Every kind other than 0 to 5 ends here.
            default:
                return GeoChecks.contains((Coupon) obj2, (Request) obj);
        }
    }
}
