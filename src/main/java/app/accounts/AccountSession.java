package app.accounts;

/**
 * The wallet session a linked payment is made for (app.bridge.PostRequestPipeline's default kind casts the value
 * it is given to it and reads it as an AccountHolder: its account). Nothing else is read.
 */
public final class AccountSession extends AccountHolder {
}
