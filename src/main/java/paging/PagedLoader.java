package paging;

/**
 * Loads a list a page at a time: app.dispatch6.SwitchRunnable kind 15 marks it finished when its loading
 * ends and has it update. No file makes it or that kind, and no caller shows what an update does, so it is
 * abstract.
 */
public abstract class PagedLoader {

    /** Whether there is nothing more to load. */
    public boolean finished;

    public abstract void update();
}
