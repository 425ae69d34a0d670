/*
 * Function class whose kind, fixed at construction, selects one mapping in apply for each kind
 * from 0 to 28, with every other value taking the default branch. Most branches cast the input to
 * a view or item type and return one of its holders or values. andThen and compose keep Function's
 * default behaviour for every kind, so only apply depends on kind.
 */
package app.contactform;

import app.booking.vm.BookingView;
import app.details.DetailsView;
import places.EmptyPlaces;
import app.form.FormView;
import app.list.ListItemId;
import app.onboarding.OnboardingView;
import app.rx.RxEvent;
import app.sheet.SheetModel;
import java.util.function.Function;
import ui.verification.CodeView;
import ui.verification.PersonalDataPresenter;
import ui.verification.PersonalDataView;

public final class FieldExtractor implements Function {
    /**
     * Chooses the branch in apply; it is final, so one instance always performs the same mapping.
     */
    public final int kind;

    public FieldExtractor(int i) {
        this.kind = i;
    }

    /**
     * Every branch delegates to Function's default andThen, so kind has no effect on composition.
     */
    @Override // java.util.function.Function
    public final Function andThen(Function function) {
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
                return Function.super.andThen(function);
            default:
                return Function.super.andThen(function);
        }
    }

    /**
     * Casts obj to the type the kind expects, so a different input type throws ClassCastException
     * before any accessor runs. For example, kind 1 given a ContactFormModel returns its
     * getNationalNumber() holder.
     */
    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                return ((ContactFormModel) obj).getEmailError();
            case 1:
                return ((ContactFormModel) obj).getNationalNumber();
            // Kinds 2 and 3 return the input unchanged as a Boolean; the contact presenter maps
            // the name and nationalNumber focus streams through them.
            case 2:
                return (Boolean) obj;
            case 3:
                return (Boolean) obj;
            case 4:
                return ((ContentFormModel) obj).content();
            case 5:
                return ((SheetModel) obj).getHeader();
            case 6:
                return ((SheetModel) obj).getBody();
            case 7:
                return ((OnboardingView) obj).getBackModel();
            case 8:
                return ((OnboardingView) obj).getNextModel();
            case 9:
                return ((RxEvent) obj).getPhoneNumberField();
            case 10:
                return ((RxEvent) obj).getPrimaryInput();
            case 11:
                return ((RxEvent) obj).getCancelHint();
            case 12:
                return ((RxEvent) obj).getSecondaryInput();
            case 13:
                return ((RxEvent) obj).getOptionalHint();
            case 14:
                return ((RxEvent) obj).getSubtitle();
            case 15:
                return ((ListItemId) obj).indexInSection;
            case 16:
                return ((FormView) obj).getInput();
            case 17:
                return ((BookingView) obj).getFareEstimate();
            case 18:
                return ((BookingView) obj).getStopLocation();
            case 19:
                return ((PersonalDataView) obj).getDniTypeField();
            case 20:
                return ((PersonalDataView) obj).getDniField();
            case 21:
                return ((PersonalDataView) obj).getErrorField();
            case 22:
                return ((PersonalDataPresenter.DocumentTypeItem) obj).type;
            case 23:
                return ((CodeView) obj).getCodeText();
            case 24:
                return ((CodeView) obj).getTimerState();
            case 25:
                // Kind 25 still requires an EmptyPlaces through the cast, then returns null
                // whatever the input holds.
                EmptyPlaces emptyPlaces = (EmptyPlaces) obj;
                return null;
            case 26:
                return ((DetailsView) obj).getTitle();
            case 27:
                return ((DetailsView) obj).getSubtitle();
            case 28:
                return ((DetailsView) obj).getDescription();
            // Any kind above 28 or below 0 lands here and reads the DetailsView footer.
            default:
                return ((DetailsView) obj).getFooter();
        }
    }

    /**
     * As with andThen, every branch uses Function's default compose.
     */
    @Override // java.util.function.Function
    public final Function compose(Function function) {
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
                return Function.super.compose(function);
            default:
                return Function.super.compose(function);
        }
    }
}
