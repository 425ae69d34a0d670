/*
 * Holds the form's three bound properties over FormState: title and description fields made by
 * createProperty from their mappers, and a list property driven by a FieldExtractor selector. The
 * patterns limit the title to 16 characters and the description to 300.
 */
package app.form;

import cd.ModelDependencies;
import cd.ViewBindingModel;
import app.contactform.FieldExtractor;
import app.dispatch8.ValueMapper;
import qd.StatefulPresenter;
import app.rx.FunctionSwitch;

public final class FormViewModel extends StatefulPresenter<FormState> {
	public final ViewBindingModel<FormState, FormState>.ListProperty<?, ?, ?> listProperty;
	public final ViewBindingModel<FormState, FormState>.Field titleProperty;
	public final ViewBindingModel<FormState, FormState>.Field descriptionProperty;

	public FormViewModel(ModelDependencies<FormState> store) {
		super(store);
		this.titleProperty = createProperty(new FunctionSwitch(7));
		this.descriptionProperty = createProperty(new ValueMapper(10));

		FieldExtractor selector = new FieldExtractor(16);
		listProperty = new ViewBindingModel.ListProperty(this, selector);

		// Both bounds include zero, so an empty title passes, while a 17-character title fails.
		titleProperty.setPattern("^.{0,16}$");
		descriptionProperty.setPattern("^.{0,300}$");
	}
}
