/*
 * Drives the ride details screen: it fills the RideDetailsViewModel bindings with localized
 * labels, reacts to incoming event messages by updating them or showing dialogs, and merges user
 * actions into one stream of document events. Event ordinal 2 stores the autoAdvance flag that the
 * dialog for ordinal 6 reads, so it must arrive first to change that dialog. ListItem turns each
 * profile document into a list row with derived flags and a display text split into groups and
 * recapitalized.
 */
package app.ride2;

import app.actions.Converter;
import app.actions.DialogAction;
import app.mapping.MappingFunctions;
import app.consumers.ViewConsumer;
import app.dialog.SendEnvelope;
import app.dialog.ValueAccessor;
import app.dispatch4.DispatchingCallback;
import app.dispatch7.CapitalizationMode;
import app.dispatch7.FieldType;
import app.dispatch7.WalletItem;
import qd.AbstractPresenter;
import app.dispatch8.ImagePicker;
import app.dispatch8.IntentFactory;
import app.document.DocumentEvent;
import app.document.DocumentEvent.DocumentEventType;
import app.events.EventMessage;
import cd.BaseModel;
import app.list.Row;
import app.localization.Localization;
import app.messaging2.Message;
import app.messaging2.PresenterDependencies;
import profile.ProfileDocumentWrapper;
import qd.AbstractPresenter.IntentStreams;
import app.dispatch.SwitchCallback;
import app.dispatch.SwitchOperator;
import app.transform.Transform;
import app.util.CollectionUtil;
import app.util.ListUtil;
import app.util.TextUtil;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.operators.observable.s_2;
import io.reactivex.rxjava3.subjects.d_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.regex.Pattern;

public final class RideDetailsPresenter extends AbstractPresenter {

    /**
     * Subject created anew by createIntentStream and merged into its returned stream; it is null
     * until that method has run.
     */
    public d_2 events;
    /**
     * Starts true and is overwritten by event ordinal 2; when false, the dialog for ordinal 6
     * offers only the show option and cancel.
     */
    public boolean autoAdvance = true;

    /**
     * The back button starts as an arrow with the back label, which event ordinal 0 later
     * switches.
     */
    public RideDetailsPresenter(PresenterDependencies eventBus) {
        super(eventBus);

        Localization localization = getLocalization();

        ((RideDetailsViewModel) model).backButton.setIcon(Icons.of("ARROW_LEFT"));
        ((RideDetailsViewModel) model).backButton.setText(localization.getBackLabel());

        ((RideDetailsViewModel) model).pickup.setText(localization.getDropoffLabel());
        ((RideDetailsViewModel) model).driver.setText(localization.getToggleLabel());

        ((RideDetailsViewModel) model).fareDetails.setOnItemClick(new DispatchingCallback(26, this));
    }

