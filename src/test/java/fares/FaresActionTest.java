/*
 * Checks how FaresAction records its children and when it publishes them. The first test shows
 * which calls add a child, replace one or stack one over the previous one, and which animation
 * each child carries. The second shows nested begin/end batching.
 */
package fares;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import sheet.SheetContract.AnimationType;

public class FaresActionTest {

    @Test
    public void childrenArePushedReplacedAndShownOver() {
        FaresAction manager = new FaresAction();
        manager.openRoute(1, AnimationType.FROM_BOTTOM);
        manager.onCardChosen(2);
        // Child 2 from onCardChosen is missing from the result because replace(3) took its place.
        manager.replace(3);
        manager.showWallet(4);

        assertEquals("[1 FROM_BOTTOM, 3 DEFAULT_SYSTEM, 4 over DEFAULT_SYSTEM]", manager.children.toString());
    }

    @Test
    public void aBatchGoesOutOnceAtItsOutermostEnd() {
        FaresAction manager = new FaresAction();
        List<String> published = new ArrayList<>();
        manager.changes.subscribe(children -> published.add(children.toString()));

        manager.push(1);
        manager.begin();
        manager.begin();
        manager.push(2);
        manager.end();
        manager.show(3);
        // Only the push made before the first begin has gone out so far.
        assertEquals(1, published.size());
        manager.end();
        // Changes made inside the batch are published once, as a single list, when the outermost
        // end closes it.
        manager.end();

        assertEquals(2, published.size());
        assertEquals("[1 DEFAULT_SYSTEM, 2 DEFAULT_SYSTEM, 3 over DEFAULT_SYSTEM]", published.get(1));
    }
}
