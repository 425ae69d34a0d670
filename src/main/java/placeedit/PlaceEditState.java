package placeedit;

import cd.BaseModel;
import cd.ModelDependencies;
import cd.ViewBindingModel;
import editplace.EditPlaceContract;

/**
 * The saved place editor's state for PlaceEditView, over the editplace.EditPlaceContract contract
 * (PassengerEditPlaceActivity): the address button (its clicks), the name and entrance fields (their
 * texts, and what the user types) and the save button (enabled, its clicks).
 */
public final class PlaceEditState extends BaseModel<EditPlaceContract> {
    public final ViewBindingModel<EditPlaceContract, EditPlaceContract>.ButtonBinder addressButton;
    public final ViewBindingModel<EditPlaceContract, EditPlaceContract>.EventBinding nameField;
    public final ViewBindingModel<EditPlaceContract, EditPlaceContract>.EventBinding entranceField;
    public final ViewBindingModel<EditPlaceContract, EditPlaceContract>.ButtonBinder saveButton;

    public PlaceEditState(ModelDependencies<EditPlaceContract> dependencies) {
        super(dependencies);
        this.addressButton = new ButtonBinder(EditPlaceContract::getAddressField);
        this.nameField = new EventBinding(EditPlaceContract::getNameField);
        this.entranceField = new EventBinding(EditPlaceContract::getEntranceField);
        this.saveButton = new ButtonBinder(EditPlaceContract::getSaveButton);
    }
}
