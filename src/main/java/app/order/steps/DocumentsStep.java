/*
 * Checks the user's documents as a step: the constructor builds a TagMatchChecker from the
 * session's document store and data source, shouldSkip asks it whether the step can be passed, and
 * the child screen is a settings screen that uses the same checker.
 */
package app.order.steps;

import app.subscribe.AppContext;

import data.DataSource;

import app.mapping2.TagMatchChecker;

import fares.FaresAction;

import fares.FaresState;

import app.storage.DocumentStore;

import places.LocalizedText;

import checks.Checks;

import screen.ScreenManager;

import app.ui.presenter.SettingsPresenter;

import sheet.SheetContract;

import app.data.repository.DelegatingSource;

import tracing.LogLevel;

public final class DocumentsStep extends BaseStep {

    public TagMatchChecker documentsManager;

    public DocumentsStep(final ScreenManager<FaresState, FaresAction, ?> manager,
                         final StepHost stepHost) {
        super(manager, stepHost);

        // Runs when StepFactory builds the chain, not when the step starts, and needs the view
        // state to hold a localizedText.
        final LocalizedText localizedText = manager.getViewState().localizedText;
        final DocumentStore localizer = localizedText.source.create();
        // Fails construction, and so the whole chain's creation, when the source yields no
        // document store.
        Checks.checkNotNull(localizer);
        final DataSource dataSource = localizedText.provider.get();

        this.documentsManager = new TagMatchChecker(
                localizer, new DelegatingSource(dataSource));
    }

    @Override
    public final String stepName() {
        return "DocumentsStep";
    }

    @Override
    public final ScreenManager createChildController() {
        final AppContext presenter = getPresenter();

        // The child shares documentsManager with shouldSkip, so both see one checker.
        return new SettingsPresenter(parentManager.context, presenter, documentsManager) {};
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
    }

    @Override
    public final boolean shouldSkip() {
        final AppContext stream = getPresenter();
        // Whatever checkAndSync returns with false as its flag decides the skip; true skips the
        // documents page.
        return documentsManager.checkAndSync(stream, false);
    }

    @Override
    public final void showPage(final int index, final FaresAction action) {
        final Object[] args = {index, SheetContract.AnimationType.RIGHT_TO_LEFT};
        final ScreenManager manager = this.parentManager;
        final String message = ScreenManager.formatCall("ChildManager", "showDocumentsPage", args);
        final LogLevel level = LogLevel.TRACE;
        manager.logger.log(level, null, message);
        action.showDocumentsPage(index);
    }
}
