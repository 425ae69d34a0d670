/*
 * Supplies fixed Norwegian labels and messages for the stages of an expert job, from the search
 * through arrival, payment and cancellation. Each getter overrides the superclass and returns a
 * constant literal, so instances keep no state and give the same text on every call.
 */
package app.localization;

public final class ExpertStatusNorwegian extends LanguageStrings
{
	public ExpertStatusNorwegian() { super(10); }

	@Override public final String getWorkInProgressLabel() { return "Arbeid pågår"; }


	@Override public final String getSearchingLabel() { return "Ser etter en ekspert"; }

	@Override public final String getArrivedLabel() { return "Ekspert har kommet"; }

	@Override public final String getPayLabel() { return "Betal eksperten"; }

	@Override public final String getNoExpertsMessage() { return "Det ser ut til at det ikke er noen tilgjengelige eksperter i nærheten akkurat nå. Du bør sannsynligvis prøve senere."; }

	@Override public final String getExpertLabel() { return "Ekspert"; }

	@Override public final String getOnTheWayLabel() { return "Ekspert er på vei"; }

	/**
	 * Spells the wait out as a word, where the other languages use the digit 5; keep all of them
	 * in step when the wait changes.
	 */
	@Override public final String getWaitingMessage() { return "Eksperten vil vente på deg i fem minutter"; }

	@Override public final String getAlmostHereLabel() { return "Eksperten er nesten her"; }

	@Override public final String getHereLabel() { return "Eksperten din er her"; }

	@Override public final String getNoAvailableLabel2() { return "Ingen tilgjengelige eksperter"; }

	@Override public final String getCancelledLabel() { return "Avlyst av eksperten"; }
}
