package oe;

import app.dispatch7.Organization;

/**
 * The body of the email the order cancel screen opens to reach the order's organization
 * (app.payment.OrderCancelPresenter, SEND_EMAIL with the reservation number and the phone): the
 * values the screen has at hand, one labelled line each, the organization's phone and what the
 * session knows of the passenger (FaresState.passengerInfo); a missing value leaves its line out.
 */
public final class EmailTemplates {

    private EmailTemplates() {
    }

    public static String buildBody(Organization organization, Object passengerInfo) {
        StringBuilder body = new StringBuilder();
        if (organization != null && organization.phoneNumber != null) {
            body.append("Phone: ");
            if (organization.countryCode != null) {
                body.append(organization.countryCode).append(' ');
            }
            body.append(organization.phoneNumber).append('\n');
        }
        if (passengerInfo != null) {
            body.append("Passenger: ").append(passengerInfo).append('\n');
        }
        return body.toString();
    }
}
