package app.layout;

/**
 * A screen whose layout its presenter follows (the pickup sheet is one): the sheet's layout listener
 * that OrderPresenter takes the attached view as and hands to its route controller.
 */
public interface LayoutObserver extends app.ui.LayoutChangeListener {
}
