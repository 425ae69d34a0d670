package app.screens;

/** A message screen's view: the widgets of its title, message and action, which its bindings target. */
public interface ScreenContract {
    Object getTitle();
    Object getMessage();
    Object getAction();
}
