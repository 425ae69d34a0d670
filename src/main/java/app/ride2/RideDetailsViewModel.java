/*
 * Holds the bindings of the ride details screen, each tied to its RideScreen view through a
 * getter: two text fields, a list of ListItem rows keyed by FieldType, a toggle and an ETA field.
 * RideDetailsPresenter creates it and writes to these bindings.
 */
package app.ride2;

import app.dispatch7.FieldType;
import cd.ModelDependencies;
import cd.ViewBindingModel;
import app.keys.ValueKey;
import app.ride2.RideDetailsPresenter.ListItem;
import app.ride2.RideScreen.RideScreenBase;
import qd.StatefulPresenter;

public final class RideDetailsViewModel extends StatefulPresenter<RideScreen> {

    public final ViewBindingModel<RideScreen, RideScreen>.Field dropoff;
    public final ViewBindingModel<RideScreen, RideScreen>.Field pickup;
    public final ViewBindingModel<RideScreen, RideScreen>.ListProperty<ListItem, RideScreenBase, FieldType> fareDetails;
    public final ViewBindingModel<RideScreen, RideScreen>.ToggleField driver;
    public final ViewBindingModel<RideScreen, RideScreen>.EtaField<ValueKey> vehicle;

    /**
     * All five bindings are final and assigned only after super returns.
     */
    public RideDetailsViewModel(ModelDependencies<RideScreen> screenContext) {
        super(screenContext);
        dropoff = new Field(this, RideScreen::getDropoff);
        pickup = new Field(this, RideScreen::getPickup);
        fareDetails = new ListProperty<>(this, RideScreen::getFareDetails);
        driver = new ToggleField(this, RideScreen::getDriver);
        vehicle = new EtaField<>(this, RideScreen::getVehicle);
    }
}