    /**
     * Branches on the ordinal of the message's event type and casts the payload to the type that
     * branch expects; a mismatched payload, or a null one where a boolean is unboxed, throws, and
     * ordinals outside 0 to 9 are ignored.
     */
    @Override
    public final void handleEvent(Message event) {
        EventMessage msg = (EventMessage) event;
        Object payload = msg.payload;

        switch (((EventMessage.EventType) msg.type).ordinal()) {
            // Payload true means a modal is shown: the back button becomes a cross with the close
            // label, otherwise the arrow and back label return.
            case 0:
                boolean isModalShown = (Boolean) payload;
                ((RideDetailsViewModel) model).backButton.setIcon(Icons.of(isModalShown ? "CROSS" : "ARROW_LEFT"));
                ((RideDetailsViewModel) model).backButton.setText(isModalShown ? getLocalization().getCloseLabel() : getLocalization().getBackLabel());
                break;
            // The same boolean picks the on or off text for dropoff and enables or disables the
            // driver toggle.
            case 1:
                boolean enabled = (Boolean) payload;
                Localization localization = getLocalization();
                if (enabled) {
                    ((RideDetailsViewModel) model).dropoff.setText(localization.getPickupOn());
                    ((RideDetailsViewModel) model).driver.setEnabled(true);
                } else {
                    ((RideDetailsViewModel) model).dropoff.setText(localization.getPickupOff());
                    ((RideDetailsViewModel) model).driver.setEnabled(false);
                }
                break;
            case 2:
                autoAdvance = (Boolean) payload;
                break;
            case 3:
                ((RideDetailsViewModel) model).driver.setVisible((Boolean) payload);
                break;
            // Replaces every fare detail row, wrapping each document in a ListItem.
            case 4:
                Collection<ProfileDocumentWrapper> items = (Collection<ProfileDocumentWrapper>) payload;
                ((RideDetailsViewModel) model).fareDetails.setItems(CollectionUtil.map(items, ListItem::new));
                break;
            // Two choices, the add photo and gallery labels, plus cancel.
            case 5: {
                Localization byNotStartRideWithoutVehicle = getLocalization();
                SendEnvelope.Builder builder = new SendEnvelope.Builder();
                builder.addItem(new ValueAccessor(8),
                        byNotStartRideWithoutVehicle.getAddPhotoLabel());
                builder.addItem(new Converter(6),
                        byNotStartRideWithoutVehicle.getGalleryOptionLabel());
                builder.setNegativeButton(new DialogAction(3),
                        getLocalization().getCancelLabel());
                ((RideDetailsViewModel) model).dialog.show(builder.build());
                break;
            }
            // Show photo and cancel are always present. With autoAdvance, replace and gallery
            // follow, and remove is added only when the payload is also true; for example
            // autoAdvance true and payload false gives show, replace, gallery and cancel.
            case 6: {
                boolean startRideWithDocumentsDialogBtn = (boolean) payload;
                Localization byNotStartRideWithoutDriver = getLocalization();
                SendEnvelope.Builder builder = new SendEnvelope.Builder();
                builder.addItem(new Converter(8),
                        byNotStartRideWithoutDriver.getShowPhotoLabel());
                builder.setNegativeButton(new DialogAction(4),
                        getLocalization().getCancelLabel());
                if (autoAdvance) {
                    builder.addItem(new ValueAccessor(10),
                            byNotStartRideWithoutDriver.getReplacePhotoLabel());
                    builder.addItem(new Converter(9),
                            byNotStartRideWithoutDriver.getGalleryOptionLabel());
                    if (startRideWithDocumentsDialogBtn) {
                        builder.addItem(new DialogAction(5),
                                byNotStartRideWithoutDriver.getRemovePhotoLabel());
                    }
                }
                ((RideDetailsViewModel) model).dialog.show(builder.build());
                break;
            }
            // The message names the camera when the source is CAMERA and the gallery for any other
            // source.
            case 7: {
                ImagePicker.Source photoSource = (ImagePicker.Source) payload;
                Localization cancelDialog = getLocalization();
                SendEnvelope.Builder builder = new SendEnvelope.Builder();
                builder.title = cancelDialog.getAccessTitle();
                builder.message = photoSource == ImagePicker.Source.CAMERA ?
                        cancelDialog.getCameraLabel() : cancelDialog.getGalleryLabel();
                builder.setPositiveButton(new ValueAccessor(7), cancelDialog.getOpenSettingsLabel());
                builder.setNegativeButton(new Converter(5), cancelDialog.getCancelLabel());
                ((RideDetailsViewModel) model).dialog.show(builder.build());
                break;
            }
            // Hands the whole message to the view through a consumer; when no view is present
            // nothing happens.
            case 8: {
                findView().ifPresent(new ViewConsumer(1, msg));
                break;
            }
            case 9: {
                Localization byNotStartRideWithoutDriver = getLocalization();
                SendEnvelope.Builder builder = new SendEnvelope.Builder();
                builder.title = byNotStartRideWithoutDriver.getConfirmTitle();
                builder.message = byNotStartRideWithoutDriver.getConfirmMessage();
                builder.setPositiveButton(new ValueAccessor(9),
                        byNotStartRideWithoutDriver.getConfirmLabel());
                builder.setNegativeButton(new Converter(7),
                        byNotStartRideWithoutDriver.getDismissLabel());
                ((RideDetailsViewModel) model).dialog.show(builder.build());
                break;
            }
        }
    }

