/*
 * A two-variant text set with Malay and English strings for courier jobs and technician jobs. The
 * constructor's int is stored in a final field, and every getter branches on it: case 0 returns
 * courier text, and the default branch returns technician text for every other value. As in the
 * other variant classes, the arrived status is the exception: only the courier branch has its own
 * string, and the technician branch asks the parent. The object holds no other state, so calls can
 * come in any order.
 */
package app.localization;

public final class MalayTexts extends LocalizedStrings {
    /**
     * Fixed at construction. 0 gives courier strings, and any other number, say 3 or -1, gives
     * technician strings.
     */
    public final int kind;

    /**
     * The argument is stored as is; no value is rejected, so an unknown kind quietly uses the
     * technician texts.
     */
    public MalayTexts(int i) {
        super(9);
        this.kind = i;
    }

    @Override
    public final String getWorkInProgressLabel() {
        // This case 0 / default pattern is repeated in each getter, so all of them must change
        // together if variants are added.
        switch (this.kind) {
            case 0:
                return "Dalam perjalanan untuk menghantar";
            default:
                return "Kerja dalam proses";
        }
    }

    @Override
    public final String getSearchingLabel() {
        switch (this.kind) {
            case 0:
                return "Looking for a courier";
            default:
                return "Looking for a technician";
        }
    }

    @Override
    public final String getArrivedLabel() {
        switch (this.kind) {
            case 0:
                return "Tiba untuk pengambilan";
            default:
                return "Juruteknik telah tiba";
        }
    }

    @Override
    public final String getPayLabel() {
        switch (this.kind) {
            case 0:
                return "Pay the courier";
            default:
                return "Pay the technician";
        }
    }

    @Override
    public final String getNoExpertsMessage() {
        switch (this.kind) {
            case 0:
                return "Nampaknya tidak ada kurier berdekatan sekarang. Mungkin anda harus cuba kemudian.";
            default:
                return "Nampaknya tidak ada juruteknik berdekatan sekarang. Mungkin anda harus cuba kemudian.";
        }
    }

    @Override
    public final String getExpertLabel() {
        switch (this.kind) {
            case 0:
                return "Vehicle & courier";
            default:
                return "Technician";
        }
    }

    @Override
    public final String getOnTheWayLabel() {
        switch (this.kind) {
            case 0:
                return "Dalam perjalanan untuk pengambilan";
            default:
                return "Juruteknik dalam perjalanan";
        }
    }

    @Override
    public final String getWaitingMessage() {
        switch (this.kind) {
            case 0:
                return "Courier will wait for you for 5 min";
            default:
                return "Technician will wait for you for 5 min";
        }
    }

    @Override
    public final String getAlmostHereLabel() {
        switch (this.kind) {
            case 0:
                return "Your courier is almost here";
            default:
                return "Technician is almost here";
        }
    }

    @Override
    public final String getHereLabel() {
        switch (this.kind) {
            case 0:
                return "Your courier is here";
            default:
                return "Your technician is here";
        }
    }

    @Override
    public final String getArrivedStatus() {
        switch (this.kind) {
            case 0:
                return "Barangan dihantar";
            default:
                return super.getArrivedStatus();
        }
    }

    @Override
    public final String getNoAvailableLabel2() {
        switch (this.kind) {
            case 0:
                return "Tiada kurier yang tersedia";
            default:
                return "Tiada juruteknik tersedia";
        }
    }

    @Override
    public final String getCancelledLabel() {
        switch (this.kind) {
            case 0:
                return "Dibatalkan oleh kurier";
            default:
                return "Dibatalkan oleh juruteknik";
        }
    }
}
