/*
 * Passes content that an input method commits, such as a content URI, to the view's
 * receive-content handling. It wraps the URI and description in ClipData and builds a
 * ContentInfoCompat with the link URI and extras. It returns true only when the view consumes all
 * of the content. On API 25+ with flag bit 1 set, it first requests permission, returns false if
 * that throws, and adds the platform InputContentInfo to a copy of the extras.
 */
package app.input;

import android.content.ClipData;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputContentInfo;

import androidx.core.view.ContentInfoCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.inputmethod.InputConnectionCompat.OnCommitContentListener;
import androidx.core.view.inputmethod.InputContentInfoCompat;

public class ImeContentCommitter implements OnCommitContentListener {
    public final View view;

    public ImeContentCommitter(View view) {
        this.view = view;
    }

    @Override
    public boolean onCommitContent(InputContentInfoCompat inputContentInfo, int i, Bundle bundle) {
        Bundle bundle2;
        ClipData clipData;
        int i2 = Build.VERSION.SDK_INT;
        // with flag 1 the permission is requested and the content info is passed on in the extras
        if (i2 >= 25 && (i & 1) != 0) {
            try {
                inputContentInfo.requestPermission();
            } catch (Exception e) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
                return false;
            }
            InputContentInfo inputContentInfo2 = (InputContentInfo) inputContentInfo.unwrap();
            if (bundle == null) {
                bundle2 = new Bundle();
            } else {
                // The extras are copied so that the caller's Bundle is not changed by the added
                // entry.
                bundle2 = new Bundle(bundle);
            }
            bundle2.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", inputContentInfo2);
            bundle = bundle2;
        }
        clipData = new ClipData(inputContentInfo.getDescription(), new ClipData.Item(inputContentInfo.getContentUri()));
        // Source 2 is ContentInfoCompat.SOURCE_INPUT_METHOD, so receivers can tell this content
        // came from the keyboard and not from the clipboard or an app.
        ContentInfoCompat.Builder contentInfoBuilderApi31 = new ContentInfoCompat.Builder(clipData, 2);
        contentInfoBuilderApi31.setLinkUri(inputContentInfo.getLinkUri());
        contentInfoBuilderApi31.setExtras(bundle);
        // no remaining content means the view took all of it
        return ViewCompat.performReceiveContent(this.view, contentInfoBuilderApi31.build()) == null;
    }
}
