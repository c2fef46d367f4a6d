/*
 * An empty marker interface for a view that hosts start-menu search, as StartMenuView does.
 */
package shared.app.core.systembar.startmenu.search;

public interface StartMenuHost {
}
