/*
 * Checks that selecting services keeps the catalog entries whose ids the offered list names, in
 * catalog order, and gives an empty list for a null catalog.
 */
package rules;

import static org.junit.Assert.assertEquals;

import catalog.Service;
import ids.Ids;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;

public class FiltersTest {

    @Test
    public void selectsTheOfferedServicesInCatalogOrder() {
        Service taxi = new Service("taxi", Collections.singleton("car"));
        Service van = new Service("van", Collections.singleton("big"));
        Service bike = new Service("bike", Collections.emptySet());
        // The offered entries carry only ids; boat is not in the catalog, and taxi still comes
        // before bike as the catalog orders them.
        List<Service> selected = Filters.select(Arrays.asList(taxi, van, bike),
                Arrays.asList(new Service("bike", null), new Service("taxi", null), new Service("boat", null)));
        assertEquals(Arrays.asList(taxi, bike), selected);
        assertEquals(new HashSet<>(Arrays.asList("bike", "taxi")), Ids.of(selected));
        assertEquals(Collections.emptyList(), Filters.select(null, Collections.singletonList(taxi)));
    }
}
