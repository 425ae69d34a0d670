package gf;

/**
 * A screen's navigator as its localization manager gives it: prepared and then initialized once
 * before the presenter listens to its view.
 */
public interface Navigator {

    void prepare();

    void initialize();
}
