package app.contactform;

import app.cancelorder.MappingFunction;
import app.mapping2.FieldMapper;
import qd.StatefulPresenter;
import app.state.StateField;
import app.state.StateHolder;
import transit.stops.AccessorFunctions;

/**
 * Binds each contact form field to a getter on ContactFormModel through a small accessor object;
 * the numeric codes select which getter each accessor calls.
 */
public final class ContactFormState extends StatefulPresenter<ContactFormModel> {
    public final StateField<ContactFormModel, ContactFormModel>.ValueField email;
    public final StateField<ContactFormModel, ContactFormModel>.ChoiceField countryIcon;
    public final StateField<ContactFormModel, ContactFormModel>.ActionField continueButton;
    public final StateField<ContactFormModel, ContactFormModel>.ValueField name;
    public final StateField<ContactFormModel, ContactFormModel>.TextField regionFlag;
    public final StateField<ContactFormModel, ContactFormModel>.ValueField nationalNumber;
    public final StateField<ContactFormModel, ContactFormModel>.ValueField surname;
    public final StateField<ContactFormModel, ContactFormModel>.ActionField regionLabel;

    public ContactFormState(StateHolder<ContactFormModel> stateHolder) {
        super(stateHolder);
        AccessorFunctions accessorFunctions = new AccessorFunctions(0x19);
        this.regionFlag = new TextField(accessorFunctions);
        FieldMapper fieldMapper = new FieldMapper(0x1d);
        this.regionLabel = new ActionField(fieldMapper);
        MappingFunction mappingFunction = new MappingFunction(0x18);
        this.countryIcon = new ChoiceField(mappingFunction);
        this.nationalNumber = createValueField(new AccessorFunctions(0x1a));
        // Kind 0 reads getEmailError, so the continue button is tied to that getter.
        FieldExtractor fieldExtractor = new FieldExtractor(0);
        this.continueButton = new ActionField(fieldExtractor);
        this.name = createValueField(new MappingFunction(0x19));
        this.surname = createValueField(new AccessorFunctions(0x1b));
        // Kind 1 reads getNationalNumber.
        this.email = createValueField(new FieldExtractor(1));
    }
}