    /**
     * Exit from the back button, save from the driver toggle, chains built from fare detail item
     * clicks and vehicle clicks, dialog results and the events subject all feed the returned
     * intents.
     */
    @Override
    public final Observable<DocumentEvent> createIntentStream() {
        // Replaced on every call, so anything pushed into a subject from an earlier call no longer
        // reaches the new stream.
        this.events = new d_2<>();
        IntentStreams ss = new IntentStreams(new IntentFactory(4));
        RideDetailsViewModel viewModel = (RideDetailsViewModel) model;
        ss.subscribeWithDelay(viewModel.backButton, DocumentEventType.EXIT);
        ss.subscribeWithDelay(viewModel.driver, DocumentEventType.SAVE);
        ss.addSubscription(
                new s_2<>(new s_2<>(viewModel.fareDetails.itemClicks, new SwitchOperator(9)),
                        new Transform(23, this))
                        .v(new MappingFunctions(6)));
        ss.addSubscription(
                new s_2<>(viewModel.vehicle.clicks, new SwitchOperator(10))
                        .v(new SwitchCallback(8))
                        .v(new MappingFunctions(7)));
        // Results of the dialogs that handleEvent shows join the intents here.
        ss.addSubscription(viewModel.dialog.results);
        ss.addSubscription(this.events);
        return ss.getIntents();
    }

    /**
     * The constructor and every handler cast model to RideDetailsViewModel, so this must keep
     * returning that type.
     */
    @Override
    public final BaseModel createModel() {
        return new RideDetailsViewModel(this);
    }

    /**
     * A document field of the screen: app.config.ActionConsumer kind 1 sends its text changes as
     * SET_DOCUMENT_TEXT with the field's document id.
     */
    public static final class DocumentField {
        public String documentId;
    }

    public static final class ListItem extends ImageInput.State implements Row {

        public final FieldType type;
        public final String title;
        public final String subtitle;
        public final boolean isEnabled;
        public final String hint;
        public final boolean isRequired;
        public final boolean isValid;
        public final String displayText;
        public final String text;

