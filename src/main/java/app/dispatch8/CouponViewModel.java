package app.dispatch8;

import app.base.ActionTarget;
import app.dispatch.ChannelViewModel;
import app.dispatch.DeliveryPresenter;
import app.dispatch7.CompanyInfo;
import app.dispatch7.CompletionResult;
import app.session.ProcessorHolder;
import app.sheet.SheetActor;
import app.sheet.SheetChildManager;

import io.reactivex.rxjava3.core.Maybe;

import java.util.function.Consumer;
import java.util.function.Supplier;

import screen.ScreenManager;

import sheet.SheetContract.AnimationType;

import verification.PhoneVerificationPresenter;

/**
 * The verification presenter (the concrete BaseVerificationPresenter): it sends the company's phone
 * and e-mail for a code, and with the answer (ActionConsumer kind 0) opens the code delivery child
 * for the chosen channel (ManagerSupplier kind 0: the phone or the e-mail presenter, with its
 * channel view model and animations), whose end comes back through onChildResult. With autoSubmit
 * the stored phone and e-mail are sent again instead of finishing. The coupon is what the account
 * screen takes into its model when this presenter ends (callback.SwitchConsumer kind 8); nothing
 * sets it yet.
 */
public final class CouponViewModel extends PhoneVerificationPresenter<SheetActor, SheetChildManager, VerificationView> implements ActionTarget {

    /** Opens a child screen for this presenter and gives the child back when it ends (a flow's openForResult). */
    public interface ChildOpener {
        <T extends ScreenManager<?, ?, ?>> Maybe<T> open(ScreenManager<?, ?, ?> parent, Supplier<T> creator, Consumer<Integer> onCreated);
    }

    public final ChildOpener childOpener;
    public final CompanyInfo companyInfo;
    public final boolean autoSubmit;
    public final ChannelViewModel channelViewModel;
    public final AnimationType enterAnimation;
    public final AnimationType exitAnimation;
    /** The code delivery child opened last (ManagerSupplier kind 0). */
    public DeliveryPresenter<SheetActor, SheetChildManager> childPresenter;
    public boolean phoneInputEnabled = true;
    public boolean emailInputEnabled = true;
    public Object coupon;

    public CouponViewModel(final ProcessorHolder processorHolder, final ChildOpener childOpener, final CompanyInfo companyInfo,
                           final boolean autoSubmit, final ChannelViewModel channelViewModel,
                           final AnimationType enterAnimation, final AnimationType exitAnimation) {
        super(processorHolder);
        this.childOpener = childOpener;
        this.companyInfo = companyInfo;
        this.autoSubmit = autoSubmit;
        this.channelViewModel = channelViewModel;
        this.enterAnimation = enterAnimation;
        this.exitAnimation = exitAnimation;
    }

    /**
     * The code delivery child ended (its onCompletion): the result is taken as the presenter's own
     * sends are (ResultConsumer): success finishes, any other result goes to onResult.
     */
    public static Boolean onChildResult(final CouponViewModel owner, final CompletionResult completionResult) {
        if (completionResult == CompletionResult.SUCCESS) {
            owner.onSuccess();
        } else {
            owner.onResult(completionResult);
        }
        return Boolean.TRUE;
    }

    /** While a send runs the inputs are disabled (ResultConsumer kind 0 on subscribe, TaskRunnable kind 4 when it ends). */
    @Override
    public void onLoading(final boolean loading) {
        phoneInputEnabled = !loading;
        emailInputEnabled = !loading;
        refreshControls();
    }

    @Override
    public void onResult(final CompletionResult completionResult) {
        throw new IllegalStateException("CouponViewModel.onResult is not written");
    }
}
