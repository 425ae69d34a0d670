package promo;

import io.reactivex.rxjava3.core.Observable;

/**
 * View contract of the promo code screen: the clicks of its apply and dismiss controls and the
 * changes of the code typed in.
 */
public interface PromoContract {

    Observable<Object> applyClicks();

    Observable<Object> codeChanges();

    Observable<Object> dismissClicks();
}
