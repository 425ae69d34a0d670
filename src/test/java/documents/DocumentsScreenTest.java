package documents;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.comms.ServerConnectionTest;
import app.dialog.BaseDialog;
import app.dispatch7.FieldType;
import app.dispatch7.WalletItem;
import app.session.Processor;

import com.lanviren.taxi.android.presentation.view.DocumentsActivity;
import com.lanviren.taxi.passenger.view.PassengerProfileActivity;

import es.com.movers.app.barcelona.client.R;

import fares.FaresAction;
import fares.FaresState;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import taxiserver.TaxiServer;

/** The documents screen, opened from the profile menu, lists the passenger's documents the server stand-in keeps;
 * a tap on a photo row shows the add-photo dialog, whose option opens the camera. */
@RunWith(RobolectricTestRunner.class)
public class DocumentsScreenTest {
    final TaxiServer server = new TaxiServer();

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void listsTheServersDocuments() throws InterruptedException {
        WalletItem photo = new WalletItem();
        photo.key = "id_photo";
        photo.title = "Identity card";
        photo.type = FieldType.IMAGE;
        server.state.documents.add(photo);
        Processor processor = ServerConnectionTest.startSignedIn(server);
        Application app = RuntimeEnvironment.getApplication();
        profile2.ProfilePresenter menu = new profile2.ProfilePresenter(processor.holder);
        FaresState state = (FaresState) menu.getState();
        ServerConnectionTest.waitFor(() -> !state.localizedText.component.accountStore().getDocuments().isEmpty());
        ((FaresAction) processor.childManager).push(menu.id);
        PassengerProfileActivity profile = Robolectric.buildActivity(PassengerProfileActivity.class, started(app)).setup().get();
        RecyclerView rows = profile.findViewById(R.id.profile_items_list);
        rows.measure(0, 0);
        rows.layout(0, 0, 1000, 2000);
        rows.getChildAt(1).performClick();
        DocumentsActivity documents = Robolectric.buildActivity(DocumentsActivity.class, started(app)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = documents.findViewById(R.id.documents_list);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);

        assertEquals("Identity card", ((TextView) list.getChildAt(0).findViewById(R.id.document_image_item_name)).getText().toString());
        // A tap on the photo row shows the add-photo dialog; its first option opens the camera.
        list.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        BaseDialog dialog = (BaseDialog) ShadowDialog.getLatestDialog();
        Button add = (Button) ((ViewGroup) dialog.contentView.findViewById(R.id.dialog_buttons_container)).getChildAt(0);
        assertEquals("Add photo", add.getText().toString());
        add.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, shadowOf(documents).getNextStartedActivityForResult().intent.getAction());
    }

    private static Intent started(Application app) {
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(app).getNextStartedActivity();
    }
}
