package app.onboarding;

import app.binding.ValueExtractor;
import cd.ModelDependencies;
import cd.ViewBindingModel;
import app.contactform.FieldExtractor;
import app.progress.ProgressCallbacks;
import util.Pair;
import qd.ManagedPresenter;
import values.ItemValue;

/**
 * Binders for the onboarding screen state. The page binder starts at 1 and the progress binder at
 * page 0 with progress 0. Each binds the OnboardingView widget its name gives: the page's day and
 * title rows, its picture (the state, an image key), the next and back buttons.
 */
public final class OnboardingViewModel extends ManagedPresenter<OnboardingView> {

    public final ViewBindingModel<OnboardingView, OnboardingView>.ValueBinder<Integer>                pageLiveData;
    public final ViewBindingModel<OnboardingView, OnboardingView>.ValueBinder<Pair<Integer, Float>>   progressLiveData;
    public final ViewBindingModel<OnboardingView, OnboardingView>.ButtonBinder                        nextLiveData;
    public final ViewBindingModel<OnboardingView, OnboardingView>.ButtonBinder                        backLiveData;
    public final ViewBindingModel<OnboardingView, OnboardingView>.TextBinder                          dayLiveData;
    public final ViewBindingModel<OnboardingView, OnboardingView>.StateBinder                         stateLiveData;
    public final ViewBindingModel<OnboardingView, OnboardingView>.TextBinder                          titleLiveData;

    public OnboardingViewModel(final ModelDependencies<OnboardingView> view) {
        super(view);
        dayLiveData = new TextBinder(OnboardingView::getDayModel);
        titleLiveData = new TextBinder(OnboardingView::getTitleModel);
        stateLiveData = new StateBinder((screen, image) -> ((OnboardingView) screen).getTimeSelectionModel().setValue((ItemValue<?>) image));
        nextLiveData = new ButtonBinder(new FieldExtractor(8));
        backLiveData = new ButtonBinder(new FieldExtractor(7));
        pageLiveData = new ValueBinder<>(1, new ValueExtractor(9));
        progressLiveData = new ValueBinder<>(new Pair<>(0, 0.0f), new ProgressCallbacks(7));
    }
}
