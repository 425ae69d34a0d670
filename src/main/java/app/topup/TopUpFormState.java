package app.topup;

import cd.BaseModel;
import cd.ModelDependencies;
import cd.ViewBindingModel;
import topup.TopUpView;

/**
 * The wallet top-up form's state for TopUpState, over the topup.TopUpView contract
 * (CustomerTopUpActivity): the title, the card's icon and chooser button (shown or hidden, its clicks) and the
 * amount typed and the continue button (enabled, its clicks).
 */
public final class TopUpFormState extends BaseModel<TopUpView> {
    public final ViewBindingModel<TopUpView, TopUpView>.Field title;
    public final ViewBindingModel<TopUpView, TopUpView>.ObjectProperty chooseCardIcon;
    public final ViewBindingModel<TopUpView, TopUpView>.ButtonBinder chooseCardButton;
    public final ViewBindingModel<TopUpView, TopUpView>.Field amount;
    public final ViewBindingModel<TopUpView, TopUpView>.ButtonBinder continueButton;

    public TopUpFormState(ModelDependencies<TopUpView> dependencies) {
        super(dependencies);
        this.title = new Field(TopUpView::getTitle);
        this.chooseCardIcon = new ObjectProperty(TopUpView::getChooseCardIcon);
        this.chooseCardButton = new ButtonBinder(TopUpView::getChooseCardButton);
        this.amount = new Field(TopUpView::getAmountInput);
        this.continueButton = new ButtonBinder(TopUpView::getContinueButton);
    }
}
