/*
 * Presents the profile sheet. inject supplies the screen and the task builder, and onCreate posts
 * the two sections to show. handleIntent closes the sheet for intent ordinal 0. For ordinal 1 it
 * starts a task for the chosen section and keeps its subscription in disposables. inject must have
 * run before a section is chosen, as interactor is null until then.
 */
package profile2;

import checks.Checks;

import places.LocalizedText;

import app.factory.IndexedFactory;

import app.flow3.IntegerDispatcher;
import app.flow3.IntegerEventConsumer;
import app.flow3.OperatorSupplier;
import app.flow3.TaskBuilderFactory;


import listeners.ClickListener;

import events.ProfileEvent;

import app.dispatch7.CompanyInfo;

import app.messaging2.Message;
import app.messaging2.PresenterDependencies;

import app.order.OrderActivity;

import app.profile2.ProfileScreen;
import app.profile2.ProfileSection;

import app.session.ProcessorHolder;

import sheet.SheetContract;

import fares.FaresAction;
import fares.FaresState;

import java.util.ArrayList;
import java.util.Arrays;

public final class ProfilePresenter extends OrderActivity<ProfileScreen> {
    public TaskBuilderFactory interactor;

    @Override
    public final void handleIntent(Message intent) {
        ProfileIntent profileIntent = (ProfileIntent) intent;
        int ordinal = ((ProfileIntent.Type) profileIntent.type).ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                // The payload is the chosen ProfileSection. Section ordinals other than 0 and 1
                // start nothing, and so do intent ordinals above 1.
                int sectionOrdinal = ((ProfileSection) profileIntent.payload).ordinal();
                if (sectionOrdinal == 0) {
                    io.reactivex.rxjava3.disposables.CompositeDisposable disposables = this.disposables;
                    TaskBuilderFactory interactor = this.interactor;
                    // Section 0 passes the company from the current FaresState into the task.
                    CompanyInfo companyInfo = ((FaresState) getState()).company;
                    // Calling getClass throws NullPointerException here if inject has not set the
                    // interactor.
                    interactor.getClass();
                    disposables.f(interactor.build(this, new IndexedFactory(interactor, 15, companyInfo), new IntegerDispatcher(interactor, 15)).subscribe());
                } else if (sectionOrdinal == 1) {
                    io.reactivex.rxjava3.disposables.CompositeDisposable disposables = this.disposables;
                    TaskBuilderFactory interactor = this.interactor;
                    interactor.getClass();
                    // Section 1 builds its task without any state.
                    disposables.f(interactor.build(this, new OperatorSupplier(interactor, 5), new IntegerEventConsumer(interactor, 18)).subscribe());
                }
            }
        } else {
            close();
        }
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        this.clickListener = new ClickListener(26);
        // Posted as a mutable ArrayList copy, with USER_INFO first and DOCUMENTS second.
        post(ProfileEvent.Type.SHOW_PROFILE_ITEMS, new ArrayList<>(Arrays.asList(ProfileSection.USER_INFO, ProfileSection.DOCUMENTS)));
    }

    @Override
    public final void inject(LocalizedText injector) {
        PresenterDependencies screenHost = injector.screens.screenHost();
        Checks.requireNonNull(screenHost);
        this.presenter = new ProfileScreen(screenHost);
        TaskBuilderFactory taskBuilderFactory = injector.interactors.taskBuilderFactory();
        Checks.requireNonNull(taskBuilderFactory);
        // Stored for handleIntent, which builds every section task through it.
        this.interactor = taskBuilderFactory;
    }

    public ProfilePresenter(ProcessorHolder<FaresState, FaresAction> processorHolder) {
        super(processorHolder);
    }

    @Override
    public final SheetContract.AnimationType getAnimation() {
        return SheetContract.AnimationType.LEFT_TO_RIGHT;
    }
}
