package coupon;

import android.widget.TextView;

import binding.WidgetBinder;

import cd.BaseModel;
import cd.ModelDependencies;
import cd.ViewBindingModel;

import fields.TextFieldHolder;

import io.reactivex.rxjava3.subjects.d_2;

/**
 * The top-up by coupon screen's state for CouponView: the title, the activate button (labelled, enabled,
 * busy while a coupon is added, its clicks) and the code typed in the field (each change on codes).
 */
public final class CouponViewState extends BaseModel<TopUpByCouponView> {
    public final d_2<String> codes = new d_2<>();
    public final ViewBindingModel<TopUpByCouponView, TopUpByCouponView>.Field title;
    public final ViewBindingModel<TopUpByCouponView, TopUpByCouponView>.ButtonBinding activateButton;
    public final CodeBinding couponCode;

    public CouponViewState(ModelDependencies<TopUpByCouponView> dependencies) {
        super(dependencies);
        this.title = new Field(TopUpByCouponView::getTitle);
        this.activateButton = new ButtonBinding(TopUpByCouponView::getActivateButton);
        this.couponCode = new CodeBinding();
    }

    /** The code field of the bound view: each change of its text comes on codes; a refusal shows as its error. */
    public final class CodeBinding extends WidgetBinder<TopUpByCouponView, TextFieldHolder> {
        public final Property<String> error = property((field, text) -> ((TextView) field.view).setError(text));

        public CodeBinding() {
            super(CouponViewState.this, TopUpByCouponView::getCouponCode);
        }

        @Override
        public void bind(TextFieldHolder field) {
            super.bind(field);
            field.setValueListener(codes::onNext);
        }

        @Override
        public void unbind(TextFieldHolder field) {
            field.setValueListener(null);
            super.unbind(field);
        }
    }
}
