package app.mapping2;

/**
 * The presenter app.debugmenu.MappingFunction kind 12 is made with (it tells whether any tariff
 * entry of a pair's second collection is active). The kind reads nothing of it and no file makes
 * the kind, so it has no member.
 */
public interface MapPresenter {
}
