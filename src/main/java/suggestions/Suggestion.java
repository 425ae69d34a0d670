package suggestions;

/**
 * One entry of a search source's result list (search.AbstractSearchSource and its Nearby/Favorite
 * sources hand lists of them on); no caller reads anything of it yet.
 */
public class Suggestion {
}
