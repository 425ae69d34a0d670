/*
 * View model for promo code entry: it holds the code entry field and the activate button property
 * that PromoPresenter writes to and reads input from.
 */
package promocode;

import cd.ModelDependencies;
import cd.ViewBindingModel;
import app.profile.FieldConverter;
import qd.StatefulPresenter;

import transit.stops.AccessorFunctions;

public final class PromoCodeViewModel extends StatefulPresenter<PromoView> {

    public final ViewBindingModel<PromoView, PromoView>.Field codeEntry = createField(new FieldConverter(28));

    public final ViewBindingModel<PromoView, PromoView>.ValueProperty activateButton;

    /**
     * Field initializers, including codeEntry, run after super(host) returns and before
     * activateButton is assigned below.
     */
    public PromoCodeViewModel(final ModelDependencies<PromoView> host) {

        super(host);

        AccessorFunctions nonEmptyPredicate = new AccessorFunctions(1);

        activateButton = new ValueProperty(nonEmptyPredicate);
    }
}
