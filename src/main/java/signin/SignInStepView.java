package signin;

import app.messaging2.Message;
import app.messaging2.PresenterDependencies;
import app.dialog.BaseHostActivity;
import app.regionpicker.RegionPickerPresenter;

import errors.ErrorMessage;

import qd.PlainPresenter;

/**
 * The view side of the sign-in steps (controllers.LoginController and CodeController): the error a step sends
 * (SHOW_VERIFICATION_ERROR with its errors.ErrorMessage) is shown on its screen (SignInStep), which picks the
 * text for the error's code; the phone number's region it sends is shown there too. What is typed comes to the
 * step as the screen's event.
 */
public final class SignInStepView extends PlainPresenter {

    public SignInStepView(PresenterDependencies dependencies) {
        super(dependencies);
    }

    @Override
    public final void handleAction(Message command) {
        if (getView() != null && command.payload instanceof ErrorMessage) {
            ((SignInStep) getView()).showError((ErrorMessage) command.payload);
        } else if (getView() != null && command.payload instanceof RegionPickerPresenter.Region) {
            SignInStep.Companion.show((BaseHostActivity<?, ?, ?>) getView(), (RegionPickerPresenter.Region) command.payload);
        }
    }
}
