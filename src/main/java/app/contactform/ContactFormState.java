/*
 * Holds the contact form's bindable fields, each built around a function that selects its holder
 * from the ContactFormModel view; the presenter writes values, texts and errors into them and
 * subscribes to them for events.
 */
package app.contactform;

import app.cancelorder.MappingFunction;
import app.select.FieldMapper;
import qd.StatefulPresenter;
import cd.ModelDependencies;
import cd.ViewBindingModel;
import transit.stops.AccessorFunctions;

public final class ContactFormState extends StatefulPresenter<ContactFormModel> {
    public final ViewBindingModel<ContactFormModel, ContactFormModel>.Field email;
    public final ViewBindingModel<ContactFormModel, ContactFormModel>.ChoiceField countryIcon;
    public final ViewBindingModel<ContactFormModel, ContactFormModel>.ActionField continueButton;
    public final ViewBindingModel<ContactFormModel, ContactFormModel>.Field name;
    public final ViewBindingModel<ContactFormModel, ContactFormModel>.TextField regionFlag;
    public final ViewBindingModel<ContactFormModel, ContactFormModel>.Field nationalNumber;
    public final ViewBindingModel<ContactFormModel, ContactFormModel>.Field surname;
    public final ViewBindingModel<ContactFormModel, ContactFormModel>.ActionField regionLabel;

    public ContactFormState(ModelDependencies<ContactFormModel> stateHolder) {
        super(stateHolder);
        AccessorFunctions accessorFunctions = new AccessorFunctions(0x19);
        this.regionFlag = new TextField(accessorFunctions);
        FieldMapper fieldMapper = new FieldMapper(0x1d);
        this.regionLabel = new ActionField(fieldMapper);
        MappingFunction mappingFunction = new MappingFunction(0x18);
        this.countryIcon = new ChoiceField(mappingFunction);
        // The four value fields from createValueField are the ones the presenter sets text on and
        // marks with errors; regionFlag is a text field and regionLabel and continueButton are
        // action fields.
        this.nationalNumber = createValueField(new AccessorFunctions(0x1a));
        // continueButton is bound through FieldExtractor kind 0, which reads getEmailError() from
        // the view.
        FieldExtractor fieldExtractor = new FieldExtractor(0);
        this.continueButton = new ActionField(fieldExtractor);
        this.name = createValueField(new MappingFunction(0x19));
        this.surname = createValueField(new AccessorFunctions(0x1b));
        // email is bound through FieldExtractor kind 1, which reads getNationalNumber() from the
        // view.
        this.email = createValueField(new FieldExtractor(1));
    }
}
