package app.controllers;

import base.BaseApp;

/**
 * The controller of a sheet: the application that holds the session processor, and the sheet's
 * binding to that processor once it is made (app.comms.ValueFactory kind 6, as ListController and
 * ActivityController are for lists and activities). The kind also reads the sheet arguments of the
 * controller's parent, whose type no file shows; that member is left out.
 */
public final class SheetController {

    public BaseApp host;
    public SheetBinding sheet;
}
