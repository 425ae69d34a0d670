/*
 * Holds the controls of the rate-trip screen as final fields, each built in the constructor around
 * its own switch object. RateTripPresenter writes labels and state into these controls and reads
 * user events from them. The comment field alone is made through the inherited createValue, and
 * commentEnabled alone receives this model as its owner.
 */
package app.trip.rating;

import app.rx.FunctionSwitch;
import qd.ManagedPresenter;
import app.promo.SwitchFunction;
import valueswitches.ValueSwitch;
import app.binding.ViewToggle;
import cd.ModelDependencies;

public final class RateTripViewModel extends ManagedPresenter<RateTripView> {
    public final ViewToggle<?, ?> commentEnabled;
    public final Button paymentMethod;
    public final Toggle exitEvent;
    public final Value commentField;
    public final Event doneEvent;
    public final Label tipLabel;
    public final Label ratingDescription;
    public final Toggle ratingStar1, ratingStar2, ratingStar3, ratingStar4, ratingStar5;
    public final Event tripDetailsEvent;
    
    /**
     * All thirteen controls are assigned here, once each, before the presenter's start or handle
     * can reach them through createModel.
     */
    public RateTripViewModel(ModelDependencies<RateTripView> host) {
        super(host);
        this.exitEvent = new Toggle(new FunctionSwitch(22));
        this.tripDetailsEvent = new Event(new ValueSwitch(27));
        this.commentEnabled = new ViewToggle<>(this, new SwitchFunction(3));
        this.paymentMethod = new Button(new FunctionSwitch(24));
        this.tipLabel = new Label(new ValueSwitch(28));
        this.ratingDescription = new Label(new SwitchFunction(4));
        this.ratingStar1 = new Toggle(new FunctionSwitch(25));
        this.ratingStar2 = new Toggle(new ValueSwitch(29));
        this.ratingStar3 = new Toggle(new SwitchFunction(5));
        this.ratingStar4 = new Toggle(new FunctionSwitch(26));
        this.ratingStar5 = new Toggle(new ValueSwitch(26));
        this.commentField = createValue(new SwitchFunction(2));
        this.doneEvent = new Event(new FunctionSwitch(23));
    }
}
