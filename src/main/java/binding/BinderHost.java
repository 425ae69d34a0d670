package binding;

/**
 * A screen part whose view, of type TBaseView, the widget binders attach to: each binder adds
 * itself, and the host binds it to its widget (the binder's converter applied to the view) when
 * the view is there and unbinds it when the view goes.
 */
public interface BinderHost<TBaseView> {

    void addBinder(WidgetBinder<TBaseView, ?> binder);
}
