/*
 * Rewrites nine text views of a lesson part with one of two sets of string resources when clicked.
 * The fragment supplies the Resources used for lookup, and the selector chosen at construction
 * decides which set is applied. Nothing is read back from the views, so each click simply
 * overwrites all nine texts with the chosen set.
 */
package app.lesson;

import android.view.View;
import android.widget.TextView;

import com.tellenix.eprofessorict.R;

public final class SubSectionFivePartFiveTextListener implements View.OnClickListener{
    // 0 shows the default strings, any other value the "si" variants
    public final int selector;
    public final TextView text1;
    /**
     * Used only for getResources, which needs the fragment attached to a context; a click arriving
     * after it detaches would throw IllegalStateException.
     */
    public final SubSectionFivePartFiveFragment fragment;
    public final TextView text2;
    public final TextView text3;
    public final TextView text4;
    public final TextView text5;
    public final TextView text6;
    public final TextView text7;
    public final TextView text8;
    public final TextView text9;
    /**
     * Argument order matters: the fragment sits second, between the first and second text view,
     * and the selector comes last. Swapping two TextView arguments still compiles but puts text in
     * the wrong view.
     */
    public SubSectionFivePartFiveTextListener(TextView tw1, SubSectionFivePartFiveFragment fs2, TextView tw2, TextView tw3, TextView tw4, TextView tw5, TextView tw6, TextView tw7, TextView tw8, TextView tw9, int select) {
        this.selector = select;
        this.text1 = tw1;
        this.fragment = fs2;
        this.text2 = tw2;
        this.text3 = tw3;
        this.text4 = tw4;
        this.text5 = tw5;
        this.text6 = tw6;
        this.text7 = tw7;
        this.text8 = tw8;
        this.text9 = tw9;
    }
    @Override
    public final void onClick(View view) {
        // Only exactly 0 takes the default set; 1, -1 or any other value lands in default and
        // applies the si set.
        switch (this.selector) {
            case 0 : {
                final TextView tw1 = this.text1;
                final SubSectionFivePartFiveFragment fs2 = this.fragment;
                final TextView tw2 = this.text2;
                final TextView tw3 = this.text3;
                final TextView tw4 = this.text4;
                final TextView tw5 = this.text5;
                final TextView tw6 = this.text6;
                final TextView tw7 = this.text7;
                final TextView tw8 = this.text8;
                final TextView tw9 = this.text9;
                int index = SubSectionFivePartFiveFragment.DEFAULT_INDEX;
                // The first view gets the title string, and after it the views alternate heading
                // and body: text2 and text3 hold pair 1, text4 and text5 pair 2, and so on up to
                // text8 and text9 for pair 4.
                tw1.setText(fs2.getResources().getString(R.string.Lesson1SubSection5Part5TextViewText));
                tw2.setText(fs2.getResources().getString(R.string.Lesson1SubSection5Part5TextViewText1));
                tw3.setText(fs2.getResources().getString(R.string.Lesson1SubSection5Part5TextViewContent1));
                tw4.setText(fs2.getResources().getString(R.string.Lesson1SubSection5Part5TextViewText2));
                tw5.setText(fs2.getResources().getString(R.string.Lesson1SubSection5Part5TextViewContent2));
                tw6.setText(fs2.getResources().getString(R.string.Lesson1SubSection5Part5TextViewText3));
                tw7.setText(fs2.getResources().getString(R.string.Lesson1SubSection5Part5TextViewContent3));
                tw8.setText(fs2.getResources().getString(R.string.Lesson1SubSection5Part5TextViewText4));
                tw9.setText(fs2.getResources().getString(R.string.Lesson1SubSection5Part5TextViewContent4));
                return;
            }
            default: {
                final TextView tw1 = this.text1;
                final SubSectionFivePartFiveFragment fs2 = this.fragment;
                final TextView tw2 = this.text2;
                final TextView tw3 = this.text3;
                final TextView tw4 = this.text4;
                final TextView tw5 = this.text5;
                final TextView tw6 = this.text6;
                final TextView tw7 = this.text7;
                final TextView tw8 = this.text8;
                final TextView tw9 = this.text9;
                int index = SubSectionFivePartFiveFragment.DEFAULT_INDEX;
                // Same view-to-string layout as the first branch, using the si-prefixed resource
                // names, so switching between the two branches changes every view in step.
                tw1.setText(fs2.getResources().getString(R.string.siLesson1SubSection5Part5TextViewTextsi));
                tw2.setText(fs2.getResources().getString(R.string.siLesson1SubSection5Part5TextViewText1si));
                tw3.setText(fs2.getResources().getString(R.string.siLesson1SubSection5Part5TextViewContent1si));
                tw4.setText(fs2.getResources().getString(R.string.siLesson1SubSection5Part5TextViewText2si));
                tw5.setText(fs2.getResources().getString(R.string.siLesson1SubSection5Part5TextViewContent2si));
                tw6.setText(fs2.getResources().getString(R.string.siLesson1SubSection5Part5TextViewText3si));
                tw7.setText(fs2.getResources().getString(R.string.siLesson1SubSection5Part5TextViewContent3si));
                tw8.setText(fs2.getResources().getString(R.string.siLesson1SubSection5Part5TextViewText4si));
                tw9.setText(fs2.getResources().getString(R.string.siLesson1SubSection5Part5TextViewContent4si));
            }
        }
    }
}
