package cd;

import java.util.ArrayList;
import java.util.List;

import binding.WidgetBinder;

/**
 * A presenter's view model: it listens to the presenter's view and, while the view is attached,
 * keeps each of its widget binders bound to its widget (the binder's converter applied to the
 * view).
 */
public class BaseModel<TView> extends ViewBindingModel<TView, TView> implements ViewListener<TView> {

    private final List<WidgetBinder<TView, ?>> binders = new ArrayList<>();

    public BaseModel(ModelDependencies<TView> dependencies) {
        dependencies.addViewListener(this);
    }

    @Override
    public final void addBinder(WidgetBinder<TView, ?> binder) {
        binders.add(binder);
    }

    /** Binds each binder to its widget in the view (a TView). */
    public void attachView(Object view) {
        for (WidgetBinder<TView, ?> binder : binders) {
            bind(binder, (TView) view);
        }
    }

    public void detachView(Object view) {
        for (WidgetBinder<TView, ?> binder : binders) {
            unbind(binder);
        }
    }

    @Override
    public final void onAttached(Object view) {
        attachView(view);
    }

    @Override
    public final void onDetached(Object view) {
        detachView(view);
    }

    private static <TView, TWidget> void bind(WidgetBinder<TView, TWidget> binder, TView view) {
        binder.bind(binder.converter.apply(view));
    }

    private static <TView, TWidget> void unbind(WidgetBinder<TView, TWidget> binder) {
        binder.unbind(binder.view);
    }
}
