package documents;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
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
import com.lanviren.taxi.design.customviews.TextField;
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
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import profile.ProfileDocumentWrapper;

import taxiserver.TaxiServer;

import user.User;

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
        told("id_photo", "Identity card", FieldType.IMAGE);
        WalletItem licence = told("licence", "Driving licence", FieldType.IMAGE);
        licence.value = "licence.png";
        licence.optional = true;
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

    /**
     * From the launcher by taps: side menu, Profile, My documents; a number typed in the text document and a photo the
     * camera hands back for the photo document are kept: after Save, the screen left and opened again, the field
     * shows the number, the photo row its picture, and a tap on it the photo dialog. The stand-in gets no document.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aTypedValueAndAPhotoAreKeptFromTheLauncher() {
        WalletItem number = told("membership", "Membership number", FieldType.TEXT);
        WalletItem card = told("student_card", "Student card", FieldType.IMAGE);
        User user = User.signedIn(server);
        user.tap(R.id.main_open_side_menu).tap("Profile");
        user.on(PassengerProfileActivity.class);
        user.tap("My documents");
        user.on(DocumentsActivity.class);
        // Typed into the shown field's edit text.
        EditText field = ((TextField) user.view(R.id.document_text_item_textfield)).getEditText();
        field.requestFocus();
        field.setText("BCN-7781");
        user.run(300).tap("Student card").tap("Add photo");
        // The camera's picture comes back as the system hands it, to the screen the camera covered.
        Bitmap photo = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        photo.eraseColor(0xFF1E88E5);
        ActivityController<? extends Activity> screen = user.screens.peek();
        screen.pause().stop();
        shadowOf(screen.get()).receiveResult(user.outside.get(user.outside.size() - 1), Activity.RESULT_OK,
                new Intent().putExtra("data", photo));
        screen.start().resume();
        user.run(300).png("documents-1-typed-and-photo");
        user.tap("Save").back();
        user.on(PassengerProfileActivity.class);
        user.tap("My documents");
        user.on(DocumentsActivity.class);
        user.png("documents-2-reopened");
        assertEquals("BCN-7781", ((TextField) user.view(R.id.document_text_item_textfield)).getText());
        assertTrue(((ImageButton) user.view(R.id.document_image_item_image)).getDrawable() instanceof BitmapDrawable);
        user.tap("Student card");
        user.png("documents-3-photo-dialog");
        assertTrue(user.shows("Show photo") && user.shows("Replace photo") && user.shows("Choose from gallery"));
        // Save sent no document: the stand-in's keep no value.
        assertNull(number.value);
        assertNull(card.value);
    }

    /** A document the stand-in tells at connect. */
    private WalletItem told(String key, String title, FieldType type) {
        WalletItem document = new WalletItem();
        document.key = key;
        document.title = title;
        document.type = type;
        server.state.documents.add(document);
        return document;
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
