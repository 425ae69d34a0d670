/*
 * Holds the promo screen's two list child models: itemsFlow for PromoItem rows and summaryFlow for
 * PromoInfo entries. PromosPresenter creates this model in createModel and fills both lists from
 * its events.
 */
package app.promo;

import cd.ModelDependencies;
import cd.ViewBindingModel;
import qd.StatefulPresenter;
import app.functions.ViewFunction;

public final class PromosViewModel extends StatefulPresenter<PromosView> {
    public final ViewBindingModel<PromosView, PromosView>.ChildModel<PromosPresenter.PromoInfo, PromosView.PromoListScreen> summaryFlow;
    public final ViewBindingModel<PromosView, PromosView>.ChildModel<PromosPresenter.PromoItem, PromosView.PromosScreen> itemsFlow;

    public PromosViewModel(ModelDependencies<PromosView> owner) {
        super(owner);
        this.itemsFlow = new ChildModel<>(this, new ViewFunction(25));
        // summaryFlow is given SwitchFunction variant 0, which reads getHostActivity from a
        // PromosView.
        this.summaryFlow = new ChildModel<>(this, new SwitchFunction(0));
    }
}
