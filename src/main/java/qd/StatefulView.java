package qd;

import ob.BaseView;

/**
 * A view whose model also binds rate, action, list and switch widgets (see StatefulPresenter).
 */
public interface StatefulView extends BaseView {
}
