/*
 * Builds a new object for a fixed type code on each get call: a pickup action, card event,
 * document request, wallet event or localized text. Codes 1, 3, 6, 7, 8 and 12 give null, and any
 * code outside 0 to 12, negatives included, gives an empty LinkedList. PickupPresenter passes
 * these in as dialog options; for example, code 2 yields a PICKUP_TIME action.
 */
package app.order.pickup;

import app.document.DocumentRequest;
import app.document.LocalizedText;

import app.events.CardEvent;
import app.events.CustomPayload;
import app.events.PickupAction;
import events.WalletEvent;

import java.util.LinkedList;
import java.util.function.Supplier;

public final class ActionSupplier implements Supplier {
	public final int type;

	public ActionSupplier(int i) {
		this.type = i;
	}

	@Override // java.util.function.Supplier
	public final Object get() {
		int i = this.type;
		switch (i) {
			case 0:
				return new PickupAction(PickupAction.Type.UPDATE_PRICE);
			case 1:
				return null;
			case 2:
				return new PickupAction(PickupAction.Type.PICKUP_TIME);
			case 3:
				return null;
			case 4:
				return new CardEvent(CardEvent.Type.CHOOSE_TIME);
			case 5:
				return new CardEvent(CardEvent.Type.ADD_CARD_AND_CONFIRM_ORDER);
			case 6:
			case 7:
			case 8:
				return null;
			case 9:
				return new DocumentRequest(DocumentRequest.Type.CUSTOM, new CustomPayload());
			case 10:
				return new WalletEvent(WalletEvent.WalletEventType.SHOW_MORE_MERCHANTS);
			case 11:
				return new LocalizedText(LocalizedText.Kind.PENDING_CARD_AGREED);
			case 12:
				return null;
			default:
				return new LinkedList();
		}
	}
}
