/*
 * Checks that content an input method commits through ImeContentCommitter reaches the view's
 * OnReceiveContentListener as a ContentInfoCompat carrying the content URI, the link URI and the
 * input-method source.
 */
package app.input;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.View;

import androidx.core.view.ContentInfoCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.inputmethod.InputContentInfoCompat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ImeContentCommitterTest {

    @Test
    public void committedContentReachesTheViewsReceiveContentListener() {
        View view = new View(RuntimeEnvironment.getApplication());
        ContentInfoCompat[] received = new ContentInfoCompat[1];
        // The listener keeps the payload and returns null, which tells the framework that nothing
        // is left over for the view's default handling.
        ViewCompat.setOnReceiveContentListener(view, new String[] {"image/*"}, (v, payload) -> {
            received[0] = payload;
            return null;
        });
        Uri content = Uri.parse("content://images/1.png");
        Uri link = Uri.parse("https://example.com/1.png");
        InputContentInfoCompat info = new InputContentInfoCompat(content,
                new ClipDescription("picture", new String[] {"image/png"}), link);

        // Flags 0 and null options are passed; onCommitContent must report the content as handled.
        assertTrue(new ImeContentCommitter(view).onCommitContent(info, 0, null));
        assertEquals(content, received[0].getClip().getItemAt(0).getUri());
        assertEquals(link, received[0].getLinkUri());
        assertEquals(ContentInfoCompat.SOURCE_INPUT_METHOD, received[0].getSource());
    }
}
