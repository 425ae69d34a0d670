package app.topupmethods;

import cd.BaseModel;
import cd.ModelDependencies;
import cd.ViewBindingModel;
import topupmethod.MethodSelectView;

/**
 * The select top-up method screen's state for TopUpMethodsView, over the
 * topupmethod.MethodSelectView contract (CustomerSelectTopUpMethodActivity): the list of methods
 * and the cancel button (its clicks).
 */
public final class TopUpMethodsViewState extends BaseModel<MethodSelectView> {
    public final ViewBindingModel<MethodSelectView, MethodSelectView>.ListComponent<Object, Object, Object> methodsList;
    public final ViewBindingModel<MethodSelectView, MethodSelectView>.ButtonBinder cancelButton;

    public TopUpMethodsViewState(ModelDependencies<MethodSelectView> dependencies) {
        super(dependencies);
        this.methodsList = new ListComponent<>(MethodSelectView::getMethodsList);
        this.cancelButton = new ButtonBinder(MethodSelectView::getCancelButton);
    }
}
