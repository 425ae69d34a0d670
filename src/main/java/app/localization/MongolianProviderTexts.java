/*
 * Supplies status and label texts for LocalizedStrings2 in two wordings, picked by the kind given
 * at construction. As the English literals show, kind 0 gives the courier wording and any other
 * value gives the technician wording. Every override switches on the same final field, so an
 * instance keeps its wording for its whole lifetime, and no method keeps any other state.
 */
package app.localization;

public final class MongolianProviderTexts extends LocalizedStrings2 {
    /**
     * Every override reads this field; 0 has its own branch, and any other value, negative ones
     * included, takes the default branch.
     */
    public final int kind;

    /**
     * The same value 8 goes to super for both wordings, so kind alone picks between the literals
     * below.
     */
    public MongolianProviderTexts(int kind) { super(8); this.kind = kind; }

    @Override
    public String getWorkInProgressLabel() {
        switch (kind) {
            case 0:
                return "Замд явж байна";
            default:
                return "Ажлаа хийж байна";
        }
    }

    @Override
    public String getSearchingLabel() {
        switch (kind) {
            case 0:
                return "Looking for a courier";
            default:
                return "Looking for a technician";
        }
    }

    @Override
    public String getArrivedLabel() {
        switch (kind) {
            case 0:
                return "Жолооч ирсэн";
            default:
                return "Техникч ирсэн";
        }
    }

    @Override
    public String getPayLabel() {
        switch (kind) {
            case 0:
                return "Pay the courier";
            default:
                return "Pay the technician";
        }
    }

    @Override
    public String getNoExpertsMessage() {
        switch (kind) {
            case 0:
                return "Түгээгч байхгүй байна";
            default:
                return "Техникч байхгүй байна";
        }
    }

    @Override
    public String getExpertLabel() {
        switch (kind) {
            case 0:
                return "Vehicle & courier";
            default:
                return "Technician";
        }
    }

    @Override
    public String getOnTheWayLabel() {
        switch (kind) {
            case 0:
                return "Жолооч ирж байна";
            default:
                return "Техникч замдаа явна";
        }
    }

    @Override
    public String getWaitingMessage() {
        switch (kind) {
            case 0:
                return "Courier will wait for you for 5 min";
            default:
                return "Technician will wait for you for 5 min";
        }
    }

    @Override
    public String getAlmostHereLabel() {
        switch (kind) {
            case 0:
                return "Your courier is almost here";
            default:
                return "Technician is almost here";
        }
    }

    @Override
    public String getHereLabel() {
        switch (kind) {
            case 0:
                return "Your courier is here";
            default:
                return "Your technician is here";
        }
    }

    @Override
    public String getArrivedStatus() {
        switch (kind) {
            case 0:
                return "Бараа хүргэгдсэн";
            default:
                // Non-zero kinds defer to the arrived status inherited from LocalizedStrings2;
                // only kind 0 takes its text from this class.
                return super.getArrivedStatus();
        }
    }

    /**
     * Both branches repeat the exact literals of getNoExpertsMessage, so the two methods return
     * the same text for a given kind; edit them together to keep it that way.
     */
    @Override
    public String getNoAvailableLabel2() {
        switch (kind) {
            case 0:
                return "Түгээгч байхгүй байна";
            default:
                return "Техникч байхгүй байна";
        }
    }

    @Override
    public String getCancelledLabel() {
        switch (kind) {
            case 0:
                return "Түгээгч дуудлагыг цуцалсан";
            default:
                return "Техникч дуудлагыг цуцалсан";
        }
    }
}
