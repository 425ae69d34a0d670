package app.api;

/**
 * An option the passenger can ask of a trip, as the multi-select option list shows them
 * (SelectableItemPresenter makes one row per value, OptionListModel.Item holds one). The option
 * rows' binder (SwitchDispatcher kind 28) titles them by ordinal, in this order; what the code
 * names them by otherwise is not known, so each constant is named after its title.
 */
public enum TripOption {
    CHILD_SEAT,
    BOOSTER_SEAT,
    PET,
    LUGGAGE,
    AIR_CONDITION,
    NO_SMOKING,
    WHEELCHAIR,
    ENGLISH_SPEAKING,
    SILENT_RIDE,
    BIKE_RACK
}
