/*
 * Supplies texts for a service order's stages, from searching and travel through arrival, payment
 * and cancellation, in two wordings chosen by roleIndex. Each overridden getter switches on that
 * single final field and returns a literal, so no mutable state is shared and calls can come in
 * any order. VietnameseExpertStatusTexts fills the same getters with one expert wording and passes
 * the same superclass argument, 15.
 */
package app.localization;

public final class VietnameseCourierStatusTexts extends LocalizedStrings2 {
    // 0 selects the courier texts, any other value the technician texts
    public final int roleIndex;

    /**
     * Passes 15 to LocalizedStrings2, then stores the role; because the field is final, switching
     * wording means building another instance.
     */
    public VietnameseCourierStatusTexts(int roleIndex) {
        super(15);
        this.roleIndex = roleIndex;
    }

    @Override
    public final String getWorkInProgressLabel() {
        // Each getter switches independently; for example roleIndex 1 or -4 reaches default here
        // and in every other getter.
        switch (this.roleIndex) {
            case 0:
                return "Đang trên đường trả khách";
            default:
                // Same literal as VietnameseExpertStatusTexts.getWorkInProgressLabel, kept as a
                // separate copy, so changing one leaves the other unchanged.
                return "Đang tiến hành công việc";
        }
    }

    @Override
    public final String getSearchingLabel() {
        switch (this.roleIndex) {
            case 0:
                return "Looking for a courier";
            default:
                return "Looking for a technician";
        }
    }

    @Override
    public final String getArrivedLabel() {
        switch (this.roleIndex) {
            case 0:
                return "Đã đến điểm đón khách";
            default:
                return "Kỹ thuật viên đã đến nơi";
        }
    }

    @Override
    public final String getPayLabel() {
        switch (this.roleIndex) {
            case 0:
                return "Pay the courier";
            default:
                return "Pay the technician";
        }
    }

    @Override
    public final String getNoExpertsMessage() {
        switch (this.roleIndex) {
            case 0:
                return "Dường như không có sẵn dịch vụ chuyển phát nào gần đó ngay lúc này. Có lẽ bạn nên thử lại sau.";
            default:
                return "Dường như không có sẵn kỹ thuật viên nào gần đó ngay lúc này. Có lẽ bạn nên thử lại sau.";
        }
    }

    @Override
    public final String getExpertLabel() {
        switch (this.roleIndex) {
            case 0:
                return "Vehicle & courier";
            default:
                return "Technician";
        }
    }

    @Override
    public final String getOnTheWayLabel() {
        switch (this.roleIndex) {
            case 0:
                return "Đang trên đường đón khách";
            default:
                return "Kỹ thuật viên đang trên đường đến";
        }
    }

    @Override
    public final String getWaitingMessage() {
        // The five-minute wait is fixed inside both literals rather than derived from any value.
        switch (this.roleIndex) {
            case 0:
                return "Courier will wait for you for 5 min";
            default:
                return "Technician will wait for you for 5 min";
        }
    }

    @Override
    public final String getAlmostHereLabel() {
        switch (this.roleIndex) {
            case 0:
                return "Your courier is almost here";
            default:
                return "Technician is almost here";
        }
    }

    @Override
    public final String getHereLabel() {
        switch (this.roleIndex) {
            case 0:
                return "Your courier is here";
            default:
                return "Your technician is here";
        }
    }

    @Override
    public final String getArrivedStatus() {
        // Only case 0 returns text from this class; other roles get the inherited getArrivedStatus
        // result.
        switch (this.roleIndex) {
            case 0:
                return "Hàng đã được giao";
            default:
                return super.getArrivedStatus();
        }
    }

    @Override
    public final String getNoAvailableLabel2() {
        switch (this.roleIndex) {
            case 0:
                return "Không có sẵn dịch vụ chuyển phát";
            default:
                return "Không có sẵn kỹ thuật viên";
        }
    }

    @Override
    public final String getCancelledLabel() {
        switch (this.roleIndex) {
            case 0:
                return "Đã bị hủy bởi dịch vụ chuyển phát";
            default:
                return "Đã bị hủy bởi kỹ thuật viên";
        }
    }
}
