package cards;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import binders.InfoBinder;
import es.com.movers.app.barcelona.client.R;
import fields.ContainerField;

/**
 * The card over a screen's map that tells the user something (a message of the service): its text
 * view is the card's map_card_text; the card is shown while it has a text.
 */
public class InfoCard extends ContainerField<View> implements InfoBinder {

    public final TextView text;

    public InfoCard(Activity activity, int id) {
        super(activity, id);
        TextView inCard = view.findViewById(R.id.map_card_text);
        this.text = inCard != null ? inCard : activity.findViewById(R.id.map_card_text);
    }

    @Override
    public void setValue(Object value) {
        if (text != null) {
            text.setText(value == null ? null : value.toString());
        }
        setVisible(value != null);
    }
}
