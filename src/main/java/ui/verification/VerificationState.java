/*
 * Declares the personal data form's view bindings, each created from a lambda that picks one
 * widget of PersonalDataView. The four text inputs are EventBindings obtained through register;
 * PersonalDataPresenter writes values and hints into them and subscribes to their streams for
 * change and focus intents. Labels use ValueBinding, clickable parts ActionBinding, the region
 * icon a GroupBinding, and the document type choices a ListBinding of DocumentTypeItem rows.
 */
package ui.verification;

import cd.ViewBindingModel;
import cd.ModelDependencies;

import places.EmptyPlaces;

import qd.StatefulPresenter;

public final class VerificationState extends StatefulPresenter<PersonalDataView> {
    public final ViewBindingModel<PersonalDataView, PersonalDataView>.ValueBinding regionLabel;
    /**
     * Bound to the region field: the presenter writes the selected region's description here and
     * turns its clicks into SELECT_REGION intents.
     */
    public final ViewBindingModel<PersonalDataView, PersonalDataView>.ActionBinding regionClick;
    /**
     * Bound to the region icon, and given the state from the selected region's ItemDetails.
     */
    public final ViewBindingModel<PersonalDataView, PersonalDataView>.GroupBinding<?, ?, ?>  regionValue;

    public final ViewBindingModel<PersonalDataView, PersonalDataView>.ValueBinding  nationalNumberLabel;
    public final ViewBindingModel<PersonalDataView, PersonalDataView>.EventBinding   nationalNumber;

    public final ViewBindingModel<PersonalDataView, PersonalDataView>.ActionBinding   continueButton;

    /**
     * Filled by setDocumentType with the CPF and CNPJ rows.
     */
    public final ViewBindingModel<PersonalDataView, PersonalDataView>.ListBinding<PersonalDataPresenter.DocumentTypeItem, PersonalDataView.PersonalDataCallbacks, EmptyPlaces> dniTypes;
    public final ViewBindingModel<PersonalDataView, PersonalDataView>.EventBinding dniValue;

    public final ViewBindingModel<PersonalDataView, PersonalDataView>.EventBinding fullName;

    public final ViewBindingModel<PersonalDataView, PersonalDataView>.EventBinding email;


    public VerificationState(ModelDependencies<PersonalDataView> stateContainer) {
        super(stateContainer);
        regionLabel = new ValueBinding(state -> state.getRegionLabel());
        regionClick = new ActionBinding(state -> state.getRegionField());
        regionValue = new GroupBinding<>(state -> state.getRegionIcon());

        // register yields the EventBindings whose streams feed the change and focus intents.
        nationalNumber      = register(state -> state.getNationalNumberField());

        // Its clicks become CONTINUE intents, and the constructor of PersonalDataPresenter sets it
        // from the navigator's continue flag.
        continueButton = new ActionBinding(state -> state.getContinueButton());

        nationalNumberLabel = new ValueBinding(state -> state.getNationalNumberLabel());

        dniTypes    = new ListBinding<>(state -> state.getDniTypeField());
        dniValue    = register(state -> state.getDniField());

        fullName    = register(state -> state.getFullNameField());

        // The email field gets its own hints and uses a ResetAction callback instead of a
        // DelayedAction.
        email       = register(state -> state.getEmailField());

    }

}
