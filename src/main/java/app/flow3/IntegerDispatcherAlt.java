/*
 * Routes an integer choice to one of the FaresAction handlers on the host's child manager,
 * selected by the $id$ stored at construction, with its own table of ids distinct from
 * IntegerDispatcher. The child manager is fetched from the host and cast on each call, so a
 * manager that is not a FaresAction, or an argument that is not an Integer, throws
 * ClassCastException at accept time.
 */
package app.flow3;

import fares.FaresAction;
import sheet.SheetContract;

import java.util.function.Consumer;

public final class IntegerDispatcherAlt implements Consumer {
    public final TaskBuilderFactory host;

 	public final int $id$;
	
    public IntegerDispatcherAlt(TaskBuilderFactory host, int $id$) {
        this.host = host;
		this.$id$ = $id$;
    }

    @Override
    public final void accept(Object integer) {
		// Ids 4 and 16 both call onGroupChosen, 7 and 10 onSectionChosen, 6 and 11 onStepChosen, 8
		// and 23 onTargetChosen, and 0 and 9 openItem with FROM_BOTTOM.
		switch(this.$id$) {
			case 20:
			((FaresAction)this.host.childManager).onCardChosen((Integer)integer);
			break;
			case 19:
			((FaresAction)this.host.childManager).onItemChosen((Integer)integer);
			break;
			case 16:
			((FaresAction)this.host.childManager).onGroupChosen((Integer)integer);
			break;
			case 4:
			((FaresAction)this.host.childManager).onGroupChosen((Integer)integer);
			break;
			case 17:
			((FaresAction)this.host.childManager).onAmountChosen((Integer)integer);
			break;
			case 14:
			((FaresAction)this.host.childManager).openPreview((Integer)integer, (SheetContract.AnimationType)SheetContract.AnimationType.RIGHT_TO_LEFT);
			break;
			case 22:
			((FaresAction)this.host.childManager).onRatingChosen((Integer)integer);
			break;
			case 7:
			((FaresAction)this.host.childManager).onSectionChosen((Integer)integer);
			break;
			case 21:
			((FaresAction)this.host.childManager).onTimeChosen((Integer)integer);
			break;
			case 9:
			((FaresAction)this.host.childManager).openItem((Integer)integer, (SheetContract.AnimationType)SheetContract.AnimationType.FROM_BOTTOM);
			break;
			case 12:
			((FaresAction)this.host.childManager).onFilterChosen((Integer)integer);
			break;
			case 18:
			((FaresAction)this.host.childManager).onDateChosen((Integer)integer);
			break;
			// Unlike ids 0 and 9, this item opening slides RIGHT_TO_LEFT, so only the animation
			// tells id 3 apart from them.
			case 3:
			((FaresAction)this.host.childManager).openItem((Integer)integer, (SheetContract.AnimationType)SheetContract.AnimationType.RIGHT_TO_LEFT);
			break;
			case 6:
			((FaresAction)this.host.childManager).onStepChosen((Integer)integer);
			break;
			case 2:
			((FaresAction)this.host.childManager).openList((Integer)integer, (SheetContract.AnimationType)SheetContract.AnimationType.RIGHT_TO_LEFT);
			break;
			// Id 5 opens the list FROM_BOTTOM while id 2 opens it RIGHT_TO_LEFT; the call is
			// otherwise the same.
			case 5:
			((FaresAction)this.host.childManager).openList((Integer)integer, (SheetContract.AnimationType)SheetContract.AnimationType.FROM_BOTTOM);
			break;
			case 15:
			((FaresAction)this.host.childManager).openSummary((Integer)integer, (SheetContract.AnimationType)SheetContract.AnimationType.RIGHT_TO_LEFT);
			break;
			case 1:
			((FaresAction)this.host.childManager).onTypeChosen((Integer)integer);
			break;
			case 11:
			((FaresAction)this.host.childManager).onStepChosen((Integer)integer);
			break;
			case 0:
			((FaresAction)this.host.childManager).openItem((Integer)integer, (SheetContract.AnimationType)SheetContract.AnimationType.FROM_BOTTOM);
			break;
			case 10:
			((FaresAction)this.host.childManager).onSectionChosen((Integer)integer);
			break;
			case 23:
			((FaresAction)this.host.childManager).onTargetChosen((Integer)integer);
			break;
			case 13:
			((FaresAction)this.host.childManager).onReasonChosen((Integer)integer);
			break;
			case 8:
			((FaresAction)this.host.childManager).onTargetChosen((Integer)integer);
			break;
			// Ids without their own case, for example 30, open an item FROM_BOTTOM, matching ids 0
			// and 9.
			default:
			((FaresAction)this.host.childManager).openItem((Integer)integer, (SheetContract.AnimationType)SheetContract.AnimationType.FROM_BOTTOM);
			break;
		}
    }
}
