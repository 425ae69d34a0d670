/*
 * Drives a settings form by writing values and visibility into a FormState model and turning its
 * user input into navigation events. The constructor hides the environment, phone, option and
 * loading rows, fills the version text from the navigator and switches the toggle on. handleIntent
 * then reveals or fills sections as SettingsIntent kinds arrive. createIntentStream wires the exit
 * action, the toggle and both option rows into one event stream. rowItems records which
 * ActionOption each option row currently shows.
 */
package app.settings;

import app.actions.ActionMapper;
import cd.BaseModel;
import cd.ViewBindingModel;
import app.clicks.ClickMapper;
import text.MessageFormatter;
import app.events.EventConsumer;
import app.intents.SettingsIntent;
import app.messaging2.PresenterDependencies;
import app.messaging2.Message;
import app.navigation.NavigationEvent;
import app.options.ActionOption;
import qd.AbstractPresenter;
import app.presenter.PresenterFunctions;
import app.rx.RxMapper;
import gf.Navigator;
import app.util.Pair2;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.operators.observable.m_2;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public final class FormPresenter extends AbstractPresenter {

    /**
     * Null until the first non-null option list arrives. It is replaced on each one, keyed by
     * ActionField with the ActionOption shown there.
     */
    public HashMap rowItems;

    public FormPresenter(PresenterDependencies intentReceiver) {
        super(intentReceiver);
        ((FormState) model).environmentMode.setVisible(false);
        ((FormState) model).phoneInput.setVisible(false);
        ((FormState) model).versionText.setValue(getNavigator().versionText());
        ((FormState) model).enabledToggle.setValue(Boolean.TRUE);
        ((FormState) model).firstOption.setVisible(false);
        ((FormState) model).secondOption.setVisible(false);
        ((FormState) model).loadingVisible.setVisible(false);
    }

    @Override
    public final BaseModel createModel() {
        // Every cast of model to FormState in this class depends on this method returning a
        // FormState.
        return new FormState(this);
    }

    @Override public final void handleIntent(Message intent) {
        SettingsIntent settingsIntent = (SettingsIntent) intent;
        // Branches go by the Kind enum's ordinal, so reordering that enum changes which branch
        // runs.
        switch (((SettingsIntent.Kind) settingsIntent.kind).ordinal()) {
            case 0: {
                SettingsIntent.Details r = (SettingsIntent.Details) settingsIntent.payload;
                Navigator nav = getNavigator();
                Pair2<String, String> config;
                // When the mode's ordinal is 1, the navigator's default texts replace the
                // payload's strings. A null string in either slot hides that input.
                if (MessageFormatter.ordinalOf(r.mode) != 1) {
                    config = new Pair2<>(r.first, r.second);
                } else {
                    config = new Pair2<>(nav.defaultPrimaryText(), nav.defaultSecondaryText());
                }
                ((FormState) model).primaryInput.setValue(config.first);
                ((FormState) model).primaryInput.setVisible(config.first != null);
                ((FormState) model).secondaryInput.setValue(config.second);
                ((FormState) model).secondaryInput.setVisible(config.second != null);
                break;
            }
            case 1: {
                ((FormState) model).loadingVisible.setVisible((Boolean) settingsIntent.payload);
                break;
            }
            case 2: {
                // A null list leaves both option rows and rowItems as they were.
                List<ActionOption> ops = (List<ActionOption>) settingsIntent.payload;
                if (ops != null) {
                    rowItems = new HashMap<>();
                    // A single option goes to firstOption. With more, index 0 maps to secondOption
                    // and index 1 to firstOption.
                    List<ViewBindingModel<FormView, FormView>.ActionField> list = ops.size() == 1
                            ? Collections.singletonList(((FormState) model).firstOption)
                            : Arrays.asList(((FormState) model).secondOption, ((FormState) model).firstOption);
                    ((FormState) model).firstOption.setVisible(false);
                    ((FormState) model).secondOption.setVisible(false);
                    for (int i = ops.size() - 1; i >= 0; i--) {
                        // Options past the second are skipped. Example: with three options, i=2 is
                        // dropped, i=1 fills firstOption and i=0 fills secondOption.
                        if (list.size() > i) {
                            ActionOption option = ops.get(i);
                            String label = null;
                            // Ordinals 1 and 2 share the second text. Any ordinal outside 0–9
                            // leaves label null, which hides the row, yet the option is still
                            // recorded in rowItems.
                            switch (option.ordinal()) {
                                case 0: label = getNavigator().firstOptionText(); break;
                                case 1:
                                case 2:
                                    label = getNavigator().secondOptionText(); break;
                                case 3: label = getNavigator().thirdOptionText(); break;
                                case 4: label = getNavigator().fourthOptionText(); break;
                                case 5: label = getNavigator().fifthOptionText(); break;
                                case 6: label = getNavigator().sixthOptionText(); break;
                                case 7: label = getNavigator().seventhOptionText(); break;
                                case 8: label = getNavigator().eighthOptionText(); break;
                                case 9: label = getNavigator().ninthOptionText(); break;
                            }
                            list.get(i).setVisible(label != null);
                            list.get(i).setValue(label);
                            rowItems.put(list.get(i), option);
                        }
                    }
                }
                break;
            }
            case 3: {
                String number = (String) settingsIntent.payload;
                ((FormState) model).phoneInput.setValue(number);
                ((FormState) model).phoneInput.setVisible(number != null);
                break;
            }
            case 4: {
                // One flag shows or hides both the toggle and the version text together.
                boolean enabled = (Boolean) settingsIntent.payload;
                ((FormState) model).enabledToggle.setVisible(enabled);
                ((FormState) model).versionText.setVisible(enabled);
                break;
            }
            // Cases 5 and 6 both reveal the environment row and differ only in which Mode it
            // shows.
            case 5: {
                ((FormState) model).environmentMode.setValue(FormView.Mode.DEMO_MODE_ENABLED);
                ((FormState) model).environmentMode.setVisible(true);
                break;
            }
            case 6: {
                ((FormState) model).environmentMode.setValue(FormView.Mode.PROD_MODE_ENABLED);
                ((FormState) model).environmentMode.setVisible(true);
                break;
            }
        }
    }

    @Override public final Observable<NavigationEvent> createIntentStream() {
        AbstractPresenter.IntentStreams intentStreams = new AbstractPresenter.IntentStreams(new PresenterFunctions(10));
        // The exit action is bound to produce an EXIT navigation event.
        intentStreams.subscribeWithDelay(((FormState) model).exitAction, NavigationEvent.Type.EXIT);
        io.reactivex.rxjava3.subjects.d_2 toggleChanges = ((FormState) model).enabledToggle.changes;
        io.reactivex.rxjava3.internal.functions.a_2.i_2 errorHandler = io.reactivex.rxjava3.internal.functions.a_2.d;
        io.reactivex.rxjava3.internal.functions.a_2.h_2 completeAction = io.reactivex.rxjava3.internal.functions.a_2.c;
        // Toggle changes are paired with an EventConsumer bound to this presenter and then mapped
        // by RxMapper(12).
        intentStreams.addSubscription(new m_2<>(toggleChanges, new EventConsumer(22, this), errorHandler, completeAction)
                .v(new RxMapper(12)));
        // The two option rows use different mappers, ClickMapper(7) and ActionMapper(0), each
        // bound to this presenter, so their clicks are handled apart.
        intentStreams.addSubscription(((FormState) model).firstOption.changes
                .v(new ClickMapper(7, this)));
        intentStreams.addSubscription(((FormState) model).secondOption.changes
                .v(new ActionMapper(0, this)));
        return intentStreams.getIntents();
    }
}
