/*
 * Supplies fixed Khmer labels and messages for the stages of an expert job, from the search
 * through arrival, payment and cancellation. Each getter overrides the superclass and returns a
 * constant literal, so instances keep no state and return the same text on every call.
 */
package app.localization;

public final class ExpertStatusKhmer extends LocalizedStrings
{
	public ExpertStatusKhmer() { super(7); }

	@Override public final String getWorkInProgressLabel() { return "ការងារកំពុងដំណើរការ"; }


	@Override public final String getSearchingLabel() { return "កំពុងស្វែងរកអ្នកជំនាញ"; }

	@Override public final String getArrivedLabel() { return "អ្នកជំនាញបានមកដល់"; }

	@Override public final String getPayLabel() { return "បង់ឱ្យអ្នកជំនាញ"; }

	@Override public final String getNoExpertsMessage() { return "ហាក់ដូចជាមិនមានអ្នកជំនាញទំនេរនៅក្បែរនៅពេលនេះទេ។ អ្នកប្រហែលជាគួរតែព្យាយាមនៅពេលក្រោយ។"; }

	@Override public final String getExpertLabel() { return "អ្នកជំនាញ"; }

	@Override public final String getOnTheWayLabel() { return "អ្នកជំនាញកំពុងនៅតាមផ្លូវ"; }

	/**
	 * The five-minute wait sits inside the literal, so a change to the wait time must be made here
	 * and in each other language.
	 */
	@Override public final String getWaitingMessage() { return "អ្នកជំនាញនឹងរង់ចាំអ្នករយៈពេល 5 នាទី"; }

	@Override public final String getAlmostHereLabel() { return "អ្នកជំនាញជិតមកដល់ទីនេះហើយ"; }

	@Override public final String getHereLabel() { return "អ្នកជំនាញរបស់អ្នកនៅទីនេះហើយ"; }

	@Override public final String getNoAvailableLabel2() { return "គ្មានអ្នកជំនាញទំនេរ"; }

	@Override public final String getCancelledLabel() { return "បានលុបចោលដោយអ្នកជំនាញ"; }

}
