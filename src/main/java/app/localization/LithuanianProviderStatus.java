/*
 * Returns status and prompt texts for a service request in one of two wordings, chosen per call by
 * switching on the role stored at construction. Every getter overrides a LocalizedStrings2 method
 * and pairs a case 0 text with a default text, and role is final, so the wording of an instance is
 * fixed. The constructor passes 7 to the superclass, the same value LithuanianSpecialistStatus
 * passes. getArrivedStatus is the only getter that can hand the call on to the inherited
 * implementation.
 */
package app.localization;

public final class LithuanianProviderStatus extends LocalizedStrings2 {

    // 0 selects the courier wording, any other value the technician wording
    public final int role;

    /**
     * Role is accepted without validation: 0 selects the first branch in every getter, and any
     * other int, such as 2 or -1, lands in default and gets the technician texts.
     */
    public LithuanianProviderStatus(int role) {
        super(7);
        this.role = role;
    }

    @Override
    public String getWorkInProgressLabel() {
        switch (role) {
            case 0:
                return "Vykstama į paskirties vietą";
            default:
                return "Vykdoma";
        }
    }

    /**
     * Like every getter here, only case 0 is matched explicitly; a new role needs a case in each
     * method, or it silently receives the default wording.
     */
    @Override
    public String getSearchingLabel() {
        switch (role) {
            case 0:
                return "Ieškoma kurjerio";
            default:
                return "Ieškoma techniko";
        }
    }

    @Override
    public String getArrivedLabel() {
        switch (role) {
            case 0:
                return "Atvykta į paėmimo vietą";
            default:
                return "Technikas atvyko";
        }
    }

    @Override
    public String getPayLabel() {
        switch (role) {
            case 0:
                return "Mokėti kurjeriui";
            default:
                return "Mokėti technikui";
        }
    }

    @Override
    public String getNoExpertsMessage() {
        switch (role) {
            case 0:
                return "Panašu, kad šiuo metu netoliese nėra pasiekiamų kurjerių. Rekomenduojame pabandyti vėliau.";
            default:
                return "Panašu, kad šiuo metu netoliese nėra pasiekiamų technikų. Rekomenduojame pabandyti vėliau.";
        }
    }

    @Override
    public String getExpertLabel() {
        switch (role) {
            case 0:
                return "Transporto priemonė ir kurjeris";
            default:
                return "Technikas";
        }
    }

    @Override
    public String getOnTheWayLabel() {
        switch (role) {
            case 0:
                return "Vykstama į paėmimo vietą";
            default:
                return "Technikas atvyksta";
        }
    }

    /**
     * The five-minute wait is hardcoded in both literals, so changing it means editing each
     * string.
     */
    @Override
    public String getWaitingMessage() {
        switch (role) {
            case 0:
                return "Kurjeris lauks jūsų 5 min.";
            default:
                return "Technikas lauks jūsų 5 min.";
        }
    }

    @Override
    public String getAlmostHereLabel() {
        switch (role) {
            case 0:
                return "Kurjeris jau beveik vietoje";
            default:
                return "Technikas jau beveik vietoje";
        }
    }

    @Override
    public String getHereLabel() {
        switch (role) {
            case 0:
                return "Jūsų kurjeris jau vietoje";
            default:
                return "Jūsų technikas jau vietoje";
        }
    }

    /**
     * Role 0 returns its own text; any other role calls super.getArrivedStatus, so for role 1 the
     * result is whatever LocalizedStrings2 supplies.
     */
    @Override
    public String getArrivedStatus() {
        switch (role) {
            case 0:
                return "Prekės pristatytos";
            default:
                return super.getArrivedStatus();
        }
    }

    @Override
    public String getNoAvailableLabel2() {
        switch (role) {
            case 0:
                return "Nėra pasiekiamų kurjerių";
            default:
                return "Nėra pasiekiamų technikų";
        }
    }

    @Override
    public String getCancelledLabel() {
        switch (role) {
            case 0:
                return "Atšaukė kurjeris";
            default:
                return "Atšaukė technikas";
        }
    }

}
