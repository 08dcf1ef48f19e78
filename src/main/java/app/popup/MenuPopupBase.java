package app.popup;

import android.content.Context;
import android.graphics.Rect;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.PopupWindow;

import androidx.appcompat.view.menu.b_2;
import androidx.appcompat.view.menu.d_2;
import androidx.appcompat.view.menu.e_2;
import androidx.appcompat.view.menu.g_2;
import androidx.appcompat.view.menu.i_2;

import app.popup.f_2;

/**
 * Base class for popups that list a menu's items and hand item clicks back to the menu.
 */
public abstract class MenuPopupBase implements f_2, i_2, AdapterView.OnItemClickListener {

    public Rect bounds;

    /**
     * Empty by default; subclasses that need the context or the menu override it.
     */
    @Override
    public void j(Context context, e_2 menu) {
    }

    /**
     * Both d and k return false for every menu and item unless a subclass overrides them.
     */
    @Override
    public boolean d(e_2 menu, g_2 item) {
        return false;
    }

    @Override
    public boolean k(e_2 menu, g_2 item) {
        return false;
    }

    /**
     * Stops at the first item that is both visible and has an icon. Hidden items with icons don't
     * count, and an empty menu gives false.
     */
    public static boolean hasVisibleIcons(e_2 menu) {
        boolean hasVisibleIcons = false;
        for (int i = 0, count = menu.size(); i < count; i++) {
            final MenuItem item = menu.getItem(i);
            if (item.isVisible() && item.getIcon() != null) {
                hasVisibleIcons = true;
                break;
            }
        }
        return hasVisibleIcons;
    }

    // The parent argument is not used; the items are measured inside a new FrameLayout.
    public static int measureContentWidth(ListAdapter adapter, ViewGroup parent,
                                             Context context, int maxAllowedWidth) {
        // The adapter must be a d_2, or this cast throws ClassCastException.
        final d_2 menuAdapter = (d_2) adapter;
        int maxWidth = 0;
        View itemView = null;
        int itemType = 0;
        FrameLayout measureParent = null;
        // UNSPECIFIED specs let each item report its natural size, with no limit imposed by a
        // parent.
        final int widthMeasureSpec =
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        final int heightMeasureSpec =
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        final int count = menuAdapter.getCount();
        for (int i = 0; i < count; i++) {
            final int positionType = menuAdapter.getItemViewType(i);
            // A recycled view is passed to getView only while the view type stays the same. After
            // a type change the next call gets null.
            if (positionType != itemType) {
                itemType = positionType;
                itemView = null;
            }
            // Created only when there is at least one item, so an empty adapter returns 0 without
            // allocating a layout.
            if (measureParent == null) {
                measureParent = new FrameLayout(context);
            }
            itemView = menuAdapter.getView(i, itemView, measureParent);
            itemView.measure(widthMeasureSpec, heightMeasureSpec);

            final int itemWidth = itemView.getMeasuredWidth();
            // Example: widths 120, 300 and 200 with a limit of 280 return 280 at the second item,
            // and the third is never measured.
            if (itemWidth >= maxAllowedWidth) {
                return maxAllowedWidth;
            } else if (itemWidth > maxWidth) {
                maxWidth = itemWidth;
            }
        }
        return maxWidth;
    }

    public abstract void setAnchorView(View anchor);

    public abstract void setForceShowIcon(boolean forceShow);

    public abstract void setGravity(int gravity);

    public abstract void setHorizontalOffset(int x);

    public abstract void setOnDismissListener(PopupWindow.OnDismissListener listener);

    public abstract void setShowTitle(boolean showTitle);

    public abstract void setVerticalOffset(int y);

    public abstract void setMenu(e_2 menu);
    
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        final ListAdapter adapter = (ListAdapter) parent.getAdapter();
        final d_2 listAdapter;
        // The wrapped adapter gives access to b. The item itself is still read from the outer
        // adapter, so a position that counts header rows lines up.
        if (adapter instanceof HeaderViewListAdapter) {
            final HeaderViewListAdapter headerAdapter = (HeaderViewListAdapter) adapter;
            listAdapter = (d_2) headerAdapter.getWrappedAdapter();
        } else {
            listAdapter = (d_2) adapter;
        }

        final boolean flowBack = (this instanceof b_2);

        // Flag value 4 is sent only when this popup is also a b_2; otherwise 0 is sent.
        int flags = flowBack ? 4 : 0;
        listAdapter.b.r(
                (MenuItem) adapter.getItem(position), this, flags);
    }
}
