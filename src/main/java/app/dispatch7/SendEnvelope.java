package app.dispatch7;

/**
 * What a contact screen is opened with: the account it is about.
 */
public class SendEnvelope {

	public Account account;
}
