package app.waypoint;

import app.ui.UiCommand;

import java.util.function.Consumer;

/**
 * Takes the commands a step sends for the screen.
 */
public interface UiConsumer extends Consumer<UiCommand> {
}
