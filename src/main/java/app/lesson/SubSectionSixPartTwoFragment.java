/*
 * Creates the view for one lesson part. It inflates the layout, fills seven text views with their
 * initial strings, and attaches click handlers to four buttons. Both read buttons receive
 * SubSectionSixTextClickListener2 instances holding all seven views and differing only by kind 0
 * or 1. The two note buttons receive SubSectionSixNoteClickListener with kinds 0 and 1. The
 * listeners hold references to these particular views, so each call of this method inflates a new
 * hierarchy and wires it with new listeners.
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

public final class SubSectionSixPartTwoFragment extends Fragment {

    public static final int requestCode = 0;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root;
        root = inflater.inflate(R.layout.sub_section_six_part_two_fragment, container,
                false);

        // The ids, string keys and variables follow one pattern: tw1 takes the Text key, then
        // TextN and ContentN pairs for N from 1 to 3, giving seven views.
        TextView tw1 = root.findViewById(R.id.Lesson1SubSection6Part2TextViewText);
        tw1.setText(requireContext().getString(R.string.Lesson1SubSection6Part2TextViewText));

        TextView tw2 = root.findViewById(R.id.Lesson1SubSection6Part2TextViewText1);
        tw2.setText(requireContext().getString(R.string.Lesson1SubSection6Part2TextViewText1));

        TextView tw3 = root.findViewById(R.id.Lesson1SubSection6Part2TextViewContent1);
        tw3.setText(requireContext().getString(R.string.Lesson1SubSection6Part2TextViewContent1));

        TextView tw4 = root.findViewById(R.id.Lesson1SubSection6Part2TextViewText2);
        tw4.setText(requireContext().getString(R.string.Lesson1SubSection6Part2TextViewText2));

        TextView tw5 = root.findViewById(R.id.Lesson1SubSection6Part2TextViewContent2);
        tw5.setText(requireContext().getString(R.string.Lesson1SubSection6Part2TextViewContent2));

        TextView tw6 = root.findViewById(R.id.Lesson1SubSection6Part2TextViewText3);
        tw6.setText(requireContext().getString(R.string.Lesson1SubSection6Part2TextViewText3));

        TextView tw7 = root.findViewById(R.id.Lesson1SubSection6Part2TextViewContent3);
        tw7.setText(requireContext().getString(R.string.Lesson1SubSection6Part2TextViewContent3));

        // The button lookups are not null-checked, so each id must exist in this layout or
        // setOnClickListener throws NullPointerException.
        Button b1 = root.findViewById(R.id.subSectionNoteTakingButton1);

        Button b2 = root.findViewById(R.id.subSectionNoteViewingButton1);

        Button b3 = root.findViewById(R.id.subSectionReadLanguageButton1);

        Button b4 = root.findViewById(R.id.subSectionReadLanguageButton2);
        // The views go in as tw1, this, then tw2 through tw7, the same order in which the fragment
        // filled them.
        b3.setOnClickListener(
                new SubSectionSixTextClickListener2(tw1, this, tw2, tw3, tw4, tw5, tw6, tw7, 0));
        b4.setOnClickListener(
                new SubSectionSixTextClickListener2(tw1, this, tw2, tw3, tw4, tw5, tw6, tw7, 1));
        b1.setOnClickListener(new SubSectionSixNoteClickListener(this, 0));
        b2.setOnClickListener(new SubSectionSixNoteClickListener(this, 1));

        return root;
    }
}
