package options;

/**
 * Maps the options of a response for the options view model that it is made for (ReferralViewHolderCreator
 * kind 10 hands it to a BoundMapper with the store and a selector); it holds the view model.
 */
public final class OptionsMapper {

    public final OptionsViewModel viewModel;

    public OptionsMapper(OptionsViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
