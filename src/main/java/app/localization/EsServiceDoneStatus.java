/*
 * Replaces only the arrived status with a Spanish service-finished text; other getters are
 * inherited.
 */
package app.localization;

public final class EsServiceDoneStatus extends LocalizedStrings2 {

    public EsServiceDoneStatus() {
        super(13);
    }

    @Override
    public final String getArrivedStatus() {
        return "Servicio terminado";
    }
}
