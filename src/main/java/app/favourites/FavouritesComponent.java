package app.favourites;

/**
 * The favourite places' component, as app.session.MappingFunction kind 16 reads its favourites
 * part; no file makes one or reads the part, so it is typed Object.
 */
public interface FavouritesComponent {

    Object favourites();
}
