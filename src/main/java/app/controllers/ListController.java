package app.controllers;

import base.BaseApp;

/**
 * The controller of a list screen: the application that holds the session processor
 * (app.comms.ValueFactory kind 5 binds the list to that processor's holder).
 */
public final class ListController {

    public BaseApp host;
}
