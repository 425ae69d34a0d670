/*
 * Supplies a slot text from CommonStrings, read on each get call rather than at construction.
 * Indexes 0, 1 and 2 return the time slot text, and every other index returns the default slot
 * text.
 */
package app.order.pickup;

import app.strings.CommonStrings;

import java.util.function.Supplier;

public final class IndexedSupplier implements Supplier {
	public final int index;
	public final CommonStrings source;

	public IndexedSupplier(CommonStrings commonStrings, int i) {
		this.index = i;
		this.source = commonStrings;
	}

	@Override // java.util.function.Supplier
	public final Object get() {
		int i = this.index;
		CommonStrings commonStrings = this.source;
		switch (i) {
			case 0:
				return commonStrings.getTimeSlotText();
			case 1:
				return commonStrings.getTimeSlotText();
			case 2:
				return commonStrings.getTimeSlotText();
			default:
				return commonStrings.getDefaultSlotText();
		}
	}
}
