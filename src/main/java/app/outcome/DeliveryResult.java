package app.outcome;

import links.LinkEvent;

/**
 * What a delivery flow started from the home screen ends with: the link the home screen opens
 * next, in the browser or as an in-app page.
 */
public class DeliveryResult extends LinkEvent {
}
