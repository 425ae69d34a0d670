package navigator;

import android.app.Activity;
import android.content.Intent;

import app.config.Router;
import app.logging.Logger;
import app.payment.HomePresenter;
import app.session.Processor;

import com.lanviren.taxi.passenger.view.PassengerMainActivity;

import fares.FaresAction;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import screen.ScreenManager;

/**
 * The router of the passenger app's processor component: PassengerApp hands it to the component,
 * which gives it out with getRouter. It follows the processor's child stack (fares.FaresAction):
 * each controller that comes onto the stack has its screen, the activity of its presenter's class,
 * started with its controller id, which the activity binds by (app.dialog.DialogController).
 */
public final class TripNavigator implements Router {

    public static final Logger log = Logger.forClass(TripNavigator.class);

    /** The activity that shows each presenter, by the presenter's class. */
    public static final Map<Class<?>, Class<? extends Activity>> SCREENS = new HashMap<>();

    static {
        SCREENS.put(HomePresenter.class, PassengerMainActivity.class);
    }

    @Override
    public void follow(final Processor<?, ?> processor) {
        final Set<Integer> shown = new HashSet<>();
        ((FaresAction) processor.childManager).changes.subscribe(children -> {
            final Set<Integer> now = new HashSet<>();
            for (final FaresAction.Child child : children) {
                now.add(child.id);
                if (shown.add(child.id)) {
                    open(processor, child.id);
                }
            }
            shown.retainAll(now);
        });
    }

    /** Starts the screen of the controller with its id; a controller with no known screen is logged. */
    public static void open(final Processor<?, ?> processor, final int id) {
        final ScreenManager presenter = processor.getPresenter(id);
        final Class<? extends Activity> screen = presenter != null ? SCREENS.get(presenter.getClass()) : null;
        if (screen == null) {
            log.warn("No screen for controller " + id + " (" + presenter + ")");
            return;
        }
        log.info("Opening " + screen.getSimpleName() + " for controller " + id);
        processor.context.startActivity(new Intent(processor.context, screen)
                .putExtra("controller_id", id)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
