/*
 * Builds the lesson screen for sub-section five, part three. onCreateView inflates the layout,
 * fills seven TextViews from their non-si string resources, and then wires four buttons. Each of
 * the two language buttons gets a SubSectionFiveTextListener holding those same seven views and
 * this fragment, told apart only by mode 0 or 1. The note-taking and note-viewing buttons each get
 * a SubSectionFiveNoteListener with this fragment and mode 0 or 1. Views are looked up each time
 * the view is created, so a recreated view gets new listeners bound to its new views.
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

public final class SubSectionFivePartThreeFragment extends Fragment {

    /**
     * Mode handed to the first button of each pair; the second button gets the literal 1.
     */
    public static final int DEFAULT_INDEX = 0;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment adds the returned view to the container
        // itself; passing container still lets the layout's root parameters apply.
        View root = inflater.inflate(R.layout.sub_section_five_part_three_fragment, container, false);
        // Each lookup is cast straight to TextView, so the id must exist in this layout with that
        // type, or the cast or the setText call fails.
        View heading = root.findViewById(R.id.Lesson1SubSection5Part3TextViewText);
        TextView LS5P3TextViewText1 = (TextView) heading;
        LS5P3TextViewText1.setText(this.requireContext().getString(R.string.Lesson1SubSection5Part3TextViewText));

        View subheading = root.findViewById(R.id.Lesson1SubSection5Part3TextViewText1);
        TextView LS5P3TextViewText2 = (TextView) subheading;
        LS5P3TextViewText2.setText(this.requireContext().getString(R.string.Lesson1SubSection5Part3TextViewText1));

        View textViewContent = root.findViewById(R.id.Lesson1SubSection5Part3TextViewContent1);
        TextView LS5P3TextViewText3 = (TextView) textViewContent;
        LS5P3TextViewText3.setText(this.requireContext().getString(R.string.Lesson1SubSection5Part3TextViewContent1));

        View subheading2 = root.findViewById(R.id.Lesson1SubSection5Part3TextViewText2);
        TextView LS5P3TextViewText4 = (TextView) subheading2;
        LS5P3TextViewText4.setText(this.requireContext().getString(R.string.Lesson1SubSection5Part3TextViewText2));

        View textViewContent2 = root.findViewById(R.id.Lesson1SubSection5Part3TextViewContent2);
        TextView LS5P3TextViewText5 = (TextView) textViewContent2;
        LS5P3TextViewText5.setText(this.requireContext().getString(R.string.Lesson1SubSection5Part3TextViewContent2));

        View subheading3 = root.findViewById(R.id.Lesson1SubSection5Part3TextViewText3);
        TextView LS5P3TextViewText6 = (TextView) subheading3;
        LS5P3TextViewText6.setText(this.requireContext().getString(R.string.Lesson1SubSection5Part3TextViewText3));

        View textViewcontent3 = root.findViewById(R.id.Lesson1SubSection5Part3TextViewContent3);
        TextView LS5P3TextViewText7 = (TextView) textViewcontent3;
        LS5P3TextViewText7.setText(this.requireContext().getString(R.string.Lesson1SubSection5Part3TextViewContent3));

        // These button ids are shared with other sub-section layouts, but the lookup searches only
        // this fragment's root, so each fragment finds its own buttons.
        View noteTakingButton = root.findViewById(R.id.subSectionNoteTakingButton1);
        Button noteTakingBtn3 = (Button) noteTakingButton;

        View noteViewingButton = root.findViewById(R.id.subSectionNoteViewingButton1);
        Button noteViewingBtn3 = (Button) noteViewingButton;

        View readLanguageButton1 = root.findViewById(R.id.subSectionReadLanguageButton1);
        Button readLanguageBtn5 = (Button) readLanguageButton1;

        View readLanguageButton2 = root.findViewById(R.id.subSectionReadLanguageButton2);
        Button readLanguageBtn6 = (Button) readLanguageButton2;


        // The second argument is the fragment, not a view; the heading comes first and the other
        // six views follow in the order they were filled.
        readLanguageBtn5.setOnClickListener(
                new SubSectionFiveTextListener(
                        LS5P3TextViewText1,
                        this,
                        LS5P3TextViewText2,
                        LS5P3TextViewText3,
                        LS5P3TextViewText4,
                        LS5P3TextViewText5,
                        LS5P3TextViewText6,
                        LS5P3TextViewText7,
                        DEFAULT_INDEX));

        // Same seven views in the same order as the first button, differing only in the trailing
        // mode of 1.
        readLanguageBtn6.setOnClickListener(
                new SubSectionFiveTextListener(
                        LS5P3TextViewText1,
                        this,
                        LS5P3TextViewText2,
                        LS5P3TextViewText3,
                        LS5P3TextViewText4,
                        LS5P3TextViewText5,
                        LS5P3TextViewText6,
                        LS5P3TextViewText7,
                        1));

        // Note-taking gets mode 0 and note-viewing gets 1, each on a listener that receives this
        // fragment.
        noteTakingBtn3.setOnClickListener(new SubSectionFiveNoteListener(this, DEFAULT_INDEX));
        noteViewingBtn3.setOnClickListener(new SubSectionFiveNoteListener(this, 1));

        return root;
    }
}
