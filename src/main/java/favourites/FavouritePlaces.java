package favourites;

/**
 * The user's favourite places.
 */
public final class FavouritePlaces {

    /**
     * One favourite place and the value (the place itself) it stands for.
     */
    public static final class Place {

        public final Object value;

        public Place(Object value) {
            this.value = value;
        }
    }
}
