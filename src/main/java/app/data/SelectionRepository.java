/*
 * Declares one call that selects favorites from a set of ids and returns an untyped Single.
 */
package app.data;

import io.reactivex.rxjava3.core.Single;

import java.util.HashSet;

public interface SelectionRepository {

  Single selectFavorites(HashSet favoriteIds);
}
