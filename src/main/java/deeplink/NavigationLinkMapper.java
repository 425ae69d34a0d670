package deeplink;

import app.taskrunner.SwitchAction;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;

import linking.LinkRepository;

import navigation.LinkParams;

import contracts.Preferences;

/**
 * Kind 0 yields the promo value after the repository action; any other kind rewrites saved-page
 * navigation.
 */
public final class NavigationLinkMapper implements Function {

    public final LinkLoader owner;
    public final int kind;

    public NavigationLinkMapper(final LinkLoader owner, final int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object apply(final Object param) throws MalformedURLException {
        switch (kind) {
            case 0:
            {
                final LinkParams pair = (LinkParams) param;
                final LinkRepository repository = (LinkRepository) owner.service;
                // A missing "promo" key gives null here, and that null is what gets passed to
                // Observable.u.
                final String promo = (String) pair.values.get("promo");
                return io.reactivex.rxjava3.core.Completable.q(new SwitchAction(repository, 2, pair))
                        .f(Observable.u(promo));
            }
            default:
            {
                LinkParams pair = (LinkParams) param;
                // Saved-page navigation is replaced by the query parameters of the stored short link
                if (pair.values.containsKey("NAVIGATION_INFO_TYPE")
                        && pair.values.get("NAVIGATION_INFO_TYPE").equals("NAVIGATE_TO_SAVED_PAGE_TYPE")) {
                    // With no stored link (an empty string), or one without a query, there are no
                    // parameters to take.
                    final String url = ((Preferences) owner.preferences.storage).getString("short_link_tag", "");
                    final String query = url.isEmpty() ? null : new URL(url).getQuery();
                    final String[] params = query == null ? new String[0] : query.split("&");
                    final HashMap map = new HashMap<>();
                    for (final String part : params) {
                        // Each part must contain "=" or index 1 throws; a repeated key keeps its
                        // last value, e.g. "a=1&a=2" gives a=2.
                        map.put(part.split("=")[0], part.split("=")[1]);
                    }
                    pair = new LinkParams(map);
                }
                return Observable.u(pair);
            }
        }
    }
}
