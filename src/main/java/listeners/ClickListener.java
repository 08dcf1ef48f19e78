package listeners;

import android.view.View;
import android.widget.EditText;

import com.tellenix.eprofessorict.AboutAppActivity;

/**
 * Built with the about screen, a click closes it; built with the note's EditText, a click empties
 * the note.
 */
public final class ClickListener implements View.OnClickListener {

    public final AboutAppActivity activity;
    public final EditText editText;

    public ClickListener(AboutAppActivity activity) {
        this.activity = activity;
        this.editText = null;
    }

    public ClickListener(EditText editText) {
        this.activity = null;
        this.editText = editText;
    }

    @Override
    public final void onClick(View view) {
        if (activity != null) {
            activity.finish();
        } else {
            editText.setText("");
        }
    }
}
