/*
 * Supplies one fixed wording for each status and prompt text, with no role switch: each getter
 * returns a constant, and the constructor passes 13 to LocalizedStrings, the same value
 * ThaiArrivalStatus uses.
 */
package app.localization;

public final class ThaiProviderStatus extends LocalizedStrings {

    /**
     * No state is kept, and getArrivedStatus is not overridden, so calls to it resolve to the
     * LocalizedStrings implementation.
     */
    public ThaiProviderStatus() {
        super(13);
    }

    @Override
    public String getWorkInProgressLabel() {
        return "อยู่ระหว่างการทำงาน";
    }

    @Override
    public String getSearchingLabel() {
        return "กำลังมองหาผู้เชี่ยวชาญ";
    }

    @Override
    public String getArrivedLabel() {
        return "ผู้เชี่ยวชาญได้มาถึงแล้ว";
    }

    @Override
    public String getPayLabel() {
        return "ชำระเงินผู้เชี่ยวชาญ";
    }

    @Override
    public String getNoExpertsMessage() {
        return "เหมือนว่าไม่มีผู้เชี่ยวชาญอยู่ใกล้คุณในขณะนี้ บางทีคุณควรลองใหม่ในภายหลัง";
    }

    @Override
    public String getExpertLabel() {
        return "ผู้เชี่ยวชาญ";
    }

    @Override
    public String getOnTheWayLabel() {
        return "ผู้เชี่ยวชาญกำลังอยู่ระหว่างทาง";
    }

    /**
     * The five-minute wait is part of the literal, so changing it means editing this text.
     */
    @Override
    public String getWaitingMessage() {
        return "ผู้เชี่ยวชาญจะรอคุณ 5 นาที";
    }

    @Override
    public String getAlmostHereLabel() {
        return "ผู้เชี่ยวชาญเกือบถึงที่นี่แล้ว";
    }

    @Override
    public String getHereLabel() {
        return "ผู้เชี่ยวชาญอยู่ที่นี่";
    }

    @Override
    public String getNoAvailableLabel2() {
        return "ไม่พบผู้เชี่ยวชาญ";
    }

    @Override
    public String getCancelledLabel() {
        return "ถูกยกเลิกโดยผู้เชี่ยวชาญ";
    }

}
