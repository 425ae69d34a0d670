package app.push;

import java.util.Map;

/**
 * A push message as the data repository's merged functions read it (FunctionAdapter kinds 16 and
 * 17): its data entries by key, such as "DeliveryUrl" (the delivery link it carries) and "promo"
 * (set on a promotion push).
 */
public class PushMessage {

    public Map<String, String> data;
}
