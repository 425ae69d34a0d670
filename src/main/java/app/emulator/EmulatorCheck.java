package app.emulator;

/** One check of whether the app runs on an emulator; its failures are logged by its name. */
public interface EmulatorCheck {
}
