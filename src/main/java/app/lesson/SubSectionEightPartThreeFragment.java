/*
 * Builds the view for one lesson page that shows eight text blocks and four buttons. onCreateView
 * inflates the layout and fills each TextView from its string resource. It then gives the two
 * read-language buttons SubSectionEightPartThreeClickListener instances that share the same eight
 * TextViews and differ only in index 0 or 1. It gives the two note buttons
 * SubSectionEightNoteButtonListener instances with index 0 for note taking and 1 for note viewing.
 * The listeners keep references to this fragment and its views, so they act on the view returned
 * here.
 */
package app.lesson;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.tellenix.eprofessorict.R;

import util.Checks;

public final class SubSectionEightPartThreeFragment extends Fragment {
    public static final int UNUSED_INDEX = 0;

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        Checks.checkNotNullParameter(layoutInflater, "inflater");
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; viewGroup is passed only so the root gets the right layout parameters.
        View inflatedView = layoutInflater.inflate(R.layout.sub_section_eight_part_three_fragment, viewGroup, false);
        // The cast assumes the layout declares this id on a TextView; any other view type throws
        // ClassCastException here, when the view is created.
        View view1 = inflatedView.findViewById(R.id.Lesson1SubSection8Part3TextViewText);
        Checks.checkNotNullExpressionValue(view1, "root.findViewById(R.id.L…ection8Part3TextViewText)");
        TextView tw1 = (TextView) view1;
        // requireContext() is usable here because onCreateView runs while the fragment is
        // attached; it throws IllegalStateException otherwise.
        tw1.setText(requireContext().getString(R.string.Lesson1SubSection8Part3TextViewText));
        View view2 = inflatedView.findViewById(R.id.Lesson1SubSection8Part3TextViewText1);
        Checks.checkNotNullExpressionValue(view2, "root.findViewById(R.id.L…ction8Part3TextViewText1)");
        TextView tw2 = (TextView) view2;
        tw2.setText(requireContext().getString(R.string.Lesson1SubSection8Part3TextViewText1));
        View view3 = inflatedView.findViewById(R.id.Lesson1SubSection8Part3TextViewContent1);
        Checks.checkNotNullExpressionValue(view3, "root.findViewById(R.id.L…on8Part3TextViewContent1)");
        TextView tw3 = (TextView) view3;
        tw3.setText(requireContext().getString(R.string.Lesson1SubSection8Part3TextViewContent1));
        View view4 = inflatedView.findViewById(R.id.Lesson1SubSection8Part3TextViewContent2);
        Checks.checkNotNullExpressionValue(view4, "root.findViewById(R.id.L…on8Part3TextViewContent2)");
        TextView tw4 = (TextView) view4;
        tw4.setText(requireContext().getString(R.string.Lesson1SubSection8Part3TextViewContent2));
        View view5 = inflatedView.findViewById(R.id.Lesson1SubSection8Part3TextViewContent3);
        Checks.checkNotNullExpressionValue(view5, "root.findViewById(R.id.L…on8Part3TextViewContent3)");
        TextView tw5 = (TextView) view5;
        tw5.setText(requireContext().getString(R.string.Lesson1SubSection8Part3TextViewContent3));
        View view6 = inflatedView.findViewById(R.id.Lesson1SubSection8Part3TextViewContent4);
        Checks.checkNotNullExpressionValue(view6, "root.findViewById(R.id.L…on8Part3TextViewContent4)");
        TextView tw6 = (TextView) view6;
        tw6.setText(requireContext().getString(R.string.Lesson1SubSection8Part3TextViewContent4));
        View view7 = inflatedView.findViewById(R.id.Lesson1SubSection8Part3TextViewContent5);
        Checks.checkNotNullExpressionValue(view7, "root.findViewById(R.id.L…on8Part3TextViewContent5)");
        TextView tw7 = (TextView) view7;
        tw7.setText(requireContext().getString(R.string.Lesson1SubSection8Part3TextViewContent5));
        View view8 = inflatedView.findViewById(R.id.Lesson1SubSection8Part3TextViewContent6);
        Checks.checkNotNullExpressionValue(view8, "root.findViewById(R.id.L…on8Part3TextViewContent6)");
        TextView tw8 = (TextView) view8;
        tw8.setText(requireContext().getString(R.string.Lesson1SubSection8Part3TextViewContent6));
        // The button ids are generic names also used by other lesson layouts; each lookup is
        // scoped to this fragment's own inflated root, so they do not clash.
        View view9 = inflatedView.findViewById(R.id.subSectionNoteTakingButton1);
        Checks.checkNotNullExpressionValue(view9, "root.findViewById(R.id.s…SectionNoteTakingButton1)");
        Button btnN1 = (Button) view9;
        View view10 = inflatedView.findViewById(R.id.subSectionNoteViewingButton1);
        Checks.checkNotNullExpressionValue(view10, "root.findViewById(R.id.s…ectionNoteViewingButton1)");
        Button btnN2 = (Button) view10;
        View view11 = inflatedView.findViewById(R.id.subSectionReadLanguageButton1);
        Checks.checkNotNullExpressionValue(view11, "root.findViewById(R.id.s…ctionReadLanguageButton1)");
        Button btnR1 = (Button) view11;
        View view12 = inflatedView.findViewById(R.id.subSectionReadLanguageButton2);
        Checks.checkNotNullExpressionValue(view12, "root.findViewById(R.id.s…ctionReadLanguageButton2)");
        Button btnR2 = (Button) view12;
        // The argument order is the first TextView, then this fragment, then the other seven
        // TextViews and the index. Both read listeners get the same eight views, in the order they
        // were filled above, and differ only in the final index, 0 or 1.
        SubSectionEightPartThreeClickListener tcl1 = new SubSectionEightPartThreeClickListener(tw1, this, tw2, tw3, tw4,tw5,tw6,tw7,tw8,0);
        btnR1.setOnClickListener(tcl1);
        SubSectionEightPartThreeClickListener tcl2 = new SubSectionEightPartThreeClickListener(tw1, this, tw2, tw3, tw4,tw5,tw6,tw7,tw8, 1);
        btnR2.setOnClickListener(tcl2);
        // In SubSectionEightNoteButtonListener, index 0 starts NoteTakingActivity and index 1
        // falls to its default branch, which starts NoteViewingActivity.
        SubSectionEightNoteButtonListener ncl1 = new SubSectionEightNoteButtonListener(this, 0);
        btnN1.setOnClickListener(ncl1);
        SubSectionEightNoteButtonListener ncl2 = new SubSectionEightNoteButtonListener(this, 1);
        btnN2.setOnClickListener(ncl2);
        // The inflated root is returned, not viewGroup, since nothing was attached to the
        // container.
        return inflatedView;
    }
}
