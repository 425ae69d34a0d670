/*
 * A text set serving two job variants, courier or technician. The variant is chosen once by the
 * int given to the constructor and kept in a final field. Every override switches on that field: 0
 * returns the courier wording, and any other value falls into the default branch and returns the
 * technician wording. Because the field never changes, one instance always answers the same way.
 * For the arrived status, only the courier case has its own text; the technician case returns the
 * inherited value.
 */
package app.localization;

public final class CourierTechnicianTexts extends LocalizedStrings2 {
    /**
     * Picks the wording. 0 means courier, and anything else (1, 2, -1) means technician, since no
     * method tests for any value other than 0.
     */
    public final int kind;

    /**
     * Any int is accepted without a check. For example, 7 silently behaves exactly like the
     * technician variant.
     */
    public CourierTechnicianTexts(int i) {
        super(0);
        this.kind = i;
    }

    @Override
    public final String getWorkInProgressLabel() {
        // The same two-way switch repeats in every method below, so adding a third variant means
        // adding a case to each of them.
        switch (this.kind) {
            case 0:
                return "መዉርጃዎት ጋር እየተቃርቡ ነዉ";
            default:
                return "ገና በሂደት ላይ ያለ ስራ";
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
                return "መጫኛዉ ጋር ደርሷል";
            default:
                return "ቴክኒሽኑ ደርሷል";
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
                return "አሁን በአቅራቢያ ምንም ሊገኙ የሚችሉ መልዕክቶች የሉም. ምናልባት በኋላ መሞከር ይኖርብዎታል. v";
            default:
                return "አሁን በአቅራቢያ ያሉ የሚገኙ ቴክኒካል ባለሙያዎች የሉም. ምናልባት በኋላ መሞከር ይኖርብዎታል.";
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
                return "ለመጫን መንገድ ላይ ነዉ";
            default:
                return "ቴክኒሻኖች መንገድ ላይ ናቸው";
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
                return "እቃዎት ተልኳል";
            default:
                return super.getArrivedStatus();
        }
    }

    @Override
    public final String getNoAvailableLabel2() {
        switch (this.kind) {
            case 0:
                return "መልእክተኞችን የሉም";
            default:
                return "ምንም ቴክኒሻኖች የለም";
        }
    }

    @Override
    public final String getCancelledLabel() {
        switch (this.kind) {
            case 0:
                return "በመልእክተኞች ተሰርዟል";
            default:
                return "በቴክኒሻኖች ተሰርዟል";
        }
    }
}
