/*
 * Supplies fixed Slovak labels and messages for the stages of an expert job, from the search
 * through arrival, payment and cancellation. Each getter overrides the superclass and returns a
 * constant literal, so instances keep no state and return the same text every time.
 */
package app.localization;

public final class ExpertStatusSlovak extends LanguageStrings
{
	public ExpertStatusSlovak() { super(13); }

	@Override public final String getWorkInProgressLabel() { return "Prebieha práca"; }


	@Override public final String getSearchingLabel() { return "Hľadá sa odborník"; }

	@Override public final String getArrivedLabel() { return "Odborník dorazil"; }

	@Override public final String getPayLabel() { return "Zaplatiť odborníkovi"; }

	@Override public final String getNoExpertsMessage() { return "Zdá sa, že v súčasnosti nie sú k dispozícii žiadni odborníci. Skúsite to neskôr."; }

	@Override public final String getExpertLabel() { return "Odborník"; }

	@Override public final String getOnTheWayLabel() { return "Odborník je na ceste"; }

	/**
	 * The five-minute wait is part of the literal, so changing it means editing this text and
	 * every other language.
	 */
	@Override public final String getWaitingMessage() { return "Odborník na vás 5 minút počká"; }

	@Override public final String getAlmostHereLabel() { return "Odborník je takmer tu"; }

	@Override public final String getHereLabel() { return "Váš odborník dorazil"; }

	@Override public final String getNoAvailableLabel2() { return "Žiadny dostupný odborník"; }

	@Override public final String getCancelledLabel() { return "Zrušil odborníkom"; }
}
