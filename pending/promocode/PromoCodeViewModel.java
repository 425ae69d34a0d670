package promocode;

import app.binding.BoundFields;
import app.binding.ViewHost;
import app.profile.FieldConverter;
import qd.StatefulPresenter;

import transit.stops.AccessorFunctions;

public final class PromoCodeViewModel extends StatefulPresenter<PromoView> {

    /**
     * Code entry field, whose text SwitchFunction normalizes and writes back.
     */
    public final BoundFields<PromoView, PromoView>.Field codeEntry = createField(new FieldConverter(28));

    public final BoundFields<PromoView, PromoView>.Binding activateButton;

    public PromoCodeViewModel(final ViewHost<PromoView> host) {

        super(host);

        // Decides from the field state when the activate button is usable.
        AccessorFunctions nonEmptyPredicate = new AccessorFunctions(1);

        activateButton = new Binding(this, nonEmptyPredicate);
    }
}
