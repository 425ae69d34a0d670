package app.pager;

import app.actor.Navigation;

/**
 * Controls a pager: app.config.ConsumerDispatch kind 3 scrolls its pager to the position it is
 * given, in the pager's direction.
 */
public class PagerController {

    public Pager pager;

    /** The pager it controls, scrolled to a page in a direction. */
    public interface Pager {

        void scrollTo(int position, Navigation.Direction direction);
    }
}
