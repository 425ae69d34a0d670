package app.main;

/**
 * The app's main component as app.session.MappingFunction reads its parts (kinds 5 to 8:
 * navigator, settings, analytics, session). No file makes one or reads what the parts are, so
 * each is typed Object.
 */
public interface MainComponent {

    Object navigator();

    Object settings();

    Object analytics();

    Object session();
}
