package survey;

import io.reactivex.rxjava3.core.Observable;

/**
 * View contract of a survey screen: the clicks on its answers.
 */
public interface SurveyContract {

    Observable<Object> answerClicks();
}
