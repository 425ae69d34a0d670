package app.presenter;

import app.ui.base.ChildEventHandler;

/**
 * Interface for listening to pager events.
 */
public interface PageListener extends ChildEventHandler {

	/**
	 * Called when a page is selected in the pager.
	 * @param position The position of the selected page.
	 */
	public abstract void onPageSelected(int position);

	/**
	 * Called when a page is scrolled.
	 * @param position The position of the scrolled page.
	 */
	public abstract void onPageScrolled(int position);
	
}
