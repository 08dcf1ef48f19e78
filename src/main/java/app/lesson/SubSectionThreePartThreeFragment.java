/*
 * Creates the view for a lesson page with four text blocks and four buttons. onCreateView inflates
 * the layout and sets each TextView from its string resource. The two read-language buttons get
 * SubSectionThreePartThreeClickListener instances over the same four views, with index 0 and 1.
 * The note-taking and note-viewing buttons get SubSectionThreeNoteClickListener instances with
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

public final class SubSectionThreePartThreeFragment extends Fragment {
    public static final int UNUSED_INDEX = 0;

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        Checks.checkNotNullParameter(layoutInflater, "inflater");
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container; viewGroup only provides layout parameters for the root.
        View inflatedView = layoutInflater.inflate(R.layout.sub_section_three_part_three_fragment, viewGroup, false);
        View view1 = inflatedView.findViewById(R.id.Lesson1SubSection3Part3TextViewText);
        Checks.checkNotNullExpressionValue(view1, "root.findViewById(R.id.L…ection3Part3TextViewText)");
        TextView tw1 = (TextView) view1;
        // requireContext() is valid here since onCreateView runs while the fragment is attached;
        // otherwise it would throw IllegalStateException.
        tw1.setText(requireContext().getString(R.string.Lesson1SubSection3Part3TextViewText));
        View view2 = inflatedView.findViewById(R.id.Lesson1SubSection3Part3TextViewText1);
        Checks.checkNotNullExpressionValue(view2, "root.findViewById(R.id.L…ction3Part3TextViewText1)");
        TextView tw2 = (TextView) view2;
        tw2.setText(requireContext().getString(R.string.Lesson1SubSection3Part3TextViewText1));
        View view3 = inflatedView.findViewById(R.id.Lesson1SubSection3Part3TextViewContent1);
        Checks.checkNotNullExpressionValue(view3, "root.findViewById(R.id.L…on3Part3TextViewContent1)");
        TextView tw3 = (TextView) view3;
        tw3.setText(requireContext().getString(R.string.Lesson1SubSection3Part3TextViewContent1));
        View view4 = inflatedView.findViewById(R.id.Lesson1SubSection3Part3TextViewContent2);
        Checks.checkNotNullExpressionValue(view4, "root.findViewById(R.id.L…on3Part3TextViewContent2)");
        TextView tw4 = (TextView) view4;
        tw4.setText(requireContext().getString(R.string.Lesson1SubSection3Part3TextViewContent2));
        // Lookups run against this fragment's own root, so the generic button ids shared with
        // other lesson layouts cannot pick up another page's buttons.
        View view5 = inflatedView.findViewById(R.id.subSectionNoteTakingButton1);
        Checks.checkNotNullExpressionValue(view5, "root.findViewById(R.id.s…SectionNoteTakingButton1)");
        Button btnN1 = (Button) view5;
        View view6 = inflatedView.findViewById(R.id.subSectionNoteViewingButton1);
        Checks.checkNotNullExpressionValue(view6, "root.findViewById(R.id.s…ectionNoteViewingButton1)");
        Button btnN2 = (Button) view6;
        View view7 = inflatedView.findViewById(R.id.subSectionReadLanguageButton1);
        Checks.checkNotNullExpressionValue(view7, "root.findViewById(R.id.s…ctionReadLanguageButton1)");
        Button btnR1 = (Button) view7;
        View view8 = inflatedView.findViewById(R.id.subSectionReadLanguageButton2);
        Checks.checkNotNullExpressionValue(view8, "root.findViewById(R.id.s…ctionReadLanguageButton2)");
        Button btnR2 = (Button) view8;
        // The argument order is the first TextView, then this fragment, then the remaining three
        // TextViews and the index. The two listeners share the views and differ only in the index.
        SubSectionThreePartThreeClickListener tcl1 = new SubSectionThreePartThreeClickListener(tw1, this, tw2, tw3, tw4, 0);
        btnR1.setOnClickListener(tcl1);
        SubSectionThreePartThreeClickListener tcl2 = new SubSectionThreePartThreeClickListener(tw1, this, tw2, tw3, tw4, 1);
        btnR2.setOnClickListener(tcl2);
        // Note listeners receive just the fragment and an index: 0 for the note-taking button, 1
        // for note viewing.
        SubSectionThreeNoteClickListener ncl1 = new SubSectionThreeNoteClickListener(this, 0);
        btnN1.setOnClickListener(ncl1);
        SubSectionThreeNoteClickListener ncl2 = new SubSectionThreeNoteClickListener(this, 1);
        btnN2.setOnClickListener(ncl2);
        return inflatedView;
    }
}
