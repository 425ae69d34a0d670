package app.sheet;

import app.config.Router;

/**
 * A component that gives the router of its sheets.
 */
public interface SheetComponent {

    Router sheetRouter();
}
