package coupon;

import api.ReferralStatus;

import app.commands.WalletCommand;
import app.messaging2.Message;
import app.messaging2.PresenterDependencies;

import cd.BaseModel;

import commands.CouponCommand;

import events.CouponEvent;

import io.reactivex.rxjava3.core.Observable;

import java.util.function.BiFunction;

import qd.AbstractPresenter;

/**
 * The top-up by coupon screen as CouponActivationPresenter drives it: titled with its method ("Top up with
 * coupon", as the method screen names it), the button "Activate coupon". ALLOW_ACTIVATE enables the
 * activate button, SHOW_COUPON_ADDING makes it busy (not clickable) while the coupon is added. Each
 * the wallet's SHOW_PROGRESS too. Each change of the code comes as CODE_CHANGED with the text, a click of the button as ACTIVATE.
 */
public final class CouponView extends AbstractPresenter {

    public CouponView(PresenterDependencies dependencies) {
        super(dependencies);
        ((CouponViewState) state).title.setText(getTexts().getStatusText92());
        ((CouponViewState) state).activateButton.setLabel(getTexts().getStatusText176());
    }

    @Override
    public final BaseModel createModel() {
        return new CouponViewState(this);
    }

    @Override
    public final Observable<CouponEvent> createIntentStream() {
        AbstractPresenter.IntentStreams streams = new AbstractPresenter.IntentStreams((BiFunction<CouponEvent.Type, Object, CouponEvent>) CouponEvent::new);
        CouponViewState viewState = (CouponViewState) state;
        streams.addSubscription(viewState.codes.v(code -> new CouponEvent(CouponEvent.Type.CODE_CHANGED, code)));
        streams.subscribeWithDelay(viewState.activateButton, CouponEvent.Type.ACTIVATE);
        return streams.getIntents();
    }

    @Override
    public final void handleAction(Message command) {
        // The top-up check's progress comes as the wallet's command (WalletSetupConsumer 0): the button is busy;
        // a refused code (WalletSetupConsumer 2: the activation's status) shows the screen's refusal on the code field,
        // a code already used as such, any other as invalid.
        if (command instanceof WalletCommand) {
            if (command.type == WalletCommand.Type.SHOW_PROGRESS) {
                ((CouponViewState) state).activateButton.setBusy((Boolean) ((WalletCommand) command).payload);
            } else if (command.type == WalletCommand.Type.SHOW_ERROR_ON_TOP_UP) {
                ((CouponViewState) state).couponCode.error.set(((WalletCommand) command).payload == ReferralStatus.ALREADY_USED
                        ? getStatusTexts().getStatusText119() : getStatusTexts().getStatusText216());
            }
            return;
        }
        CouponCommand couponCommand = (CouponCommand) command;
        CouponViewState viewState = (CouponViewState) state;
        switch ((CouponCommand.Type) couponCommand.type) {
            case ALLOW_ACTIVATE:
                viewState.activateButton.setEnabled((Boolean) couponCommand.payload);
                return;
            case SHOW_COUPON_ADDING:
                viewState.activateButton.setBusy((Boolean) couponCommand.payload);
                return;
            default:
                return;
        }
    }
}
