/*
 * Supplies one fixed wording for each status and prompt text, with no role switch: each getter
 * returns a constant, and the constructor passes 7 to LocalizedStrings2, the same value
 * LithuanianProviderStatus passes.
 */
package app.localization;

public final class LithuanianSpecialistStatus extends LocalizedStrings2 {

    /**
     * No state is kept, and getArrivedStatus is not overridden, so the arrival status comes from
     * LocalizedStrings2 unchanged.
     */
    public LithuanianSpecialistStatus() {
        super(7);
    }

    @Override
    public String getWorkInProgressLabel() {
        return "Vykdoma";
    }

    @Override
    public String getSearchingLabel() {
        return "Ieškoma specialisto";
    }

    @Override
    public String getArrivedLabel() {
        return "Specialistas atvyko";
    }

    @Override
    public String getPayLabel() {
        return "Mokėti specialistui";
    }

    @Override
    public String getNoExpertsMessage() {
        return "Panašu, kad šiuo metu netoliese nėra pasiekiamų specialistų. Rekomenduojame pabandyti vėliau.";
    }

    @Override
    public String getExpertLabel() {
        return "Specialistas";
    }

    @Override
    public String getOnTheWayLabel() {
        return "Specialistas atvyksta";
    }

    /**
     * The five-minute wait is written into the literal, so changing it means editing this text.
     */
    @Override
    public String getWaitingMessage() {
        return "Specialistas lauks jūsų 5 min.";
    }

    @Override
    public String getAlmostHereLabel() {
        return "Specialistas jau beveik vietoje";
    }

    @Override
    public String getHereLabel() {
        return "Jūsų specialistas jau vietoje";
    }

    @Override
    public String getNoAvailableLabel2() {
        return "Nėra pasiekiamų specialistų";
    }

    @Override
    public String getCancelledLabel() {
        return "Atšaukė specialistas";
    }

}
