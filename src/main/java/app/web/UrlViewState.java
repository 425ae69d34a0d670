package app.web;

import cd.ModelDependencies;
import binding.WidgetBinder;

import com.lanviren.taxi.passenger.view.UrlFlow;

import io.reactivex.rxjava3.subjects.d_2;

import qd.StatefulPresenter;

import webbrowser.WebBrowserView;

/**
 * The in-app browser's state for UrlView: the address its page shows, and the links tapped in the
 * page (on links) while a view is bound.
 */
public final class UrlViewState extends StatefulPresenter<WebBrowserView> {
    public final d_2<String> links = new d_2<>();
    public final PageBinding page;

    public UrlViewState(ModelDependencies<WebBrowserView> dependencies) {
        super(dependencies);
        this.page = new PageBinding();
    }

    /** The page of the bound view: its address is loaded there, its tapped links come on links. */
    public final class PageBinding extends WidgetBinder<WebBrowserView, UrlFlow> {
        public final Property<String> url = property((flow, value) -> flow.setValue(value));

        public PageBinding() {
            super(UrlViewState.this, WebBrowserView::getUrlFlow);
        }

        @Override
        public void bind(UrlFlow flow) {
            super.bind(flow);
            flow.setValueListener(links::onNext);
        }

        @Override
        public void unbind(UrlFlow flow) {
            flow.setValueListener(null);
            super.unbind(flow);
        }
    }
}
