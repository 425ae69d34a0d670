package app.dispatch2;

import app.dispatch7.Account;
import app.dispatch7.BookingDetails;

/**
 * An entry of a list the passenger keeps: the record it refers to, its name, the accounts of its
 * start and end, and the account it belongs to.
 */
public class ChatMessage {
    public BookingDetails reference;
    public String name;
    public Account startDate;
    public Account endDate;
    public Account account;
}
