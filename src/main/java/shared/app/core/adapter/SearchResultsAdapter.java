/*
 * An observable holder of search results and the current query; notifyDataSetChanged forwards to
 * every registered DataSetObserver.
 */
package shared.app.core.adapter;

import android.database.DataSetObservable;

import java.util.List;

public class SearchResultsAdapter extends DataSetObservable {
    public List<?> results;
    public String query;

    public void notifyDataSetChanged() {
        notifyChanged();
    }
}
