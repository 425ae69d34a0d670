package documents;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.comms.ServerConnectionTest;
import app.dialog.BaseDialog;
import app.dispatch2.WalletEntry;
import app.document.DocumentEvent;
import app.order.steps.DocumentsStep;
import app.payment.HomePresenter;
import app.dispatch7.FieldType;
import app.dispatch7.WalletItem;
import app.session.Processor;
import app.ui.presenter.SettingsPresenter;

import com.lanviren.taxi.android.presentation.view.DocumentsActivity;
import com.lanviren.taxi.passenger.view.PassengerProfileActivity;

import es.com.movers.app.barcelona.client.R;

import fares.FaresAction;
import fares.FaresState;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import profile.ProfileDocumentWrapper;

import taxiserver.TaxiServer;

/** The documents screen, opened from the profile menu, lists the passenger's documents the server stand-in keeps;
 * a tap on a photo row shows the add-photo dialog, whose option opens the camera, whose picture the document keeps,
 * and on a row with a photo the photo dialog. */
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
        WalletItem licence = new WalletItem();
        licence.key = "licence";
        licence.title = "Driving licence";
        licence.type = FieldType.IMAGE;
        licence.value = "licence.png";
        licence.optional = true;
        server.state.documents.add(licence);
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
        ActivityController<DocumentsActivity> screen = Robolectric.buildActivity(DocumentsActivity.class, started(app)).setup();
        DocumentsActivity documents = screen.get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = documents.findViewById(R.id.documents_list);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);

        assertEquals("Identity card", ((TextView) list.getChildAt(0).findViewById(R.id.document_image_item_name)).getText().toString());
        // A tap on the photo row shows the add-photo dialog; its first option opens the camera.
        list.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Button add = buttons().get(0);
        assertEquals("Add photo", add.getText().toString());
        add.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent camera = shadowOf(documents).getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        // The camera's picture comes back as the system hands it (to the screen the camera covered); it is the document's new photo.
        screen.pause().stop();
        shadowOf(documents).receiveResult(camera, Activity.RESULT_OK,
                new Intent().putExtra("data", Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888)));
        screen.start().resume();
        shadowOf(Looper.getMainLooper()).idle();
        ProfileDocumentWrapper taken = state.localizedText.component.accountStore().find("id_photo");
        assertTrue(taken.changed && taken.rawValue.startsWith("data:image/png;base64,"));
        // A tap on the row that has a photo shows the photo dialog; the optional document's photo may be removed.
        list.getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("Show photo", "Replace photo", "Choose from gallery", "Remove photo", "Cancel"), buttons().stream().map(button -> button.getText().toString()).collect(Collectors.toList()));
        buttons().get(3).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("", state.localizedText.component.accountStore().find("licence").rawValue);
    }

    private static List<Button> buttons() {
        ViewGroup group = ((BaseDialog) ShadowDialog.getLatestDialog()).contentView.findViewById(R.id.dialog_buttons_container);
        List<Button> buttons = new ArrayList<>();
        for (int i = 0; i < group.getChildCount(); i++) {
            if (group.getChildAt(i) instanceof Button) {
                buttons.add((Button) group.getChildAt(i));
            }
        }
        return buttons;
    }

    /** The order's documents step (its tariff asks for a document): save closes it only once each required
     * document holds a value its pattern takes (SwitchAction 28 after the save). */
    @Test
    public void documentsStepSaveClosesOnceRequiredDocumentsHoldValues() throws InterruptedException {
        HomePresenter home = (HomePresenter) ServerConnectionTest.startSignedIn(server).getPresenter(0);
        WalletItem costCentre = new WalletItem();
        costCentre.key = "cost_centre";
        costCentre.type = FieldType.TEXT;
        costCentre.pattern = "[A-Z]-\\d+";
        WalletEntry tariff = new WalletEntry();
        tariff.items = List.of(costCentre);
        home.routeController.pendingSelections.set(List.of(tariff));
        DocumentsStep step = new DocumentsStep(home, home);
        SettingsPresenter documents = (SettingsPresenter) step.createChildController();
        documents.handleAction(new DocumentEvent(DocumentEvent.DocumentEventType.SAVE));
        assertFalse(documents.finished);
        // A value typed in is saved as the document's value (AccountFunctions 20).
        ProfileDocumentWrapper typed = new ProfileDocumentWrapper(costCentre);
        typed.rawValue = "A-12";
        typed.changed = true;
        step.documentsManager.store.keep(typed);
        documents.handleAction(new DocumentEvent(DocumentEvent.DocumentEventType.SAVE));
        assertTrue(documents.finished);
        assertEquals("A-12", costCentre.value);
    }

    private static Intent started(Application app) {
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(app).getNextStartedActivity();
    }
}
