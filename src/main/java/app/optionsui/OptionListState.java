package app.optionsui;

import cd.BaseModel;
import cd.ModelDependencies;
import cd.ViewBindingModel;
import options.TaxiOptionsView;

/**
 * The taxi options sheet's state for OptionListView, over the options.TaxiOptionsView contract
 * (PassengerTaxiOptionsActivity): the list of options and the deselect-all and done buttons (their
 * clicks).
 */
public final class OptionListState extends BaseModel<TaxiOptionsView> {
    public final ViewBindingModel<TaxiOptionsView, TaxiOptionsView>.ListComponent<Object, Object, Object> optionsList;
    public final ViewBindingModel<TaxiOptionsView, TaxiOptionsView>.ButtonBinder deselectAllButton;
    public final ViewBindingModel<TaxiOptionsView, TaxiOptionsView>.ButtonBinder doneButton;

    public OptionListState(ModelDependencies<TaxiOptionsView> dependencies) {
        super(dependencies);
        this.optionsList = new ListComponent<>(TaxiOptionsView::getOptionsList);
        this.deselectAllButton = new ButtonBinder(TaxiOptionsView::getDeselectAllButton);
        this.doneButton = new ButtonBinder(TaxiOptionsView::getDoneButton);
    }
}
