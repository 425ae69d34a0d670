/*
 * Passes an integer choice to the host's child manager, cast to FaresAction: $id$ 0 calls
 * onItemChosen and every other id calls onOptionChosen.
 */
package app.flow3;

import fares.FaresAction;

import java.util.function.Consumer;

public final class IntegerForwarder implements Consumer {
    public final TaskBuilderFactory host;

 	public final int $id$;
	
    public IntegerForwarder(TaskBuilderFactory host, int $id$) {
        this.host = host;
		this.$id$ = $id$;
    }

    @Override
    public final void accept(Object integer) {
		// The manager is looked up on the host at each call, not when the forwarder is created.
		switch(this.$id$) {
			case 0:
			((FaresAction)this.host.childManager).onItemChosen((Integer)integer);
			break;
			default:
			((FaresAction)this.host.childManager).onOptionChosen((Integer)integer);
			break;
		}
    }
}
