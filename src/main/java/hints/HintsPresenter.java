package hints;

/**
 * The presenter of a hints list, as app.location.DispatchingFunction's default two-argument kind reads
 * it when a hint is picked: its model (a HintsModel), whose list gives the count of hints the picked
 * one is among. No file makes that kind nor this presenter yet.
 */
public class HintsPresenter {

    public Object model;
}
