/*
 * Supplies Chinese status texts for a job handled by either a courier or a technician. The choice
 * is made once, by the variant passed to the constructor. Each overridden getter switches on that
 * variant: 0 gives the courier wording, and every other value falls through to the technician
 * wording. getArrivedStatus is the one getter whose non-zero case hands off to the superclass
 * instead of returning its own text.
 */
package app.localization;

public final class ChineseCourierOrTechnicianStatus extends LocalizedStrings {
    /**
     * Set only in the constructor, so an instance never changes wording. 0 means courier, and any
     * other int, for example 1 or -1, means technician.
     */
    public final int variant;

    public ChineseCourierOrTechnicianStatus(int variant) {
        // Passes 1 to the superclass, the same value that ChineseArrivedStatus and
        // ChineseExpertStatus pass.
        super(1);
        this.variant = variant;
    }

    @Override
    public String getWorkInProgressLabel() {
        // Only 0 selects the courier branch, and every getter in this class repeats that split, so
        // a new variant value behaves like a technician unless each switch gains a case.
        switch (variant) {
            case 0:
                return "前往下车位置的路上";
            default:
                return "工作进行中";
        }
    }

    @Override
    public String getSearchingLabel() {
        switch (variant) {
            case 0:
                return "正在查找快递员";
            default:
                return "正在查找技术人员";
        }
    }

    @Override
    public String getArrivedLabel() {
        switch (variant) {
            case 0:
                return "已到达上车位置";
            default:
                return "技术人员已到达";
        }
    }

    @Override
    public String getPayLabel() {
        switch (variant) {
            case 0:
                return "向快递员支付";
            default:
                return "向技术人员支付";
        }
    }

    @Override
    public String getNoExpertsMessage() {
        switch (variant) {
            case 0:
                return "附近似乎没有空闲的快递员。也许，您应该稍后再试。";
            default:
                return "附近似乎没有空闲的技术人员。也许，您应该稍后再试。";
        }
    }

    @Override
    public String getExpertLabel() {
        switch (variant) {
            case 0:
                return "车辆与快递员";
            default:
                return "技术人员";
        }
    }

    @Override
    public String getOnTheWayLabel() {
        switch (variant) {
            case 0:
                return "前往载客的路上";
            default:
                return "技术人员正在前往";
        }
    }

    @Override
    public String getWaitingMessage() {
        // The 5-minute wait is written into both literals rather than read from any value, so
        // changing it means editing each string.
        switch (variant) {
            case 0:
                return "快递员将等候您 5 分钟";
            default:
                return "技术人员将等候您 5 分钟";
        }
    }

    @Override
    public String getAlmostHereLabel() {
        switch (variant) {
            case 0:
                return "快递员就快到了";
            default:
                return "技术人员就快到了";
        }
    }

    @Override
    public String getHereLabel() {
        switch (variant) {
            case 0:
                return "您的快递员已到达";
            default:
                return "您的技术人员已到达";
        }
    }

    @Override
    public String getArrivedStatus() {
        switch (variant) {
            case 0:
                return "商品已交付";
            default:
                // Non-zero variants keep whatever LocalizedStrings.getArrivedStatus returns, so
                // only the courier case replaces the inherited arrival text.
                return super.getArrivedStatus();
        }
    }

    @Override
    public String getNoAvailableLabel2() {
        switch (variant) {
            case 0:
                return "没有空闲的快递员";
            default:
                return "没有空闲的技术人员";
        }
    }

    @Override
    public String getCancelledLabel() {
        switch (variant) {
            case 0:
                return "已被快递员取消";
            default:
                return "已被技术人员取消";
        }
    }
}
