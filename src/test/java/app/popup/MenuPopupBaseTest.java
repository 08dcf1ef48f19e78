/*
 * Checks the static helpers of MenuPopupBase and its role as a list's item-click listener, using a
 * real MenuBuilder shown through an AppCompat MenuAdapter. measureContentWidth is compared with
 * widths measured here row by row. hasVisibleIcons is toggled through one item's visibility, and a
 * click on a list row must perform the menu item that row shows.
 */
package app.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Parcelable;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.PopupWindow;

import androidx.appcompat.view.menu.MenuAdapter;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuView;
import androidx.appcompat.view.menu.SubMenuBuilder;

import com.tellenix.eprofessorict.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MenuPopupBaseTest {

    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
    private final MenuBuilder menu = new MenuBuilder(context);
    /**
     * The adapter reads the menu, so items that each test adds afterwards appear in it.
     */
    private final MenuAdapter adapter =
            new MenuAdapter(menu, LayoutInflater.from(context), false, R.layout.abc_popup_menu_item_layout);

    /** A caller's popup: only what MenuPopupBase leaves open. */
    static class Popup extends MenuPopupBase {
        /**
         * The stubs do nothing or return empty values, so a click reaches only the handling that
         * MenuPopupBase itself supplies.
         */
        @Override public void show() { }
        @Override public void dismiss() { }
        @Override public boolean isShowing() { return false; }
        @Override public ListView getListView() { return null; }
        @Override public MenuView getMenuView(ViewGroup root) { return null; }
        @Override public void updateMenuView(boolean cleared) { }
        @Override public void setCallback(Callback cb) { }
        @Override public boolean onSubMenuSelected(SubMenuBuilder subMenu) { return false; }
        @Override public void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing) { }
        @Override public boolean flagActionItems() { return false; }
        @Override public int getId() { return 0; }
        @Override public Parcelable onSaveInstanceState() { return null; }
        @Override public void onRestoreInstanceState(Parcelable state) { }
        @Override public void setAnchorView(View anchor) { }
        @Override public void setForceShowIcon(boolean forceShow) { }
        @Override public void setGravity(int gravity) { }
        @Override public void setHorizontalOffset(int x) { }
        @Override public void setOnDismissListener(PopupWindow.OnDismissListener listener) { }
        @Override public void setShowTitle(boolean showTitle) { }
        @Override public void setVerticalOffset(int y) { }
        @Override public void setMenu(MenuBuilder menu) { }
    }

    private int widthOf(int position) {
        // Inflates the row for one position into a throwaway parent and measures it with an
        // unspecified spec, giving its natural width, which the asserts below compare with
        // measureContentWidth.
        View item = adapter.getView(position, null, new FrameLayout(context));
        item.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        return item.getMeasuredWidth();
    }

    @Test
    public void measureContentWidthGivesTheWidestItemCappedAtTheLimit() {
        menu.add("Copy");
        // The long title, repeated five times, makes item 1 the widest row, as the next assert
        // confirms.
        menu.add("Share this page with every contact in the address book ".repeat(5));
        menu.add("Paste");
        int widest = widthOf(1);
        assertTrue(widest > widthOf(0));

        // With a limit of 10000 the widest row's width comes back as it is; with a limit one below
        // that width, the limit itself comes back.
        assertEquals(widest, MenuPopupBase.measureContentWidth(adapter, null, context, 10000));
        assertEquals(widest - 1, MenuPopupBase.measureContentWidth(adapter, null, context, widest - 1));
    }

    @Test
    public void hasVisibleIconsCountsOnlyVisibleItemsWithIcons() {
        menu.add("Copy");
        MenuItem share = menu.add("Share").setIcon(new ColorDrawable());
        assertTrue(MenuPopupBase.hasVisibleIcons(menu));
        // Hiding the only item that has an icon must turn the answer false, because an icon on a
        // hidden item does not count.
        share.setVisible(false);
        assertFalse(MenuPopupBase.hasVisibleIcons(menu));
    }

    @Test
    public void clickOnARowPerformsThatMenuItem() {
        List<CharSequence> performed = new ArrayList<>();
        for (String title : new String[] {"Copy", "Share"}) {
            menu.add(title).setOnMenuItemClickListener(item -> performed.add(item.getTitle()));
        }
        ListView list = new ListView(context);
        // The header takes list position 0, so row 2 shows menu item 1, Share; the click must
        // account for that offset.
        list.addHeaderView(new View(context));
        list.setAdapter(adapter);
        // MenuPopupBase is accepted as an AdapterView.OnItemClickListener, and the Popup needs no
        // setup before it handles the click.
        list.setOnItemClickListener(new Popup());

        // The view is null and the id is 0, so only the position decides which item runs.
        list.performItemClick(null, 2, 0);
        assertEquals(List.of("Share"), performed);
    }
}
