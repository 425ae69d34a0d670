/*
 * Supplies fixed Chinese labels and messages for each stage of an expert job, from the search
 * through arrival, payment and cancellation. Every getter overrides the superclass and returns a
 * constant literal, so the class holds no state.
 */
package app.localization;

public final class ExpertStatusChinese extends LanguageStrings
{
	public ExpertStatusChinese() { super(1); }

	@Override public final String getWorkInProgressLabel() { return "工作進行中"; }


	@Override public final String getSearchingLabel() { return "尋找專家"; }

	@Override public final String getArrivedLabel() { return "專家已到達"; }

	@Override public final String getPayLabel() { return "支付專家"; }

	/**
	 * Written with Unicode escapes, which Java resolves before compiling, so the result is
	 * ordinary text like its neighbours.
	 */
	@Override public final String getNoExpertsMessage() { return "\u73fe\u5728\u9644\u8fd1\u4f3c\u4e4e\u6c92\u6709\u7a7a\u9592\u7684\u5c08\u5bb6\u3002\u4e5f\u8a31\uff0c\u60a8\u53ef\u4ee5\u7a0d\u5f8c\u518d\u8a66\u3002"; }

	@Override public final String getExpertLabel() { return "專家"; }

	@Override public final String getOnTheWayLabel() { return "專家正在前往"; }

	/**
	 * The five-minute wait is part of the literal, so changing it means editing every language.
	 */
	@Override public final String getWaitingMessage() { return "專家將會等您 5 分鐘"; }

	@Override public final String getAlmostHereLabel() { return "專家即將抵達"; }

	@Override public final String getHereLabel() { return "您的專家已抵達"; }

	@Override public final String getNoAvailableLabel2() { return "沒有空閒的專家"; }

	@Override public final String getCancelledLabel() { return "已被專家取消"; }


}
