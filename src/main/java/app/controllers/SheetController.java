package app.controllers;

import app.navigation.SheetArgs;

import base.BaseApp;

/**
 * The controller of a sheet: the application that holds the session processor, and the sheet's
 * binding to that processor once it is made (app.comms.ValueFactory kind 6, as ListController and
 * ActivityController are for lists and activities). The kind hands the sheet arguments of the
 * controller's parent (the sheet controller it was opened from) to the binding; no file sets either
 * yet, so both stay plain fields.
 */
public final class SheetController {

    public BaseApp host;
    public SheetBinding sheet;
    /** The sheet controller this one was opened from. */
    public SheetController parent;
    /** The arguments this sheet controller keeps for the sheets opened from it. */
    public SheetArgs sheetArgs;
}
