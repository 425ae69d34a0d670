/*
 * Supplies fixed French labels and messages for the stages of an expert job, from the search
 * through arrival, payment and cancellation. Each getter overrides the superclass and returns a
 * constant literal, so instances hold no state and give the same text on every call.
 */
package app.localization;

public final class ExpertStatusFrench extends LocalizedStrings
{
	public ExpertStatusFrench() { super(4); }

	@Override public final String getWorkInProgressLabel() { return "Travail en cours"; }


	@Override public final String getSearchingLabel() { return "Recherche d'un expert"; }

	@Override public final String getArrivedLabel() { return "L'expert est arrivé"; }

	@Override public final String getPayLabel() { return "Payer l'expert"; }

	@Override public final String getNoExpertsMessage() { return "Il semble qu'il n'y a pas d'experts disponibles à proximité en ce moment. Probablement, vous devriez essayer plus tard."; }

	@Override public final String getExpertLabel() { return "Expert"; }

	@Override public final String getOnTheWayLabel() { return "L'expert est en route"; }

	/**
	 * The five-minute wait is written into this text rather than passed in, so the other languages
	 * must change along with it.
	 */
	@Override public final String getWaitingMessage() { return "L'expert vous attendra pendant 5 minutes"; }

	@Override public final String getAlmostHereLabel() { return "L'expert est presque arrivé"; }

	@Override public final String getHereLabel() { return "Votre expert est arrivé"; }

	@Override public final String getNoAvailableLabel2() { return "Pas d'experts disponibles"; }

	@Override public final String getCancelledLabel() { return "Annulé par l'expert"; }

}
