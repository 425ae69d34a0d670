/*
 * Forwards an integer choice to the host's child manager, picking which FaresAction method to call
 * by the $id$ given at construction. The child manager is read from the host on every accept, so
 * it follows whatever the host holds at that moment, not a value captured when the dispatcher was
 * built. The argument is cast to Integer and the manager to FaresAction on each call, so an
 * argument of another type or a manager that is not a FaresAction throws ClassCastException.
 */
package app.flow3;

import fares.FaresAction;
import sheet.SheetContract;

import java.util.function.Consumer;

public final class IntegerDispatcher implements Consumer {
    public final TaskBuilderFactory host;

 	public final int $id$;
	
    public IntegerDispatcher(TaskBuilderFactory host, int $id$) {
        this.host = host;
		this.$id$ = $id$;
    }

    @Override
    public final void accept(Object integer) {
		// Several ids share a target: 3 and 8 both call onRowChosen, 0 and 1 onEntryChosen, 5 and
		// 23 onValueChosen, 9 and the default onPlanChosen, and 2, 7 and 10 openItem with
		// FROM_BOTTOM.
		switch(this.$id$) {
			case 24:
			((FaresAction)this.host.childManager).onCodeChosen((Integer)integer);
			break;
			case 13:
			((FaresAction)this.host.childManager).onCardChosen((Integer)integer);
			break;
			case 3:
			((FaresAction)this.host.childManager).onRowChosen((Integer)integer);
			break;
			case 21:
			((FaresAction)this.host.childManager).onKeyChosen((Integer)integer);
			break;
			// The open calls pass an animation along with the integer: list and detail openings
			// slide RIGHT_TO_LEFT, while entry and item openings come FROM_BOTTOM.
			case 22:
			((FaresAction)this.host.childManager).openList((Integer)integer, (SheetContract.AnimationType)SheetContract.AnimationType.RIGHT_TO_LEFT);
			break;
			case 15:
			((FaresAction)this.host.childManager).openEntry((Integer)integer, (SheetContract.AnimationType)SheetContract.AnimationType.FROM_BOTTOM);
			break;
			case 7:
			((FaresAction)this.host.childManager).openItem((Integer)integer, (SheetContract.AnimationType)SheetContract.AnimationType.FROM_BOTTOM);
			break;
			case 18:
			((FaresAction)this.host.childManager).openDetail((Integer)integer, (SheetContract.AnimationType)SheetContract.AnimationType.RIGHT_TO_LEFT);
			break;
			case 17:
			((FaresAction)this.host.childManager).onLevelChosen((Integer)integer);
			break;
			case 0:
			((FaresAction)this.host.childManager).onEntryChosen((Integer)integer);
			break;
			case 9:
			((FaresAction)this.host.childManager).onPlanChosen((Integer)integer);
			break;
			case 6:
			((FaresAction)this.host.childManager).onIndexChosen((Integer)integer);
			break;
			case 8:
			((FaresAction)this.host.childManager).onRowChosen((Integer)integer);
			break;
			case 5:
			((FaresAction)this.host.childManager).onValueChosen((Integer)integer);
			break;
			case 1:
			((FaresAction)this.host.childManager).onEntryChosen((Integer)integer);
			break;
			case 25:
			((FaresAction)this.host.childManager).openDetail((Integer)integer, (SheetContract.AnimationType)SheetContract.AnimationType.RIGHT_TO_LEFT);
			break;
			case 2:
			((FaresAction)this.host.childManager).openItem((Integer)integer, (SheetContract.AnimationType)SheetContract.AnimationType.FROM_BOTTOM);
			break;
			case 14:
			((FaresAction)this.host.childManager).onActionChosen((Integer)integer);
			break;
			case 16:
			((FaresAction)this.host.childManager).onModeChosen((Integer)integer);
			break;
			case 11:
			((FaresAction)this.host.childManager).onVariantChosen((Integer)integer);
			break;
			case 23:
			((FaresAction)this.host.childManager).onValueChosen((Integer)integer);
			break;
			case 4:
			((FaresAction)this.host.childManager).onChoiceMade((Integer)integer);
			break;
			case 12:
			((FaresAction)this.host.childManager).openEntry((Integer)integer, (SheetContract.AnimationType)SheetContract.AnimationType.FROM_BOTTOM);
			break;
			case 20:
			((FaresAction)this.host.childManager).onSlotChosen((Integer)integer);
			break;
			case 19:
			((FaresAction)this.host.childManager).openList((Integer)integer, (SheetContract.AnimationType)SheetContract.AnimationType.RIGHT_TO_LEFT);
			break;
			case 10:
			((FaresAction)this.host.childManager).openItem((Integer)integer, (SheetContract.AnimationType)SheetContract.AnimationType.FROM_BOTTOM);
			break;
			// Any id without its own case, such as 26 or a negative value, reaches onPlanChosen,
			// the same method as case 9.
			default:
			((FaresAction)this.host.childManager).onPlanChosen((Integer)integer);
			break;
		}
    }
}
