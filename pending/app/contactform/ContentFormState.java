package app.contactform;

import qd.StatefulPresenter;
import app.state.StateField;
import app.state.StateHolder;
import transit.stops.AccessorFunctions;

/**
 * Title and body text state for InstructionPresenter.
 */
public final class ContentFormState extends StatefulPresenter<ContentFormModel> {
    public final StateField<ContentFormModel, ContentFormModel>.TextField title;
    public final StateField<ContentFormModel, ContentFormModel>.TextField content;

    public ContentFormState(StateHolder<ContentFormModel> stateHolder) {
        super(stateHolder);
        AccessorFunctions accessorFunctions = new AccessorFunctions(0x1d);
        this.title = new TextField(accessorFunctions);
        // Kind 4 reads content() from ContentFormModel.
        FieldExtractor fieldExtractor = new FieldExtractor(4);
        this.content = new TextField(fieldExtractor);
    }
}
