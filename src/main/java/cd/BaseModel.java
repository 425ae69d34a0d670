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

    public void attachView(TView view) {
        for (WidgetBinder<TView, ?> binder : binders) {
            bind(binder, view);
        }
    }

    public void detachView(TView view) {
        for (WidgetBinder<TView, ?> binder : binders) {
            unbind(binder);
        }
    }

    @Override
    public final void onAttached(Object view) {
        attachView((TView) view);
    }

    @Override
    public final void onDetached(Object view) {
        detachView((TView) view);
    }

    private static <TView, TWidget> void bind(WidgetBinder<TView, TWidget> binder, TView view) {
        binder.bind(binder.converter.apply(view));
    }

    private static <TView, TWidget> void unbind(WidgetBinder<TView, TWidget> binder) {
        binder.unbind(binder.view);
    }
}
