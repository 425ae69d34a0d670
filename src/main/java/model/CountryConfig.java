package model;

import android.content.Context;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.telephony.emergency.EmergencyNumber;

import java.util.ArrayList;
import java.util.List;

/**
 * The settings of the country the passenger is in, from which the SOS contacts are loaded
 * (app.sos.SosContacts.load, for the trip screen's SOS button): its SOS numbers. No message of the
 * server carries them; they are the emergency numbers the device's telephony knows where it is (its
 * network's and SIM's, each once, in the order given), read at each load; none where the device
 * gives none or the app may not read them.
 */
public class CountryConfig {
    public final Context context;

    public CountryConfig(Context context) {
        this.context = context;
    }

    public List<String> sosNumbers() {
        List<String> numbers = new ArrayList<>();
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            return numbers;
        }
        try {
            for (List<EmergencyNumber> list : context.getSystemService(TelephonyManager.class).getEmergencyNumberList().values()) {
                for (EmergencyNumber number : list) {
                    if (!numbers.contains(number.getNumber())) {
                        numbers.add(number.getNumber());
                    }
                }
            }
        } catch (SecurityException | UnsupportedOperationException unreadable) {
            // The numbers stay unknown: no SOS button.
        }
        return numbers;
    }
}
