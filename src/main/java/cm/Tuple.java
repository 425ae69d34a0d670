package cm;

/**
 * Tuples of values. Triple: three values kept together, as app.flow2.AddressListSource's
 * three-argument apply combines two collections and a flag into one value. No member is read
 * beyond what the constructor keeps.
 */
public final class Tuple {

    private Tuple() {
    }

    public static final class Triple<A, B, C> {
        public final A first;
        public final B second;
        public final C third;

        public Triple(A first, B second, C third) {
            this.first = first;
            this.second = second;
            this.third = third;
        }
    }
}
