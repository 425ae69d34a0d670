package gd;

/**
 * The email the cancel order screen asks its view to write (OrderCancelCommand SEND_EMAIL): the
 * booking's reservation number, the organization's phone and the email's body text.
 */
public final class EmailData {

    public final String reservationNumber;

    public final String phone;

    public final String text;

    public EmailData(String reservationNumber, String phone, String text) {
        this.reservationNumber = reservationNumber;
        this.phone = phone;
        this.text = text;
    }
}
