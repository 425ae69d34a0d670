package fares;

import app.sheet.SheetChildManager;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.ArrayList;
import java.util.List;

import sheet.SheetContract.AnimationType;

/**
 * The app's child manager ("ChildManager" in the flow's log lines): the stack of the child screens
 * of the session, by controller id. A child is pushed on top (coming in with an animation), put in
 * place of the top one, or shown over it. The stack goes out on changes after each change; the
 * changes made between begin and end go out once, at the end of the outermost batch.
 */
public class FaresAction implements SheetChildManager, counterview.CounterView {

    /** A child screen on the stack: its controller id, how it came in, and whether it is shown over the one below. */
    public static final class Child {
        public final int id;
        public final AnimationType animation;
        public final boolean overlay;

        public Child(final int id, final AnimationType animation, final boolean overlay) {
            this.id = id;
            this.animation = animation;
            this.overlay = overlay;
        }

        @Override
        public String toString() {
            return id + (overlay ? " over " : " ") + animation;
        }
    }

    public final ArrayList<Child> children = new ArrayList<>();
    public final BehaviorSubject<List<Child>> changes = BehaviorSubject.G();
    /** How many batches are open; changes go out when it is back at zero. */
    public int depth;
    public boolean changed;

    @Override
    public void begin() {
        depth++;
    }

    @Override
    public void end() {
        if (depth > 0 && --depth == 0 && changed) {
            publish();
        }
    }

    @Override
    public void push(final int id) {
        push(id, AnimationType.DEFAULT_SYSTEM);
    }

    public void push(final int id, final AnimationType animation) {
        children.add(new Child(id, animation, false));
        onChanged();
    }

    @Override
    public void replace(final int id) {
        if (!children.isEmpty()) {
            children.remove(children.size() - 1);
        }
        children.add(new Child(id, AnimationType.DEFAULT_SYSTEM, false));
        onChanged();
    }

    @Override
    public void show(final int id) {
        children.add(new Child(id, AnimationType.DEFAULT_SYSTEM, true));
        onChanged();
    }

    @Override
    public void remove(final int id) {
        if (children.removeIf(child -> child.id == id)) {
            onChanged();
        }
    }

    public void onChanged() {
        changed = true;
        if (depth == 0) {
            publish();
        }
    }

    public void publish() {
        changed = false;
        changes.onNext(new ArrayList<>(children));
    }

    // The pages of the order flow's steps and of the flows' child screens: each comes in on top
    // (the steps log their pages as coming in from the right).

    public void showConfirmOrderPage(final int id) {
        push(id, AnimationType.RIGHT_TO_LEFT);
    }

    public void showDocumentsPage(final int id) {
        push(id, AnimationType.RIGHT_TO_LEFT);
    }

    public void showEditWaypointsPage(final int id, final AnimationType animation) {
        push(id, animation);
    }

    public void showOrderSummaryPage(final int id) {
        push(id, AnimationType.RIGHT_TO_LEFT);
    }

    /** The credit card step's top-up page (app.dispatch2.ConsumerDispatcher kind 3). */
    public void showAddCreditCardPage(final int id, final AnimationType animation) {
        push(id, animation);
    }

    public void openDetail(final int id, final AnimationType animation) {
        push(id, animation);
    }

    public void openDetails(final int id, final AnimationType animation) {
        push(id, animation);
    }

    public void openEntry(final int id, final AnimationType animation) {
        push(id, animation);
    }

    public void openFares(final int id, final AnimationType animation) {
        push(id, animation);
    }

    public void openItem(final int id, final AnimationType animation) {
        push(id, animation);
    }

    public void openList(final int id, final AnimationType animation) {
        push(id, animation);
    }

    public void openMap(final int id, final AnimationType animation) {
        push(id, animation);
    }

    public void openPayment(final int id, final AnimationType animation) {
        push(id, animation);
    }

    public void openPreview(final int id, final AnimationType animation) {
        push(id, animation);
    }

    public void openRoute(final int id, final AnimationType animation) {
        push(id, animation);
    }

    public void openSettings(final int id, final AnimationType animation) {
        push(id, animation);
    }

    public void openSummary(final int id, final AnimationType animation) {
        push(id, animation);
    }

    public void openTariffs(final int id, final AnimationType animation) {
        push(id, animation);
    }

    // The pickers a flow opens for a result come in on top as the system does.

    public void onActionChosen(final int id) {
        push(id);
    }

    public void onAmountChosen(final int id) {
        push(id);
    }

    public void onCardChosen(final int id) {
        push(id);
    }

    public void onChoiceMade(final int id) {
        push(id);
    }

    public void onCodeChosen(final int id) {
        push(id);
    }

    public void onDateChosen(final int id) {
        push(id);
    }

    public void onEntryChosen(final int id) {
        push(id);
    }

    public void onFilterChosen(final int id) {
        push(id);
    }

    public void onGroupChosen(final int id) {
        push(id);
    }

    public void onIndexChosen(final int id) {
        push(id);
    }

    public void onItemChosen(final int id) {
        push(id);
    }

    public void onKeyChosen(final int id) {
        push(id);
    }

    public void onLevelChosen(final int id) {
        push(id);
    }

    public void onModeChosen(final int id) {
        push(id);
    }

    public void showCount(final int id) {
        push(id);
    }

    public void onOptionChosen(final int id) {
        push(id);
    }

    public void onPlanChosen(final int id) {
        push(id);
    }

    public void onRatingChosen(final int id) {
        push(id);
    }

    public void onReasonChosen(final int id) {
        push(id);
    }

    public void onRowChosen(final int id) {
        push(id);
    }

    public void onSectionChosen(final int id) {
        push(id);
    }

    public void onSlotChosen(final int id) {
        push(id);
    }

    public void onStepChosen(final int id) {
        push(id);
    }

    public void onTargetChosen(final int id) {
        push(id);
    }

    public void onTimeChosen(final int id) {
        push(id);
    }

    public void onTypeChosen(final int id) {
        push(id);
    }

    public void onValueChosen(final int id) {
        push(id);
    }

    public void onVariantChosen(final int id) {
        push(id);
    }

    // The sections of the main screen's menu are shown over the screen.

    public void showBonuses(final int id) {
        show(id);
    }

    public void showCards(final int id) {
        show(id);
    }

    public void showChat(final int id) {
        show(id);
    }

    public void showFavorites(final int id) {
        show(id);
    }

    public void showFeedback(final int id) {
        show(id);
    }

    public void showHelp(final int id) {
        show(id);
    }

    public void showLimits(final int id) {
        show(id);
    }

    public void showNews(final int id) {
        show(id);
    }

    public void showOverview(final int id) {
        show(id);
    }

    public void showProfile(final int id) {
        show(id);
    }

    public void showPromo(final int id) {
        show(id);
    }

    public void showRatings(final int id) {
        show(id);
    }

    public void showReceipts(final int id) {
        show(id);
    }

    public void showSupport(final int id) {
        show(id);
    }

    public void showTerms(final int id) {
        show(id);
    }

    public void showWallet(final int id) {
        show(id);
    }
}
