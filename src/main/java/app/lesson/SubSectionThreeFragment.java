/*
 * Builds the sub section three lesson page. It inflates the layout, fills five text views from
 * string resources whose names match their view ids, and wires four buttons. The two language
 * buttons share the same five views through SubSectionThreeTextListener, one with mode 0 and one
 * with mode 1. The two note buttons get a SubSectionThreeNoteListener each, opening note taking
 * for 0 and note viewing for 1.
 */
package app.lesson;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tellenix.eprofessorict.R;

public final class SubSectionThreeFragment extends Fragment
{
    //mode of the first language changing button
    public static final int defaultIndex = 0;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState)
    {

        // attachToRoot is false because the view is returned to the framework, which attaches it
        // to the container.
        View root = inflater.inflate(R.layout.sub_section_three_part_two_fragment,
                container, false);

        View view = root.findViewById(R.id.Lesson1SubSection3Part2TextViewText);
        // Each cast assumes the id exists in this layout as a TextView. An absent id makes setText
        // throw NullPointerException, and another view type makes the cast throw
        // ClassCastException.
        final TextView tvOne = (TextView) view;

        String partOneTextViewText = requireContext()
                .getString(R.string.Lesson1SubSection3Part2TextViewText);
        // The starting text comes from the default resources, the same set the first language
        // button writes on click.
        tvOne.setText(partOneTextViewText);

        View viewTwo = root.findViewById(R.id.Lesson1SubSection3Part1TextViewText2);
        final TextView tvTwo = (TextView) viewTwo;

        String partOneTextViewText1 = requireContext()
                .getString(R.string.Lesson1SubSection3Part1TextViewText2);
        tvTwo.setText(partOneTextViewText1);

        View viewThree = root.findViewById(R.id.Lesson1SubSection3Part1TextViewContent2);
        final TextView tvThree = (TextView) viewThree;

        String partOneTextViewContent1 = requireContext()
                .getString(R.string.Lesson1SubSection3Part1TextViewContent2);
        tvThree.setText(partOneTextViewContent1);

        View viewFour = root.findViewById(R.id.Lesson1SubSection3Part1TextViewText3);
        final TextView tvFour = (TextView) viewFour;

        String partOneTextViewText2 = requireContext()
                .getString(R.string.Lesson1SubSection3Part1TextViewText3);
        tvFour.setText(partOneTextViewText2);

        View viewFive = root.findViewById(R.id.Lesson1SubSection3Part1TextViewContent3);
        // The five views are passed to the text listeners in this order: title, first heading,
        // first content, second heading, second content.
        final TextView tvFive = (TextView) viewFive;

        String partOneTextViewContent2 = requireContext()
                .getString(R.string.Lesson1SubSection3Part1TextViewContent3);
        tvFive.setText(partOneTextViewContent2);

        //private note taking button and view button
        View noteTakingView = root.findViewById(R.id.subSectionNoteTakingButton1);
        // The note button ids recur in other section layouts, and each is resolved only within
        // this root.
        final Button noteTakingButton = (Button) noteTakingView;

        View noteViewingView = root.findViewById(R.id.subSectionNoteViewingButton1);
        final Button noteViewingButton = (Button) noteViewingView;

        //language changing buttons

        View languageView1 = root.findViewById(R.id.subSectionReadLanguageButton1);
        final Button readLanguageButton1 = (Button) languageView1;
        View languageView2 = root.findViewById(R.id.subSectionReadLanguageButton2);
        final Button readLanguageButton2 = (Button) languageView2;

        //OnClickListeners
        noteTakingButton.setOnClickListener(new SubSectionThreeNoteListener(this, 0));
        // defaultIndex + 1 gives 1, which reaches the listener's default branch and opens note
        // viewing.
        noteViewingButton.setOnClickListener(new SubSectionThreeNoteListener(this, defaultIndex + 1));
        readLanguageButton1.setOnClickListener(
                new SubSectionThreeTextListener(tvOne, this, tvTwo, tvThree, tvFour, tvFive, defaultIndex));
        // Both language listeners share the same five views and differ only in mode.
        readLanguageButton2.setOnClickListener(
                new SubSectionThreeTextListener(tvOne, this, tvTwo, tvThree, tvFour, tvFive, defaultIndex + 1));

        // The framework shows this root as the fragment's view.
        return root;
    }
}
