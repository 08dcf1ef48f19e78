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

import androidx.appcompat.view.menu.MenuAdapter;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.view.menu.MenuPresenter;

import androidx.appcompat.view.menu.ShowableListMenu;

/**
 * Base class for popups that list a menu's items and hand item clicks back to the menu.
 */
public abstract class MenuPopupBase implements ShowableListMenu, MenuPresenter, AdapterView.OnItemClickListener {

    public Rect bounds;

    /**
     * Empty by default; subclasses that need the context or the menu override it.
     */
    @Override
    public void initForMenu(Context context, MenuBuilder menu) {
    }

    /**
     * Both return false for every menu and item unless a subclass overrides them.
     */
    @Override
    public boolean expandItemActionView(MenuBuilder menu, MenuItemImpl item) {
        return false;
    }

    @Override
    public boolean collapseItemActionView(MenuBuilder menu, MenuItemImpl item) {
        return false;
    }

    /**
     * Stops at the first item that is both visible and has an icon. Hidden items with icons don't
     * count, and an empty menu gives false.
     */
    public static boolean hasVisibleIcons(MenuBuilder menu) {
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
        // The adapter must be a MenuAdapter, or this cast throws ClassCastException.
        final MenuAdapter menuAdapter = (MenuAdapter) adapter;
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

    public abstract void setMenu(MenuBuilder menu);
    
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        final ListAdapter adapter = (ListAdapter) parent.getAdapter();
        final MenuAdapter listAdapter;
        // The wrapped adapter gives the menu. The item itself is still read from the outer
        // adapter, so a position that counts header rows lines up.
        if (adapter instanceof HeaderViewListAdapter) {
            final HeaderViewListAdapter headerAdapter = (HeaderViewListAdapter) adapter;
            listAdapter = (MenuAdapter) headerAdapter.getWrappedAdapter();
        } else {
            listAdapter = (MenuAdapter) adapter;
        }

        final boolean flowBack = false;

        // This popup closes the menu when a sub-menu opens, so flag value 4 is never sent.
        int flags = flowBack ? 4 : 0;
        listAdapter.getAdapterMenu().performItemAction(
                (MenuItem) adapter.getItem(position), this, flags);
    }
}
