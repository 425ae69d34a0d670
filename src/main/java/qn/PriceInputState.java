package qn;

import cd.BaseModel;
import cd.ModelDependencies;
import cd.ViewBindingModel;
import tips.TipsContract;

/**
 * The default tip screen's state for PriceInputViewModel, over the tips.TipsContract contract
 * (PassengerDefaultTipActivity): the list of tip options and the cancel button (its clicks).
 */
public final class PriceInputState extends BaseModel<TipsContract> {
    public final ViewBindingModel<TipsContract, TipsContract>.ListComponent<Object, Object, Object> tipsList;
    public final ViewBindingModel<TipsContract, TipsContract>.ButtonBinder cancelButton;

    public PriceInputState(ModelDependencies<TipsContract> dependencies) {
        super(dependencies);
        this.tipsList = new ListComponent<>(TipsContract::getTipsAdapter);
        this.cancelButton = new ButtonBinder(TipsContract::getTipCancelButton);
    }
}
