/*
 * Provides Indonesian status and label texts in two wordings, chosen by the kind given at
 * construction: kind 0 gives the "kurir" wording and any other value gives the "teknisi" wording.
 * Every override is its own switch on the same final field, so an instance answers consistently
 * and never changes wording after it is created. getArrivedStatus is the only override whose
 * default branch defers to LocalizedStrings2 instead of returning its own literal.
 */
package app.localization;

public final class IndonesianStatusTexts extends LocalizedStrings2 {
    /**
     * It is public and final, so callers can read which wording is active but cannot switch it
     * after construction.
     */
    public final int kind;

    /**
     * kind is stored without any check, and only 0 has its own case, so new
     * IndonesianStatusTexts(3), or one built with -1, behaves exactly like kind 1.
     */
    public IndonesianStatusTexts(int kind) { super(5); this.kind = kind; }

    @Override
    public String getWorkInProgressLabel() {
        switch (kind) {
            case 0:
                return "Dalam perjalanan mengantar";
            default:
                // This matches the single literal that IndonesianExpertTexts returns for the same
                // method.
                return "Pekerjaan sedang berlangsung";
        }
    }

    @Override
    public String getSearchingLabel() {
        switch (kind) {
            case 0:
                return "Mencari kurir";
            default:
                return "Mencari teknisi";
        }
    }

    @Override
    public String getArrivedLabel() {
        switch (kind) {
            case 0:
                return "Sampai di lokasi jemput";
            default:
                return "Teknisi sudah tiba";
        }
    }

    @Override
    public String getPayLabel() {
        switch (kind) {
            case 0:
                return "Bayar kurir";
            default:
                return "Bayar teknisi";
        }
    }

    @Override
    public String getNoExpertsMessage() {
        switch (kind) {
            case 0:
                return "Sepertinya saat ini tidak ada kurir di dekat Anda. Sebaiknya coba lagi nanti.";
            default:
                return "Sepertinya saat ini tidak ada teknisi di dekat Anda. Sebaiknya coba lagi nanti.";
        }
    }

    @Override
    public String getExpertLabel() {
        switch (kind) {
            case 0:
                return "Kendaraan & kurir";
            default:
                return "Teknisi";
        }
    }

    @Override
    public String getOnTheWayLabel() {
        switch (kind) {
            case 0:
                return "Dalam perjalanan menjemput";
            default:
                return "Teknisi sedang dalam perjalanan";
        }
    }

    @Override
    public String getWaitingMessage() {
        switch (kind) {
            case 0:
                return "Kurir akan menunggu Anda selama 5 menit";
            default:
                return "Teknisi akan menunggu Anda selama 5 menit";
        }
    }

    @Override
    public String getAlmostHereLabel() {
        switch (kind) {
            case 0:
                return "Kurir hampir tiba di sini";
            default:
                return "Teknisi hampir tiba di sini";
        }
    }

    @Override
    public String getHereLabel() {
        switch (kind) {
            case 0:
                return "Kurir Anda sudah tiba di sini";
            default:
                return "Teknisi Anda sudah tiba di sini";
        }
    }

    @Override
    public String getArrivedStatus() {
        switch (kind) {
            case 0:
                return "Barang telah dikirim";
            default:
                // Any kind except 0 uses the inherited arrived status, so only the kind-0 text is
                // defined in this class.
                return super.getArrivedStatus();
        }
    }

    @Override
    public String getNoAvailableLabel2() {
        switch (kind) {
            case 0:
                return "Kurir tidak tersedia";
            default:
                return "Teknisi tidak tersedia";
        }
    }

    @Override
    public String getCancelledLabel() {
        switch (kind) {
            case 0:
                return "Dibatalkan oleh kurir";
            default:
                return "Dibatalkan oleh teknisi";
        }
    }
}
