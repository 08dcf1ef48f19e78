/*
 * Opens a note editor for one lesson subsection, chosen by the key1 intent extra. The key's prefix
 * picks which subsection title string fills the topic view. The first button gets a
 * MultiActionClickListener holding this activity, the edit text, its Editable and the key; the
 * second gets a ClickListener holding only the edit text.
 */
package com.tellenix.eprofessorict;

import android.os.Bundle;
import android.text.Editable;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import app.lesson.MultiActionClickListener;
import checks.Checks;
import androidx.appcompat.app.AppCompatActivity;
import listeners.ClickListener;

public final class NoteTakingActivity extends AppCompatActivity {
    public static final int DEFAULT_STATE;

    static {
        DEFAULT_STATE = 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.note_taking_fragment);

        EditText editText = (EditText) this.findViewById(R.id.subSectionNoteTakingEditText1);
        // The Editable is read once here, before any listener exists, and that same object is
        // passed to the first button's listener.
        Editable text = editText.getText();
        // This is null when the intent carries no key1 extra, and the null then reaches the
        // MultiActionClickListener as is.
        String stringExtra1 = this.getIntent().getStringExtra("key1");
        TextView textView0 = (TextView) this.findViewById(R.id.subSectionTopicNoteTaking);

        // With a null key, the topic view keeps whatever text the layout gives it.
        if (stringExtra1 != null) {
            TextView subSectionTopic = textView0;
            // None of the nine prefixes starts another, so at most one branch matches. For
            // example, SubSectionThree plus any suffix sets the subsection 3 title, and an
            // unmatched key changes nothing.
            if (stringExtra1.startsWith("SubSectionOne")) {
                subSectionTopic.setText(getResources().getString(R.string.Lesson1SubSection1TextViewText));
            }
            if (stringExtra1.startsWith("SubSectionTwo")) {
                subSectionTopic.setText(getResources().getString(R.string.Lesson1SubSection2TextViewText));
            }
            if (stringExtra1.startsWith("SubSectionThree")) {
                subSectionTopic.setText(getResources().getString(R.string.Lesson1SubSection3TextViewText));
            }
            if (stringExtra1.startsWith("SubSectionFour")) {
                subSectionTopic.setText(getResources().getString(R.string.Lesson1SubSection4TextViewText));
            }
            if (stringExtra1.startsWith("SubSectionFive")) {
                subSectionTopic.setText(getResources().getString(R.string.Lesson1SubSection5TextViewText));
            }
            if (stringExtra1.startsWith("SubSectionSix")) {
                subSectionTopic.setText(getResources().getString(R.string.Lesson1SubSection6TextViewText));
            }
            if (stringExtra1.startsWith("SubSectionSeven")) {
                subSectionTopic.setText(getResources().getString(R.string.Lesson1SubSection7TextViewText));
            }
            if (stringExtra1.startsWith("SubSectionEight")) {
                subSectionTopic.setText(getResources().getString(R.string.Lesson1SubSection8TextViewText));
            }
            if (stringExtra1.startsWith("SubSectionNine")) {
                subSectionTopic.setText(getResources().getString(R.string.Lesson1SubSection9TextViewText));
            }
        }

        View viewById0 = this.findViewById(R.id.subSectionNoteTakingButton1);
        Checks.checkExpressionNotNull(viewById0, "findViewById(R.id.subSectionNoteTakingButton1)");
        // These casts throw ClassCastException if either id names a view that is not a Button.
        Button button = (Button)viewById0;
        View viewById1 = this.findViewById(R.id.subSectionNoteTakingButton2);
        Checks.checkExpressionNotNull(viewById1, "findViewById(R.id.subSectionNoteTakingButton2)");
        Button button2 = (Button)viewById1;

        button.setOnClickListener(new MultiActionClickListener(this, text, stringExtra1, editText));
        button2.setOnClickListener(new ClickListener(editText));
    }
}
