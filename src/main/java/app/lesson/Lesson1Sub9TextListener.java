/*
 * Click handler that fills five text views of the section 9 part 6 fragment from either the
 * default or the "si" string resources. The variant fixed at construction picks the set. Each
 * click looks up all five strings through the fragment's context and overwrites every view.
 */
package app.lesson;

import android.view.View;
import android.widget.TextView;

import com.tellenix.eprofessorict.R;

// Variant 0 shows the default texts, any other variant the "si" texts.
public final class Lesson1Sub9TextListener implements View.OnClickListener{
    public final int variant;
    public final TextView text1; public final SubSectionNinePartSixFragment fragment;
    public final TextView text2; public final TextView text3;
    /**
     * All five views are held for the listener's whole life, and every click writes to each of
     * them.
     */
    public final TextView text4; public final TextView text5;

    public Lesson1Sub9TextListener(TextView text1, SubSectionNinePartSixFragment fragment,
                                   TextView text2, TextView text3, TextView text4, TextView text5, int variant){
        this.variant = variant;
        this.text1 = text1; this.fragment = fragment; this.text2 = text2; this.text3 = text3;
        this.text4 = text4; this.text5 = text5;
    }
    @Override
    public final void onClick(View v) {
        switch (variant) {
            case 0:
                {
                    // Strings are fetched through fragment.requireContext() on each click, not once at
                    // construction.
                    text1.setText(fragment.requireContext().getString(R.string.Lesson1SubSection9Part6TextViewText));
                    // A detached fragment makes requireContext() throw IllegalStateException here,
                    // after text1 has already been updated.
                    text2.setText(fragment.requireContext().getString(R.string.Lesson1SubSection9Part6TextViewText1));
                    text3.setText(fragment.requireContext().getString(R.string.Lesson1SubSection9Part6TextViewContent1));
                    // Headings and bodies alternate: Text1, Content1, Text2, Content2 go to text2
                    // through text5. The "si" branch follows the same order.
                    text4.setText(fragment.requireContext().getString(R.string.Lesson1SubSection9Part6TextViewText2));
                    text5.setText(fragment.requireContext().getString(R.string.Lesson1SubSection9Part6TextViewContent2));
                    return;
                }
            default:
                {
                    text1.setText(fragment.requireContext().getString(R.string.siLesson1SubSection9Part6TextViewTextsi));
                    text2.setText(fragment.requireContext().getString(R.string.siLesson1SubSection9Part6TextViewText1si));
                    text3.setText(fragment.requireContext().getString(R.string.siLesson1SubSection9Part6TextViewContent1si));
                    text4.setText(fragment.requireContext().getString(R.string.siLesson1SubSection9Part6TextViewText2si));
                    text5.setText(fragment.requireContext().getString(R.string.siLesson1SubSection9Part6TextViewContent2si));
                    return;
                }
        }
    }
}
