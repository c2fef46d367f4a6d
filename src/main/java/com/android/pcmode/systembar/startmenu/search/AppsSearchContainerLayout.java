/*
 * Keeps the start menu's search query text and clears the search on request. A reset empties the
 * adapter's results and the query buffer, puts the cursor back at the start, and, when a host is
 * attached, hides its bottom image and shows its default content again.
 */
package com.android.pcmode.systembar.startmenu.search;

import android.content.Context;
import android.text.Selection;
import android.text.SpannableStringBuilder;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import shared.app.core.systembar.startmenu.search.SearchQueryState;
import shared.app.core.systembar.startmenu.search.SearchQueryState.SearchStateListener;
import shared.app.core.systembar.startmenu.search.StartMenuHost;
import shared.app.core.adapter.SearchResultsAdapter;
import shared.app.core.layout.BaseSearchLayout;

import com.android.pcmode.systembar.startmenu.StartMenuView;

public class AppsSearchContainerLayout extends BaseSearchLayout implements SearchStateListener {
    public StartMenuHost startMenu;
    public SearchResultsAdapter searchAdapter;

    public final SearchQueryState searchState = new SearchQueryState();
    public final SpannableStringBuilder queryText = new SpannableStringBuilder();

    public AppsSearchContainerLayout(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        // Places the cursor at offset 0 so the empty buffer has a selection before any text is
        // typed.
        Selection.setSelection(queryText, 0);
    }

    /**
     * Reset the search state
     */
    public void resetSearch() {
        // searchAdapter must be assigned before a reset, since it is used without a null check.
        searchAdapter.results = null;
        searchAdapter.query = null;
        searchAdapter.notifyDataSetChanged();

        queryText.clear();
        // Clearing spans also removes the selection, so the cursor is placed at 0 again on the
        // next line.
        queryText.clearSpans();
        Selection.setSelection(queryText, 0);

        if (startMenu != null) {
            // The host is cast to StartMenuView, so any attached host must be of that type.
            ImageView bottomImg = ((StartMenuView) startMenu).bottomImageView;
            if (bottomImg != null) {
                bottomImg.setVisibility(View.GONE);
            }
            ((StartMenuView) startMenu).setDefaultContentVisible(true);
        }
    }
}
