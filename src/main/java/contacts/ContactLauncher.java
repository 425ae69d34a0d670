package contacts;

/**
 * Reaches a person by phone from the trip screen (TripPresenter; its processor gives it): finds the
 * contact for a phone number (null when there is none, then nothing is called), calls it or sends
 * it an SMS, and dials a number (the SOS number).
 */
public interface ContactLauncher {

    Contact findContact(String phone);

    void call(Contact contact);

    void sendSms(Contact contact);

    void dial(String phone);
}
