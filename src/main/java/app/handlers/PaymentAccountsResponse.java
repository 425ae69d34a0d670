package app.handlers;

import java.util.ArrayList;

import payments.PaymentAccount;

/**
 * The answer with the passenger's payment accounts (app.debugmenu.MappingFunction's default kind
 * hands each account to the PaymentAccountRouter, ConsumerDispatcher kind 12, which sends it to the
 * stream of its type; a null list is only logged).
 */
public final class PaymentAccountsResponse {

    /** The accounts, null when none were sent. */
    public ArrayList<PaymentAccount> accounts;
}
