/*
 * Fills the status and label texts of LocalizedStrings2 with fixed Indonesian wording built around
 * "Ahli". Each override returns one constant literal, and there are no fields or branches, so
 * every call and every instance gives the same result. getArrivedStatus is not overridden, so it
 * keeps the inherited text.
 */
package app.localization;

public final class IndonesianExpertTexts extends LocalizedStrings2 {
    public IndonesianExpertTexts() { super(5); }

    /**
     * This is the same literal that the default branch of
     * IndonesianStatusTexts.getWorkInProgressLabel returns, so both must be edited to keep them
     * matching.
     */
    @Override
    public String getWorkInProgressLabel() {
        return "Pekerjaan sedang berlangsung";
    }

    @Override
    public String getSearchingLabel() {
        return "Mencari ahli";
    }

    @Override
    public String getArrivedLabel() {
        return "Ahli sudah tiba";
    }

    @Override
    public String getPayLabel() {
        return "Bayar pakar";
    }

    @Override
    public String getNoExpertsMessage() {
        return "Sepertinya saat ini tidak ada ahli di dekat Anda. Sebaiknya coba lagi nanti.";
    }

    @Override
    public String getExpertLabel() {
        return "Ahli";
    }

    @Override
    public String getOnTheWayLabel() {
        return "Ahli sedang dalam perjalanan";
    }

    /**
     * The 5-minute wait is fixed inside the text and not formatted from any value, so a different
     * wait time means editing this literal.
     */
    @Override
    public String getWaitingMessage() {
        return "Ahli akan menunggu Anda selama 5 menit";
    }

    @Override
    public String getAlmostHereLabel() {
        return "Ahli hampir tiba di sini";
    }

    @Override
    public String getHereLabel() {
        return "Ahli Anda sudah tiba di sini";
    }

    @Override
    public String getNoAvailableLabel2() {
        return "Ahli tidak tersedia";
    }

    @Override
    public String getCancelledLabel() {
        return "Dibatalkan oleh ahli";
    }
}
