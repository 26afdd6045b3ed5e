/*
 * Callback for a menu closing and a menu item being selected.
 */
package unnamed;

import android.view.MenuItem;

public interface MenuActionListener {
    void onMenuClosed(Menu menu);

    boolean onMenuItemSelected(Menu menu, MenuItem menuItem);
}
