/*
 * Drives the feedback flow through Robolectric against a TaxiServer. A signed-in session pushes
 * the topics presenter, and the topics screen is built from the activity the app asked to start. A
 * topic row is tapped, and the message typed on the next screen must reach the server's feedback
 * list under that topic. Each screen is built from the intent the previous step started, so the
 * steps only work in this order.
 */
package feedback;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.comms.ServerConnectionTest;
import app.dispatch7.AddAppFeedbackRequest;
import app.dispatch7.FeedbackTopic;
import app.session.Processor;

import com.lanviren.taxi.android.presentation.view.FeedbackActivity;
import com.lanviren.taxi.android.presentation.view.FeedbackTopicsActivity;

import es.com.movers.app.barcelona.client.R;

import fares.FaresAction;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import presenters.TopicsPresenter;

import taxiserver.TaxiServer;

/** Feedback: the topics are listed, one is picked, and the message written reaches the server stand-in under it. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackScreenTest {
    final TaxiServer server = new TaxiServer();

    /**
     * Stops the server after each test so that none is left running into the next one.
     */
    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void messageOnAPickedTopicReachesTheServer() {
        // The topics screen of a signed-in passenger, as a flow opens it on the session's child stack.
        Processor processor = ServerConnectionTest.startSignedIn(server);
        Application app = RuntimeEnvironment.getApplication();
        ((FaresAction) processor.childManager).push(new TopicsPresenter(processor.holder).id);
        FeedbackTopicsActivity topics = Robolectric.buildActivity(FeedbackTopicsActivity.class, started(app)).setup().get();
        RecyclerView rows = topics.findViewById(R.id.feedback_topics_items_list);
        // Idles the main looper so the list has its rows; the manual measure and layout then give
        // the RecyclerView children to read.
        shadowOf(Looper.getMainLooper()).idle();
        rows.measure(0, 0);
        rows.layout(0, 0, 1000, 2000);
        assertEquals(4, rows.getChildCount());
        assertEquals("A trip", ((TextView) rows.getChildAt(1).findViewById(R.id.feedback_topic_item_text)).getText().toString());

        rows.getChildAt(1).performClick();
        FeedbackActivity feedback = Robolectric.buildActivity(FeedbackActivity.class, started(app)).setup().get();
        ((EditText) feedback.findViewById(R.id.feedback_message)).setText("The driver was kind");
        feedback.findViewById(R.id.feedback_send_button).performClick();
        // The send completes asynchronously, so the test waits until the server has recorded a
        // request before reading it.
        ServerConnectionTest.waitFor(() -> !server.state.feedback.isEmpty());
        AddAppFeedbackRequest sent = (AddAppFeedbackRequest) server.state.feedback.get(0);
        assertEquals(FeedbackTopic.TRIP, sent.topic);
        assertEquals("The driver was kind", sent.text);
    }

    /**
     * Runs pending main-thread work, then returns the intent of the activity the app most recently
     * asked to start.
     */
    private static Intent started(Application app) {
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(app).getNextStartedActivity();
    }
}
