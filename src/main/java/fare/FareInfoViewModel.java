/*
 * Holds the bindings of the fare information screen that FareInfoPresenter writes to: text, styled
 * text, single values, the payment icon list and the sectioned fare list. Each binding is built
 * with a function object whose kind number selects its behaviour, so the numbers must stay paired
 * with the binding they were made for.
 */
package fare;

import cd.ModelDependencies;
import cd.ViewBindingModel;

import converters.ValueFunctions;

import mapping.MappingFunction;

import qd.StatefulPresenter;

import transit.stops.AccessorFunctions;

import values.ItemValue;

public final class FareInfoViewModel extends StatefulPresenter<FareInfoContract> {

    public final ViewBindingModel<FareInfoContract, FareInfoContract>.ValueBinding fareState;

    public final ViewBindingModel<FareInfoContract, FareInfoContract>.TextBinding tariffFareState;

    public final ViewBindingModel<FareInfoContract, FareInfoContract>.TextBinding periodFareState;

    public final ViewBindingModel<FareInfoContract, FareInfoContract>.TextBinding periodLabelState;

    public final ViewBindingModel<FareInfoContract, FareInfoContract>.StyledTextBinding taximeterState;

    public final ViewBindingModel<FareInfoContract, FareInfoContract>.ValueBinding expandedState;

    public final ViewBindingModel<FareInfoContract, FareInfoContract>.TextBinding taximeterModeState;

    public final ViewBindingModel<FareInfoContract, FareInfoContract>.TextBinding fixedPriceState;

    public final ViewBindingModel<FareInfoContract, FareInfoContract>.TextBinding nestedState;

    /**
     * Filled with payment method icons from the presenter's kind-2 message.
     */
    public final ViewBindingModel<FareInfoContract, FareInfoContract>.ListBinding<ItemValue<?>, FareInfoContract.ItemProvider, Object> fareInfoTypes;

    public final ViewBindingModel<FareInfoContract, FareInfoContract>.TextBinding titleState;

    /**
     * Its section and row types match what the presenter's kind-4 message builds, and the
     * presenter installs the header and item mappers after construction.
     */
    public final ViewBindingModel<FareInfoContract, FareInfoContract>.SectionListBinding<FareInfoPresenter.HeaderItem, FareInfoPresenter.FareInfoItem, FareInfoContract.FareInfoAction, FareInfoContract.FareInfoState, FareInfoContract.ItemType> itemsState;

    public FareInfoViewModel(ModelDependencies<FareInfoContract> owner) {
        super(owner);
        // Every binding is created here, after the base constructor, and none is reassigned later
        // since all are final.
        fareState = new ValueBinding(new MappingFunction(15));
        tariffFareState = new TextBinding(new MappingFunction(16));
        periodFareState = new TextBinding(new AccessorFunctions(15));
        periodLabelState = new TextBinding(new ValueFunctions(20));
        taximeterState = new StyledTextBinding(new MappingFunction(17));
        expandedState = new ValueBinding(new AccessorFunctions(16));
        taximeterModeState = new TextBinding(new ValueFunctions(21));
        fixedPriceState = new TextBinding(new MappingFunction(18));
        nestedState = new TextBinding(new AccessorFunctions(17));
        fareInfoTypes = new ListBinding<>(new ValueFunctions(22));
        titleState = new TextBinding(new AccessorFunctions(14));
        itemsState = new SectionListBinding<>(new ValueFunctions(19));
    }
}
