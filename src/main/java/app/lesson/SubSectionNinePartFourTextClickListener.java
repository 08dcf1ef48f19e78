/*
 * Click handler that switches two text views of SubSectionNinePartFourFragment between two sets of
 * string resources. Mode 0 loads the unprefixed title and content strings, and any other mode
 * loads the "si"-prefixed ones. Strings are read through the owning fragment's context on every
 * click, so the fragment must still be attached when a button is pressed.
 */
package app.lesson;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import runtime.Checks;

import com.tellenix.eprofessorict.R;

public final class SubSectionNinePartFourTextClickListener implements View.OnClickListener {

    // 0 shows the first language, any other value the second
    public final int mode;
    public final TextView tw1;
    /**
     * Used only as the context source for loading strings; the views themselves are held in tw1
     * and tw2.
     */
    public final SubSectionNinePartFourFragment owner;
    public final TextView tw2;

    public SubSectionNinePartFourTextClickListener(TextView textView1, SubSectionNinePartFourFragment ownerFragment, TextView textView2, int listenerNo) {
        mode = listenerNo;
        tw1 = textView1;
        owner = ownerFragment;
        tw2 = textView2;
    }

    @Override
    public void onClick(View view) {
        // Example: mode 1 sets tw1 to siLesson1SubSection9Part4TextViewTextsi and tw2 to
        // siLesson1SubSection9Part4TextViewContent1si.
        switch(mode){
            case 0:
                showFirstLanguage(tw1,owner,tw2);
                break;
            default:
                showSecondLanguage(tw1,owner,tw2);
        }
    }

    public static void showFirstLanguage(TextView textView1, Fragment fragment, TextView textView2) {
        int val = SubSectionNinePartFourFragment.requestCode;
        Checks.checkNotNullParameter(textView1,"$tw1");
        Checks.checkNotNullParameter(fragment,"this$0");
        Checks.checkNotNullParameter(textView2,"$tw2");
        // requireContext throws IllegalStateException when the fragment is not attached. textView1
        // always gets the title and textView2 the content, so callers must pass the views in that
        // order.
        textView1.setText(fragment.requireContext().getString(R.string.Lesson1SubSection9Part4TextViewText));
        textView2.setText(fragment.requireContext().getString(R.string.Lesson1SubSection9Part4TextViewContent1));
    }

    public static void showSecondLanguage(TextView textView1, Fragment fragment, TextView textView2) {
        int val = SubSectionNinePartFourFragment.requestCode;
        Checks.checkNotNullParameter(textView1,"$tw1");
        Checks.checkNotNullParameter(fragment,"this$0");
        Checks.checkNotNullParameter(textView2,"$tw2");
        textView1.setText(fragment.requireContext().getString(R.string.siLesson1SubSection9Part4TextViewTextsi));
        textView2.setText(fragment.requireContext().getString(R.string.siLesson1SubSection9Part4TextViewContent1si));
    }
}
