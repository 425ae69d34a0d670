/*
 * Builds a new PersonalInfoPresenter for the stored CompanyInfo on each get(). It is wired to the
 * context's actorFactory and passes TO_BOTTOM for both animation arguments. The presenter's
 * focusEmail flag is copied from animated, which the constructor always sets to false.
 */
package app.flow3;

import app.dispatch7.CompanyInfo;
import fares.FaresAction;
import fares.FaresState;
import app.payment.PersonalInfoPresenter;
import app.session.ProcessorHolder;
import sheet.SheetContract.AnimationType;

import java.util.function.Supplier;

public final class BottomSheetFactory implements Supplier {
    public final CompanyInfo source;
    public final boolean animated;
    public final TaskBuilderFactory context;

    @Override
    public final Object get() {
        CompanyInfo item = this.source;
        ProcessorHolder<FaresState, FaresAction> processorHolder = context.actorFactory;
        AnimationType animationType = AnimationType.TO_BOTTOM;
        // The three trailing true flags and both animation slots are fixed here, so only source
        // and context differ between instances.
        PersonalInfoPresenter personalInfoPresenter = new PersonalInfoPresenter(processorHolder, animationType, animationType, item, true, true, true);
        personalInfoPresenter.focusEmail = this.animated;
        return personalInfoPresenter;
    }

    public BottomSheetFactory(TaskBuilderFactory context, CompanyInfo source) {
        this.context = context;
        this.source = source;
        this.animated = false;
    }
}
