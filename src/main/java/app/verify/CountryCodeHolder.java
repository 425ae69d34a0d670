/*
 * Button field bound to the phone code button. It shows its value in a separate country code text
 * view found under the same root rather than on the button.
 */
package app.verify;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import es.com.movers.app.barcelona.client.R;

import fields.ButtonField;

public final class CountryCodeHolder extends ButtonField<View> {

    public final TextView countryCodeText;

    public CountryCodeHolder(ViewGroup view) {
        super(view, R.id.edit_phone_code_button);
        countryCodeText = (TextView) root.findViewById(R.id.edit_phone_country_code_text);
    }

    @Override public final void setValue(String value) {
        countryCodeText.setText(value);
    }
}
