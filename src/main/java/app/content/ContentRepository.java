package app.content;

import io.reactivex.rxjava3.core.Single;

/**
 * Where the app loads its content by category (app.payment.MenuPresenter loads the recommended
 * content for the selected id, which may be null, and ignores what comes back, so the result's
 * type no caller fixes).
 */
public interface ContentRepository {

    Single<Object> load(ContentCategory category, String selectedId);
}
