/*
 * Declares a cache holding a non-null list of place items that can be cleared.
 */
package app.data;

import app.dispatch2.PlaceItem;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface CacheStore {

  @NotNull
  List<PlaceItem> getItems();

  void clear();
}
