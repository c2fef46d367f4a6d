/*
 * A namespace for SearchStateListener, which is an empty interface with no methods.
 */
package shared.app.core.systembar.startmenu.search;

public class SearchQueryState {
    public interface SearchStateListener {
    }
}
