/*
 * Supplies Traditional Chinese texts for the stages of a service order, such as searching, travel,
 * arrival, payment and cancellation, in two wordings picked by roleIndex. Each overridden getter
 * switches on that one final field and returns a literal, so no mutable state is shared and calls
 * may come in any order or repeat. getArrivedStatus alone returns its own text only for role 0 and
 * otherwise defers to the superclass.
 */
package app.localization;

public final class ChineseTraditionalStatusTexts extends LanguageStrings {
    // 0 selects the courier texts, any other value the technician texts
    public final int roleIndex;

    /**
     * Hands the fixed value 1 to the superclass before storing the role; since roleIndex is final,
     * one instance cannot switch roles, and the other wording needs a second instance.
     */
    public ChineseTraditionalStatusTexts(int roleIndex) {
        super(1);
        this.roleIndex = roleIndex;
    }

    @Override
    public final String getWorkInProgressLabel() {
        // Each getter tests roleIndex by itself; for example roleIndex 2, or a negative value,
        // falls to default here and in every other switch.
        switch (this.roleIndex) {
            case 0:
                return "前往下車位置的路上";
            default:
                return "工作進行中";
        }
    }

    @Override
    public final String getSearchingLabel() {
        switch (this.roleIndex) {
            case 0:
                return "尋找快遞人員";
            default:
                return "尋找技術人員";
        }
    }

    @Override
    public final String getArrivedLabel() {
        switch (this.roleIndex) {
            case 0:
                return "已到達上車位置";
            default:
                return "技術人員已到達";
        }
    }

    @Override
    public final String getPayLabel() {
        switch (this.roleIndex) {
            case 0:
                return "支付快遞";
            default:
                return "支付技術人員";
        }
    }

    @Override
    public final String getNoExpertsMessage() {
        switch (this.roleIndex) {
            case 0:
                return "現在附近似乎沒有空閒的快遞員。也許，您可以稍後再試。";
            default:
                return "現在附近似乎沒有空閒的技術人員。也許，您可以稍後再試。";
        }
    }

    @Override
    public final String getExpertLabel() {
        switch (this.roleIndex) {
            case 0:
                return "車輛和快遞";
            default:
                return "技術人員";
        }
    }

    @Override
    public final String getOnTheWayLabel() {
        switch (this.roleIndex) {
            case 0:
                return "前往載客的路上";
            default:
                return "技術人員正在前往";
        }
    }

    @Override
    public final String getWaitingMessage() {
        // The five-minute wait is written into both literals rather than read from any value, so
        // changing it means editing each branch.
        switch (this.roleIndex) {
            case 0:
                return "快遞人員將會等你 5 分鐘";
            default:
                return "技術人員將會等您 5 分鐘";
        }
    }

    @Override
    public final String getAlmostHereLabel() {
        switch (this.roleIndex) {
            case 0:
                return "快遞人員即將抵達";
            default:
                return "技術人員即將抵達";
        }
    }

    @Override
    public final String getHereLabel() {
        switch (this.roleIndex) {
            case 0:
                return "您的快遞人員已抵達";
            default:
                return "您的技術人員已抵達";
        }
    }

    @Override
    public final String getArrivedStatus() {
        // Unlike the other getters, only case 0 has text here; every other role gets whatever the
        // inherited getArrivedStatus returns.
        switch (this.roleIndex) {
            case 0:
                return "商品已送達";
            default:
                return super.getArrivedStatus();
        }
    }

    @Override
    public final String getNoAvailableLabel2() {
        switch (this.roleIndex) {
            case 0:
                return "沒有可用的快遞員";
            default:
                return "沒有空閒的技術人員";
        }
    }

    @Override
    public final String getCancelledLabel() {
        switch (this.roleIndex) {
            case 0:
                return "已被送貨員取消";
            default:
                return "已被技術人員取消";
        }
    }
}
