package qd;

import cd.ViewListener;

import td.ListPresenter;

/**
 * Hands a presenter's view attach and detach on to its list.
 */
public final class ListViewListener implements ViewListener {

    public final ListPresenter listPresenter;

    public ListViewListener(ListPresenter listPresenter) {
        this.listPresenter = listPresenter;
    }

    @Override
    public final void onAttached(Object view) {
        this.listPresenter.attachListView(view);
    }

    @Override
    public final void onDetached(Object view) {
        this.listPresenter.detachListView(view);
    }
}
