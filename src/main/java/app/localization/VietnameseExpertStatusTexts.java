/*
 * Supplies one fixed wording for each status getter, built around an expert, with no role field
 * and no constructor argument. getArrivedStatus is not overridden, so it comes from the same
 * LocalizedStrings2 method that VietnameseCourierStatusTexts calls for non-zero roles.
 */
package app.localization;

public final class VietnameseExpertStatusTexts extends LocalizedStrings2 {
    public VietnameseExpertStatusTexts() {
        super(15);
    }

    @Override
    public final String getWorkInProgressLabel() {
        // Shares this literal with the non-zero branch of
        // VietnameseCourierStatusTexts.getWorkInProgressLabel as a separate copy; editing one
        // leaves the other as it was.
        return "Đang tiến hành công việc";
    }

    @Override
    public final String getSearchingLabel() {
        return "Looking for an expert";
    }

    @Override
    public final String getArrivedLabel() {
        return "Chuyên gia đã đến nơi";
    }

    @Override
    public final String getPayLabel() {
        return "Pay the expert";
    }

    @Override
    public final String getNoExpertsMessage() {
        return "Dường như không có sẵn chuyên gia nào gần đó ngay lúc này. Có lẽ bạn nên thử lại sau.";
    }

    @Override
    public final String getExpertLabel() {
        return "Expert";
    }

    @Override
    public final String getOnTheWayLabel() {
        return "Chuyên gia đang trên đường đến";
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
        return "Không có sẵn chuyên gia";
    }

    @Override
    public final String getCancelledLabel() {
        return "Đã bị hủy bởi chuyên gia";
    }
}
