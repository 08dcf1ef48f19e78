/*
 * Click handler that fills four text views of SubSectionOnePartThreeFragment with one of two
 * string sets. Mode 0 loads the unprefixed Part3 title, Text1, Content1 and Content2 strings, and
 * any other mode loads the matching "si"-prefixed ones. The views and owning fragment are fixed at
 * construction, and each click reads the strings fresh through the fragment's context, so the
 * fragment must be attached when clicked.
 */
package app.lesson;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import runtime.Checks;

import com.tellenix.eprofessorict.R;

public final class SubSectionOneTextClickListener2 implements View.OnClickListener {

    // 0 shows the first language, any other value the second
    public final int textListenerNo;
    public final TextView tw1;
    public final SubSectionOnePartThreeFragment owner;
    public final TextView tw2;
    public final TextView tw3;
    public final TextView tw4;

    /**
     * The fragment is the second argument, between the first and second views; swapping view
     * arguments would put each string in the wrong view.
     */
    public SubSectionOneTextClickListener2(TextView textView1, SubSectionOnePartThreeFragment ownerFragment, TextView textView2, TextView textView3, TextView textView4, int listenerNo) {
        textListenerNo = listenerNo;
        tw1 = textView1;
        owner = ownerFragment;
        tw2 = textView2;
        tw3 = textView3;
        tw4 = textView4;
    }

    @Override
    public void onClick(View view) {
        switch(textListenerNo){
            case 0:
                showFirstLanguage(tw1,owner,tw2,tw3,tw4);
                break;
            default:
                showSecondLanguage(tw1,owner,tw2,tw3,tw4);
        }
    }

    public static void showFirstLanguage(TextView textView1, Fragment fragment, TextView textView2, TextView textView3, TextView textView4){

        int val = SubSectionOnePartThreeFragment.requestCode;
        Checks.checkNotNullParameter(textView1,"$tw1");
        Checks.checkNotNullParameter(fragment,"this$0");
        Checks.checkNotNullParameter(textView2,"$tw2");
        Checks.checkNotNullParameter(textView3,"$tw3");
        Checks.checkNotNullParameter(textView4,"$tw4");
        // Strings map to views by position: textView1 gets the title, textView2 Text1, textView3
        // Content1 and textView4 Content2. requireContext throws IllegalStateException if the
        // fragment is detached.
        textView1.setText(fragment.requireContext().getString(R.string.Lesson1SubSection1Part3TextViewText));
        textView2.setText(fragment.requireContext().getString(R.string.Lesson1SubSection1Part3TextViewText1));
        textView3.setText(fragment.requireContext().getString(R.string.Lesson1SubSection1Part3TextViewContent1));
        textView4.setText(fragment.requireContext().getString(R.string.Lesson1SubSection1Part3TextViewContent2));
    }

    public static void showSecondLanguage(TextView textView1, Fragment fragment, TextView textView2, TextView textView3, TextView textView4){
        int val = SubSectionOnePartThreeFragment.requestCode;
        Checks.checkNotNullParameter(textView1,"$tw1");
        Checks.checkNotNullParameter(fragment,"this$0");
        Checks.checkNotNullParameter(textView2,"$tw2");
        Checks.checkNotNullParameter(textView3,"$tw3");
        Checks.checkNotNullParameter(textView4,"$tw4");
        // Example: mode 1 sets textView3 to siLesson1SubSection1Part3TextViewContent1si, the same
        // slot that mode 0 fills with Lesson1SubSection1Part3TextViewContent1.
        textView1.setText(fragment.requireContext().getString(R.string.siLesson1SubSection1Part3TextViewTextsi));
        textView2.setText(fragment.requireContext().getString(R.string.siLesson1SubSection1Part3TextViewText1si));
        textView3.setText(fragment.requireContext().getString(R.string.siLesson1SubSection1Part3TextViewContent1si));
        textView4.setText(fragment.requireContext().getString(R.string.siLesson1SubSection1Part3TextViewContent2si));
    }
}
