package qn;

import app.contract.PriceInputContract;
import app.messaging2.Message;
import app.messaging2.PresenterDependencies;

import cd.BaseModel;

import dm.PriceInputAction;

import io.reactivex.rxjava3.core.Observable;

import java.util.function.BiFunction;

import qd.AbstractPresenter;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import recycler.FavouritePlacesRecycler;

import tips.TipsContract;

/**
 * The default tip screen (the wallet's "Wallet_DefaultTip" opens it) as
 * app.payment.PriceInputPresenter drives it: SHOW_TIPS_INFO (DispatchConsumer kind 9's TipsInfo)
 * puts the tip rates offered in the list, each row its rate as a percentage, the kept one shown
 * selected (the screen's list widget takes its rows and their binder directly). A click of the cancel button comes as CLOSE, of a row as
 * SELECT_PRICE with the row's rate (the Double the presenter stores).
 */
public final class PriceInputViewModel extends AbstractPresenter {

    public PriceInputViewModel(PresenterDependencies dependencies) {
        super(dependencies);
    }

    @Override
    public final BaseModel createModel() {
        return new PriceInputState(this);
    }

    @Override
    public final Observable<PriceInputAction> createIntentStream() {
        AbstractPresenter.IntentStreams streams = new AbstractPresenter.IntentStreams((BiFunction<PriceInputAction.Type, Object, PriceInputAction>) PriceInputAction::new);
        PriceInputState viewState = (PriceInputState) state;
        streams.subscribeWithDelay(viewState.cancelButton, PriceInputAction.Type.CLOSE);
        streams.addSubscription(viewState.tipsList.itemClicks.v(rate -> new PriceInputAction(PriceInputAction.Type.SELECT_PRICE, rate)));
        return streams.getIntents();
    }

    @Override
    public final void handleAction(Message command) {
        PriceInputState viewState = (PriceInputState) state;
        if (command.type == PriceInputContract.Command.SHOW_TIPS_INFO) {
            PriceInputContract.TipsInfo info = (PriceInputContract.TipsInfo) command.payload;
            viewState.tipsList.setItems(info.rates);
            if (getView() != null) {
                FavouritePlacesRecycler list = (FavouritePlacesRecycler) ((TipsContract) getView()).getTipsAdapter();
                list.getAdapter().setBinder((rate, row) -> {
                    TipsContract.Item tip = (TipsContract.Item) row;
                    tip.getTipText().setValue(rateText(rate));
                    tip.getTipClickHandler().setVisible(((Double) rate).doubleValue() == info.price);
                    ((RecyclerView.ViewHolder) row).itemView.setOnClickListener(tap -> viewState.tipsList.itemClicks.onNext(rate));
                    return kotlin.Unit.INSTANCE;
                });
                list.update((List) info.rates);
            }
        }
    }

    /** A tip rate's label, as its percentage ("10%"). */
    public static String rateText(Object rate) {
        return Math.round((Double) rate * 100) + "%";
    }
}