        public ListItem(ProfileDocumentWrapper profileDocumentWrapper) {
            // The row's image is the document's kept value (a photo handed back, or none once removed) before the server's.
            super(profileDocumentWrapper.document.key, profileDocumentWrapper.rawValue != null
                    ? profileDocumentWrapper.rawValue : profileDocumentWrapper.document.value);
            WalletItem profile = profileDocumentWrapper.document;
            this.type = profile.type;
            this.title = profile.title;
            this.subtitle = profile.subtitle;
            // text is the server value, while hint holds the value kept on the device and stays
            // null when there is none.
            this.text = profile.value;
            this.hint = profileDocumentWrapper.rawValue;
            // Because && binds before ||, a field that is not read-only is enabled when it has
            // neither a server value nor a kept value, or when its kept value equals the empty
            // string.
            this.isEnabled = !profile.readOnly &&
                    (TextUtil.isEmpty(profileDocumentWrapper.document.value) && hint == null ||
                            TextUtil.equal(profileDocumentWrapper.rawValue, ""));
            this.isRequired = profileDocumentWrapper.processing;
            WalletItem walletItem = profileDocumentWrapper.document;
            // True when the wrapper flags a wrong value, or for a TEXT field whose non-empty kept
            // value fails to match the whole configured pattern; the pattern is compiled on each
            // construction, and an invalid one throws PatternSyntaxException.
            this.isValid = profileDocumentWrapper.wrongValue ||
                    type == FieldType.TEXT && (TextUtil.isNotEmpty(hint) && walletItem.pattern != null) && !Pattern.compile(walletItem.pattern).matcher(hint).matches();
            // While processing or once a kept value exists, the kept value is shown, even if it is
            // null; otherwise the server value.
            String value = this.isRequired || this.hint != null ?
                    this.hint : this.text;
            ArrayList<Integer> wordBoundaries = walletItem.groupSizes;
            CapitalizationMode capitalizationMode = walletItem.capitalization;

            // Splits the value into groups of the configured sizes and applies the capitalization mode
            if (TextUtil.isNotEmpty(value) &&
                    (ListUtil.isNotEmpty(wordBoundaries) || capitalizationMode != null) && !TextUtil.isEmpty(value)) {
                StringBuilder sb = new StringBuilder();

                int wordCounter = 0;
                int letterCounter = 0;
                char savedChar = ' ';

                for (int i = 0; i <= value.length() && i != value.length(); i++) {
                    char originalChar = value.charAt(i);

                    // Input spaces are dropped rather than copied, and they mark the next
                    // character as a word start for capitalization ordinal 2; spaces added between
                    // groups do not.
                    if (originalChar == ' ') {
                        savedChar = ' ';
                        continue;
                    }

                    // A group is full when its letter count reaches its configured size. For sizes
                    // [2, 3] and value ABCDEFG: A and B fill the first group, C starts a new one
                    // after a space, C D E fill it, and F finds no group left, so the loop stops
                    // with AB CDE.
                    if (ListUtil.isNotEmpty(wordBoundaries) &&
                            wordBoundaries.get(wordCounter) == letterCounter) {
                        wordCounter++;

                        if (wordCounter >= wordBoundaries.size()) {
                            break;
                        }

                        sb.append(' ');
                        letterCounter = 0;
                    }

                    char convertedChar = originalChar;

                    if (capitalizationMode != null) {
                        // Ordinal 1 uppercases only the first character of the whole result, 2
                        // uppercases the first character and each one after an input space, 3
                        // uppercases all, and other ordinals leave characters unchanged; whatever
                        // 1 and 2 do not uppercase is lowercased. With ordinal 2, anna maria
                        // becomes AnnaMaria.
                        switch (capitalizationMode.ordinal()) {
                            case 1:
                                if (letterCounter == 0 && wordCounter == 0) {
                                    convertedChar = Character.toUpperCase(originalChar);
                                } else {
                                    convertedChar = Character.toLowerCase(originalChar);
                                }
                                break;
                            case 2:
                                if (savedChar == ' ') {
                                    convertedChar = Character.toUpperCase(originalChar);
                                } else {
                                    convertedChar = Character.toLowerCase(originalChar);
                                }
                                break;
                            case 3:
                                convertedChar = Character.toUpperCase(originalChar);
                                break;
                        }
                    }

                    sb.append(convertedChar);
                    // Counts characters in the current group and remembers the last written one,
                    // which decides word starts under ordinal 2.
                    letterCounter++;
                    savedChar = convertedChar;
                }

                value = sb.toString();
            }

            this.displayText = value;
        }

        /**
         * Identity rests on title alone, so two documents with equal titles count as one row.
         */
        @Override
        public final boolean isSameItem(Row row) {
            return row instanceof ListItem && TextUtil.equal(this.title, ((ListItem) row).title);
        }

        /**
         * Compares text, hint, isRequired and isValid only; a change limited to title, subtitle,
         * type, isEnabled or displayText reports unchanged content.
         */
        @Override
        public final boolean hasSameContent(Row row) {
            return row instanceof ListItem
                    && TextUtil.equal(this.text, ((ListItem) row).text)
                    && TextUtil.equal(this.hint, ((ListItem) row).hint)
                    && this.isRequired == ((ListItem) row).isRequired
                    && this.isValid == ((ListItem) row).isValid;
        }

        /**
         * Keyed by field type, matching the FieldType key parameter of the fareDetails list
         * property.
         */
        @Override
        public final Object getKey() {
            return this.type;
        }
    }
}
