/*
 * Supplies fixed Chinese status texts for a single expert role, with one literal per overridden
 * getter and no branching or state. getArrivedStatus is not overridden, so arrival text comes from
 * LocalizedStrings.
 */
package app.localization;

public final class ChineseExpertStatus extends LocalizedStrings {
    public ChineseExpertStatus() {
        // Passes 1, the same value the other Chinese classes here pass to LocalizedStrings.
        super(1);
    }

    @Override
    public String getWorkInProgressLabel() {
        return "工作进行中";
    }

    @Override
    public String getSearchingLabel() {
        return "正在查找专家";
    }

    @Override
    public String getArrivedLabel() {
        return "专家已到达";
    }

    @Override
    public String getPayLabel() {
        return "向专家支付";
    }

    @Override
    public String getNoExpertsMessage() {
        return "附近似乎没有空闲的专家。也许，您应该稍后再试。";
    }

    @Override
    public String getExpertLabel() {
        return "专家";
    }

    @Override
    public String getOnTheWayLabel() {
        return "专家正在前往";
    }

    @Override
    public String getWaitingMessage() {
        // The 5-minute figure exists only inside this literal and is not computed from anything.
        return "专家将等候您 5 分钟";
    }

    @Override
    public String getAlmostHereLabel() {
        return "专家就快到了";
    }

    @Override
    public String getHereLabel() {
        return "您的专家已到达";
    }

    @Override
    public String getNoAvailableLabel2() {
        return "没有空闲的专家";
    }

    @Override
    public String getCancelledLabel() {
        return "已被专家取消";
    }
}
