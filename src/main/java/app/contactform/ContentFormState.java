/*
 * Holds the title and content text fields of a simple text screen over ContentFormModel;
 * InstructionPresenter fills both.
 */
package app.contactform;

import qd.StatefulPresenter;
import cd.ModelDependencies;
import cd.ViewBindingModel;
import transit.stops.AccessorFunctions;

public final class ContentFormState extends StatefulPresenter<ContentFormModel> {
    public final ViewBindingModel<ContentFormModel, ContentFormModel>.TextField title;
    public final ViewBindingModel<ContentFormModel, ContentFormModel>.TextField content;

    public ContentFormState(ModelDependencies<ContentFormModel> stateHolder) {
        super(stateHolder);
        AccessorFunctions accessorFunctions = new AccessorFunctions(0x1d);
        this.title = new TextField(accessorFunctions);
        // FieldExtractor kind 4 reads content() from the ContentFormModel view.
        FieldExtractor fieldExtractor = new FieldExtractor(4);
        this.content = new TextField(fieldExtractor);
    }
}
