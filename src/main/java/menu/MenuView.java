package menu;

/**
 * A view that shows a menu: the widget of its items (app.rx.FunctionSwitch kind 7 reads it, the
 * title property of app.form.FormViewModel).
 */
public interface MenuView {

    Object getMenuItems();
}
