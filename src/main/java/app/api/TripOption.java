package app.api;

/**
 * An option the passenger can ask of a trip, as the multi-select option list shows them
 * (SelectableItemPresenter makes one row per value, OptionListModel.Item holds one). Like
 * app.dispatch2.RideOption, the code names no constant.
 */
public enum TripOption {
}
