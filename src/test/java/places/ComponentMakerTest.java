package places;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Application;

import app.bridge.ActivityHolder;
import app.config.ServiceLocator;
import app.payment.HomePresenter;

import app.localization.ExpertStatusTexts;
import app.localization.LocalizedStrings;

import fares.FaresState;

import ef.FaresViewHolderCreator;

import gf.Navigator;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import sun.misc.Unsafe;

import yi.LocalizationManager;

/** The component made for the session: the home screen's presenter injects itself from it. */
@RunWith(RobolectricTestRunner.class)
public class ComponentMakerTest {

    @Test
    public void homePresenterInjectsFromTheComponent() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        FaresState state = new FaresState(null);
        // The concrete manager is not written yet (issue 33): one that gives nothing.
        ComponentMaker.localizationManager = new LocalizationManager() {
            public Navigator getNavigator() { return null; }
            public FaresViewHolderCreator getFaresViewHolderCreator() { return null; }
            public ExpertStatusTexts getTexts() { return null; }
            public LocalizedStrings getStrings() { return null; }
            public app.localization.LocalizedText getLocalization() { return null; }
        };
        LocalizedText component;
        try {
            component = ComponentMaker.create(new ServiceLocator(new ActivityHolder(app, BehaviorSubject.G())), state);
        } finally {
            ComponentMaker.localizationManager = null;
        }
        assertSame(component, state.localizedText);

        // The presenter is made without its session processor (nothing makes the session's client yet);
        // inject fails on the first dependency the component does not give.
        Field field = Unsafe.class.getDeclaredField("theUnsafe");
        field.setAccessible(true);
        HomePresenter home = (HomePresenter) ((Unsafe) field.get(null)).allocateInstance(HomePresenter.class);
        home.inject(component);
        assertSame(component.trips.tripStore(), home.tripAccess);
        assertSame(component.core.addressResolver(), home.addressResolver);
        assertNotNull(home.menuDataSource);
        assertNotNull(home.deliveryOrderUseCase);
    }
}
