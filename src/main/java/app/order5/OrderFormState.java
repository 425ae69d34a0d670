/*
 * Model for the order form, holding four view-bound fields: the selection and text values, and the
 * order item and social link lists. Each field is created with its own binder or mapper after the
 * super constructor runs. OrderFormPresenter writes values, visibility and items into these
 * fields.
 */
package app.order5;

import app.comms.FieldBinder;
import app.dispatch8.OrderForm;
import cd.ModelDependencies;
import cd.ViewBindingModel;
import qd.StatefulPresenter;
import app.select.FieldMapper;
import app.session.MappingFunction;

public final class OrderFormState extends StatefulPresenter<OrderFormView> {
    public final ViewBindingModel<OrderFormView, OrderFormView>.Field selectionState;
    public final ViewBindingModel<OrderFormView, OrderFormView>.Field textState;
    public final ViewBindingModel<OrderFormView, OrderFormView>.ListField<OrderForm.Item, OrderFormView.ItemRow> listState;
    public final ViewBindingModel<OrderFormView, OrderFormView>.ListField<OrderForm.SocialLink, OrderFormView.SocialRow> socialState;

    public OrderFormState(ModelDependencies<OrderFormView> host) {
        super(host);
        // The fields are built after super(host) because they are inner instances of the model and
        // need it to exist first.
        this.selectionState = new Field(new FieldBinder(16));
        this.textState = new Field(new FieldMapper(13));
        this.listState = new ListField<>(new MappingFunction(13));
        this.socialState = new ListField<>(new FieldBinder(17));
    }
}
