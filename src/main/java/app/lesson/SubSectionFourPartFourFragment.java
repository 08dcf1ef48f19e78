/*
 * Creates the view for a lesson page with five text blocks and four buttons. After inflating,
 * onCreateView sets each TextView from its string resource. It then passes the same five views to
 * two SubSectionFourPartFourClickListener instances, index 0 and 1, on the read-language buttons.
 * The note-taking and note-viewing buttons get SubSectionFourNoteClickListener instances with
 * index 0 and 1.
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

public final class SubSectionFourPartFourFragment extends Fragment {
    public static final int UNUSED_INDEX = 0;

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        Checks.checkNotNullParameter(layoutInflater, "inflater");
        // attachToRoot is false because the fragment manager inserts the returned view itself;
        // viewGroup only supplies layout parameters for the root.
        View inflatedView = layoutInflater.inflate(R.layout.sub_section_four_part_four_fragment, viewGroup, false);
        View view1 = inflatedView.findViewById(R.id.Lesson1SubSection4Part4TextViewText);
        Checks.checkNotNullExpressionValue(view1, "root.findViewById(R.id.L…ection4Part4TextViewText)");
        TextView tw1 = (TextView) view1;
        // requireContext() succeeds during onCreateView because the fragment is attached; each
        // string is resolved from the context's current resources.
        tw1.setText(requireContext().getString(R.string.Lesson1SubSection4Part4TextViewText));
        View view2 = inflatedView.findViewById(R.id.Lesson1SubSection4Part4TextViewText1);
        Checks.checkNotNullExpressionValue(view2, "root.findViewById(R.id.L…ction4Part4TextViewText1)");
        TextView tw2 = (TextView) view2;
        tw2.setText(requireContext().getString(R.string.Lesson1SubSection4Part4TextViewText1));
        View view3 = inflatedView.findViewById(R.id.Lesson1SubSection4Part4TextViewContent1);
        Checks.checkNotNullExpressionValue(view3, "root.findViewById(R.id.L…on4Part4TextViewContent1)");
        TextView tw3 = (TextView) view3;
        tw3.setText(requireContext().getString(R.string.Lesson1SubSection4Part4TextViewContent1));
        // The fourth and fifth views form a second heading/content pair (Text2, Content2),
        // following the first pair held in views two and three.
        View view4 = inflatedView.findViewById(R.id.Lesson1SubSection4Part4TextViewText2);
        Checks.checkNotNullExpressionValue(view4, "root.findViewById(R.id.L…ction4Part4TextViewText2)");
        TextView tw4 = (TextView) view4;
        tw4.setText(requireContext().getString(R.string.Lesson1SubSection4Part4TextViewText2));
        View view5 = inflatedView.findViewById(R.id.Lesson1SubSection4Part4TextViewContent2);
        Checks.checkNotNullExpressionValue(view5, "root.findViewById(R.id.L…on4Part4TextViewContent2)");
        TextView tw5 = (TextView) view5;
        tw5.setText(requireContext().getString(R.string.Lesson1SubSection4Part4TextViewContent2));
        // Each cast assumes the id names a Button in this layout; a different view type throws
        // ClassCastException.
        View view6 = inflatedView.findViewById(R.id.subSectionNoteTakingButton1);
        Checks.checkNotNullExpressionValue(view6, "root.findViewById(R.id.s…SectionNoteTakingButton1)");
        Button btnN1 = (Button) view6;
        View view7 = inflatedView.findViewById(R.id.subSectionNoteViewingButton1);
        Checks.checkNotNullExpressionValue(view7, "root.findViewById(R.id.s…ectionNoteViewingButton1)");
        Button btnN2 = (Button) view7;
        View view8 = inflatedView.findViewById(R.id.subSectionReadLanguageButton1);
        Checks.checkNotNullExpressionValue(view8, "root.findViewById(R.id.s…ctionReadLanguageButton1)");
        Button btnR1 = (Button) view8;
        View view9 = inflatedView.findViewById(R.id.subSectionReadLanguageButton2);
        Checks.checkNotNullExpressionValue(view9, "root.findViewById(R.id.s…ctionReadLanguageButton2)");
        Button btnR2 = (Button) view9;
        // The constructor order is the first TextView, then this fragment, then the remaining four
        // TextViews and the index. Both read listeners share the same five views and differ only
        // in the index.
        SubSectionFourPartFourClickListener tcl1 = new SubSectionFourPartFourClickListener(tw1, this, tw2, tw3, tw4,tw5,0);
        btnR1.setOnClickListener(tcl1);
        SubSectionFourPartFourClickListener tcl2 = new SubSectionFourPartFourClickListener(tw1, this, tw2, tw3, tw4,tw5, 1);
        btnR2.setOnClickListener(tcl2);
        // Note listeners get only the fragment and an index: 0 for the note-taking button and 1
        // for the note-viewing button.
        SubSectionFourNoteClickListener ncl1 = new SubSectionFourNoteClickListener(this, 0);
        btnN1.setOnClickListener(ncl1);
        SubSectionFourNoteClickListener ncl2 = new SubSectionFourNoteClickListener(this, 1);
        btnN2.setOnClickListener(ncl2);
        return inflatedView;
    }

}
