package bindings;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import io.reactivex.rxjava3.core.Completable;
import lambdas.StaticFunctions;
import location.LocationSnapshot;
import prefs.PreferenceStorage;
import records.LocationRepository;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BoundFunctionTest {

    @Test
    public void keptSnapshotReadsBackFromTheStoredText() throws Throwable {
        PreferenceStorage storage = new PreferenceStorage(RuntimeEnvironment.getApplication()
                .getSharedPreferences("location", Context.MODE_PRIVATE));
        LocationSnapshot snapshot = new LocationSnapshot();
        snapshot.timestamp = 1234L;

        ((Completable) new BoundFunction(18, new LocationRepository(storage)).apply(snapshot)).subscribe();
        String stored = storage.sharedPreferences.getString("INSTALLATION_ID_TAG", null);
        Object json = new StaticFunctions(23).apply(stored);
        LocationSnapshot read = (LocationSnapshot) new BoundFunction(12, storage).apply(json);

        assertEquals(1234L, read.timestamp);
    }
}
