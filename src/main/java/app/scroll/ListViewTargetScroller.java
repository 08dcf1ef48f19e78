package app.scroll;

import android.widget.ListView;

/**
 * ListViewAutoScroller for a ListView: the list is both the target and the view it scrolls.
 */
public class ListViewTargetScroller extends ListViewAutoScroller {

    public final ListView listView;

    public ListViewTargetScroller(final ListView listView) {
        super(listView);
        this.listView = listView;
    }
}
