package app.controllers;

import app.navigation.SheetArgs;
import app.session.ProcessorHolder;

import sheet.SheetContract;

/**
 * Binds a sheet to the holder of the session processor it is a client of, with the arguments it
 * was opened with and the animation it is shown with (app.comms.ValueFactory kind 6 makes it for a
 * sheet controller and keeps it there, with the system's default animation).
 */
public final class SheetBinding {

    public final SheetController controller;
    public final ProcessorHolder holder;
    public final SheetArgs args;
    public SheetContract.AnimationType animationType;

    public SheetBinding(SheetController controller, ProcessorHolder holder, SheetArgs args) {
        this.controller = controller;
        this.holder = holder;
        this.args = args;
    }
}
