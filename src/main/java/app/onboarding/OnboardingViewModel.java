package app.onboarding;

import app.binding.ValueExtractor;
import cd.ModelDependencies;
import cd.ViewBindingModel;
import app.cancelorder.MappingFunction;
import app.contactform.FieldExtractor;
import app.debugmenu.TypedBiConsumer;
import app.progress.ProgressCallbacks;
import util.Pair;
import qd.ManagedPresenter;

/**
 * Binders for the onboarding screen state. The page binder starts at 1 and the progress binder at
 * page 0 with progress 0.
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
        dayLiveData = new TextBinder(new MappingFunction(7));
        titleLiveData = new TextBinder(new FieldExtractor(28));
        stateLiveData = new StateBinder(new TypedBiConsumer(1));
        nextLiveData = new ButtonBinder(new MappingFunction(8));
        backLiveData = new ButtonBinder(new FieldExtractor(29));
        pageLiveData = new ValueBinder<>(1, new ValueExtractor(9));
        progressLiveData = new ValueBinder<>(new Pair<>(0, 0.0f), new ProgressCallbacks(7));
    }
}
