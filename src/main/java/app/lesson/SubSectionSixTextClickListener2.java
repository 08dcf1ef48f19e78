/*
 * Click handler that fills seven text views of SubSectionSixPartTwoFragment with one of two string
 * sets. Mode 0 loads the unprefixed Part2 title followed by three Text/Content pairs, and any
 * other mode loads the matching "si"-prefixed strings. The views and owning fragment are fixed at
 * construction, and each click reads the strings again through the fragment's context, so the
 * fragment must still be attached when clicked. Both helpers are static and accept any Fragment.
 */
package app.lesson;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import runtime.Checks;

import com.tellenix.eprofessorict.R;

public final class SubSectionSixTextClickListener2 implements View.OnClickListener {

    // 0 shows the first language, any other value the second
    public final int mode;
    public final TextView tw1;
    /**
     * Used only to reach a context for loading strings.
     */
    public final SubSectionSixPartTwoFragment owner;
    public final TextView tw2;
    public final TextView tw3;
    public final TextView tw4;
    public final TextView tw5;
    public final TextView tw6;
    public final TextView tw7;

    /**
     * The fragment comes second, after textView1, and all seven views must follow in layout order,
     * because each position receives a fixed string.
     */
    public SubSectionSixTextClickListener2(TextView textView1, SubSectionSixPartTwoFragment ownerFragment, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, TextView textView7, int listenerNo) {
        mode = listenerNo;
        tw1 = textView1;
        owner = ownerFragment;
        tw2 = textView2;
        tw3 = textView3;
        tw4 = textView4;
        tw5 = textView5;
        tw6 = textView6;
        tw7 = textView7;
    }

    @Override
    public void onClick(View view) {
        switch(mode){
            case 0:
                // Neither branch hides or clears views, so all seven are overwritten on each
                // click.
                showFirstLanguage(tw1,owner,tw2,tw3,tw4,tw5,tw6,tw7);
                break;
            default:
                showSecondLanguage(tw1,owner,tw2,tw3,tw4,tw5,tw6,tw7);
        }
    }

    public static void showFirstLanguage(TextView textView1, Fragment fragment, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, TextView textView7){
        int val = SubSectionSixPartTwoFragment.requestCode ;
        Checks.checkNotNullParameter(textView1,"$tw1");
        Checks.checkNotNullParameter(fragment,"this$0");
        Checks.checkNotNullParameter(textView2,"$tw2");
        Checks.checkNotNullParameter(textView3,"$tw3");
        Checks.checkNotNullParameter(textView4,"$tw4");
        Checks.checkNotNullParameter(textView5,"$tw5");
        Checks.checkNotNullParameter(textView6,"$tw6");
        Checks.checkNotNullParameter(textView7,"$tw7");
        // Slots run title, then Text1/Content1, Text2/Content2 and Text3/Content3 across textView2
        // to textView7. requireContext throws IllegalStateException if the fragment is detached.
        textView1.setText(fragment.requireContext().getString(R.string.Lesson1SubSection6Part2TextViewText));
        textView2.setText(fragment.requireContext().getString(R.string.Lesson1SubSection6Part2TextViewText1));
        textView3.setText(fragment.requireContext().getString(R.string.Lesson1SubSection6Part2TextViewContent1));
        textView4.setText(fragment.requireContext().getString(R.string.Lesson1SubSection6Part2TextViewText2));
        textView5.setText(fragment.requireContext().getString(R.string.Lesson1SubSection6Part2TextViewContent2));
        textView6.setText(fragment.requireContext().getString(R.string.Lesson1SubSection6Part2TextViewText3));
        textView7.setText(fragment.requireContext().getString(R.string.Lesson1SubSection6Part2TextViewContent3));
    }

    public static void showSecondLanguage(TextView textView1, Fragment fragment, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, TextView textView7){
        int val = SubSectionSixPartTwoFragment.requestCode ;
        Checks.checkNotNullParameter(textView1,"$tw1");
        Checks.checkNotNullParameter(fragment,"this$0");
        Checks.checkNotNullParameter(textView2,"$tw2");
        Checks.checkNotNullParameter(textView3,"$tw3");
        Checks.checkNotNullParameter(textView4,"$tw4");
        Checks.checkNotNullParameter(textView5,"$tw5");
        Checks.checkNotNullParameter(textView6,"$tw6");
        Checks.checkNotNullParameter(textView7,"$tw7");
        // Example: mode 1 puts siLesson1SubSection6Part2TextViewText2si into textView4, the slot
        // where mode 0 puts Lesson1SubSection6Part2TextViewText2.
        textView1.setText(fragment.requireContext().getString(R.string.siLesson1SubSection6Part2TextViewTextsi));
        textView2.setText(fragment.requireContext().getString(R.string.siLesson1SubSection6Part2TextViewText1si));
        textView3.setText(fragment.requireContext().getString(R.string.siLesson1SubSection6Part2TextViewContent1si));
        textView4.setText(fragment.requireContext().getString(R.string.siLesson1SubSection6Part2TextViewText2si));
        textView5.setText(fragment.requireContext().getString(R.string.siLesson1SubSection6Part2TextViewContent2si));
        textView6.setText(fragment.requireContext().getString(R.string.siLesson1SubSection6Part2TextViewText3si));
        textView7.setText(fragment.requireContext().getString(R.string.siLesson1SubSection6Part2TextViewContent3si));
    }
}
