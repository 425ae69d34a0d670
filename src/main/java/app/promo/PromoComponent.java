package app.promo;

/**
 * The promotions' component, as app.session.MappingFunction kind 22 reads its promo codes; no
 * file makes one or reads the part, so it is typed Object.
 */
public interface PromoComponent {

    Object promoCodes();
}
