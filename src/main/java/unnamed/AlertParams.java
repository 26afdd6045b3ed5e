/*
 * Mutable holder for a dialog's settings, built around a themed context: title, icon, custom view,
 * list adapter with its item click listener and checked item, cancelability, and a pending
 * message.
 */
package unnamed;

import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListAdapter;

public final class AlertParams {
    public final ContextThemeWrapper context;
    public boolean cancelable;
    /**
     * Starts at -1, so no list item counts as checked until a position is set.
     */
    public int checkedItem = -1;
    public View customView;
    public Drawable icon;
    public final LayoutInflater inflater;
    public ListAdapter listAdapter;
    public DialogInterface.OnClickListener itemClickListener;
    public PendingMessage pendingMessage;
    public CharSequence title;

    public AlertParams(ContextThemeWrapper contextThemeWrapper) {
        this.context = contextThemeWrapper;
        // The inflater comes from the themed context, so views it inflates use that theme.
        this.inflater = (LayoutInflater) contextThemeWrapper.getSystemService("layout_inflater");
    }
}
