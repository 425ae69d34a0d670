/*
 * A fixed expert-job text set in which each override returns one constant string for a stage of
 * the job. Some entries, such as searching, pay, expert label, waiting, almost here and here, are
 * English sentences, while the rest are Malay. No fields exist, so results never vary between
 * calls or instances. The arrived status is left to the parent class.
 */
package app.localization;

public final class MalayExpertTexts extends LocalizedStrings {
    public MalayExpertTexts() {
        // Passes 9 to the parent, matching the value passed by the kind-based class in this file's
        // family.
        super(9);
    }

    @Override
    public final String getWorkInProgressLabel() {
        return "Kerja dalam proses";
    }

    @Override
    public final String getSearchingLabel() {
        return "Looking for an expert";
    }

    @Override
    public final String getArrivedLabel() {
        return "Pakar telah tiba";
    }

    @Override
    public final String getPayLabel() {
        return "Pay the expert";
    }

    @Override
    public final String getNoExpertsMessage() {
        return "Nampaknya tidak ada pakar berdekatan sekarang. Mungkin anda harus cuba kemudian.";
    }

    @Override
    public final String getExpertLabel() {
        return "Expert";
    }

    @Override
    public final String getOnTheWayLabel() {
        return "Pakar dalam perjalanan";
    }

    @Override
    public final String getWaitingMessage() {
        return "Expert will wait for you for 5 min";
    }

    @Override
    public final String getAlmostHereLabel() {
        return "Expert is almost here";
    }

    @Override
    public final String getHereLabel() {
        return "Your expert is here";
    }

    @Override
    public final String getNoAvailableLabel2() {
        return "Tiada pakar tersedia";
    }

    @Override
    public final String getCancelledLabel() {
        return "Dibatalkan oleh pakar";
    }
}
