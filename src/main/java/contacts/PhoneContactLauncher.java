package contacts;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * The trip screen's ContactLauncher (app.session.Processor.contactLauncher gives it to
 * TripPresenter): a phone number is a contact, reached through the phone's own apps, the dialer
 * for a call (filled in; the passenger places it, as helpers.callNumber does) and the messaging
 * app for an SMS. It starts them from the app's context, so each in a task of its own.
 */
public final class PhoneContactLauncher implements ContactLauncher {

    public final Context context;

    public PhoneContactLauncher(Context context) {
        this.context = context;
    }

    /** The contact of a phone number; none for a missing or empty number. */
    @Override
    public final Contact findContact(String phone) {
        return phone == null || phone.isEmpty() ? null : new Contact(phone);
    }

    @Override
    public final void call(Contact contact) {
        dial(contact.phone);
    }

    @Override
    public final void sendSms(Contact contact) {
        start(new Intent(Intent.ACTION_SENDTO, Uri.fromParts("smsto", contact.phone, null)));
    }

    @Override
    public final void dial(String phone) {
        start(new Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", phone, null)));
    }

    private void start(Intent intent) {
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
