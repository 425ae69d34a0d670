package app.main;

import app.sheet.SheetController;

/**
 * The main screen's controller: app.dialog.DialogController attaches only it, under id 0, when a
 * screen starts with no saved controller id (the app's start). The launcher screen,
 * PassengerMainActivity, is it.
 */
public interface MainController extends SheetController {
}
