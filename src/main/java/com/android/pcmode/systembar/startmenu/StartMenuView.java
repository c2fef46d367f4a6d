/*
 * A vertical start-menu panel that stacks a search container, a default content area and a bottom
 * image, in that order from top to bottom. The constructor builds the children, sets itself as the
 * container's host and gives the container a new results adapter before adding anything.
 */
package com.android.pcmode.systembar.startmenu;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import shared.app.core.adapter.SearchResultsAdapter;
import shared.app.core.systembar.startmenu.search.StartMenuHost;

import com.android.pcmode.systembar.startmenu.search.AppsSearchContainerLayout;

public class StartMenuView extends LinearLayout implements StartMenuHost {
    public AppsSearchContainerLayout searchContainer;
    public View defaultContent;
    public ImageView bottomImageView;

    public StartMenuView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        searchContainer = new AppsSearchContainerLayout(context, null);
        // A back-reference, so the search container can reach this panel as its StartMenuHost.
        searchContainer.startMenu = this;
        searchContainer.searchAdapter = new SearchResultsAdapter();
        defaultContent = new View(context);
        bottomImageView = new ImageView(context);
        addView(searchContainer);
        addView(defaultContent);
        addView(bottomImageView);
    }

    public void setDefaultContentVisible(boolean visible) {
        // Uses GONE rather than INVISIBLE, so hidden content takes no space and the image below
        // moves up.
        defaultContent.setVisibility(visible ? VISIBLE : GONE);
    }
}
