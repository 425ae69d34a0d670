package app.navigation;

import fields.ButtonField;

import qd.StatefulView;

/**
 * The navigation screen's view: its toolbar (the stateful view's) and the close action.
 */
public interface NavigationModel extends StatefulView {
    ButtonField getCloseAction();
}
