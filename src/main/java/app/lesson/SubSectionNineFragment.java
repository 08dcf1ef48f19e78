/*
 * Builds the sub section nine lesson page. It inflates the layout, fills four text views from
 * string resources, and wires four buttons. Two language buttons each get a
 * SubSectionNineTextListener holding the same four views, told apart only by mode. Two note
 * buttons each get a SubSectionNineNoteListener, where mode 0 opens note taking and mode 1 opens
 * note viewing.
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

/**
 * Has no fields besides the constant, so all view references live only in the listeners created in
 * onCreateView.
 */
public final class SubSectionNineFragment extends Fragment
{
    //designated index for language changing button
    public static final int defaultIndex = 0;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState)
    {

        // attachToRoot is false because the fragment returns the view and the framework attaches
        // it to the container.
        View root = inflater.inflate(R.layout.sub_section_nine_part_two_fragment, container, false);

        View view = root.findViewById(R.id.Lesson1SubSection9Part2TextViewText);
        // The layout must contain this id as a TextView, otherwise the cast throws
        // ClassCastException, or setText throws NullPointerException when the id is absent.
        final TextView tvOne = (TextView) view;

        String partOneTextViewText = requireContext()
                .getString(R.string.Lesson1SubSection9Part2TextViewText);
        // The initial text is the same default resource that the first language button writes back
        // on a click.
        tvOne.setText(partOneTextViewText);

        View viewTwo = root.findViewById(R.id.Lesson1SubSection9Part2TextViewText1);
        final TextView tvTwo = (TextView) viewTwo;

        String partOneTextViewText1 = requireContext()
                .getString(R.string.Lesson1SubSection9Part2TextViewText1);
        tvTwo.setText(partOneTextViewText1);

        View viewThree = root.findViewById(R.id.Lesson1SubSection9Part2TextViewContent1);
        final TextView tvThree = (TextView) viewThree;

        String partOneTextViewContent1 = requireContext()
                .getString(R.string.Lesson1SubSection9Part2TextViewContent1);
        tvThree.setText(partOneTextViewContent1);

        View viewFour = root.findViewById(R.id.Lesson1SubSection9Part2TextViewContent2);
        // Only four text views exist on this page, so the text listener receives four views
        // instead of the five used by the other sections.
        final TextView tvFour = (TextView) viewFour;

        String partTwoTextViewContent2 = requireContext()
                .getString(R.string.Lesson1SubSection9Part2TextViewContent2);
        tvFour.setText(partTwoTextViewContent2);

        //private note taking button and view button
        View noteTakingView = root.findViewById(R.id.subSectionNoteTakingButton1);
        // The note button ids are shared with the other section layouts, and each fragment looks
        // them up only inside its own inflated root.
        final Button noteTakingButton = (Button) noteTakingView;

        View noteViewingView = root.findViewById(R.id.subSectionNoteViewingButton1);
        final Button noteViewingButton = (Button) noteViewingView;

        //language changing buttons

        View languageView1 = root.findViewById(R.id.subSectionReadLanguageButton1);
        final Button readLanguageButton1 = (Button) languageView1;
        View languageView2 = root.findViewById(R.id.subSectionReadLanguageButton2);
        final Button readLanguageButton2 = (Button) languageView2;

        //OnClickListeners
        readLanguageButton1.setOnClickListener(
                new SubSectionNineTextListener(tvOne, this, tvTwo, tvThree, tvFour, defaultIndex));
        // Both language listeners receive the same four views and differ only in mode, 0 versus 1.
        readLanguageButton2.setOnClickListener(
                new SubSectionNineTextListener(tvOne, this, tvTwo, tvThree, tvFour, defaultIndex + 1));

        noteTakingButton
                .setOnClickListener(new SubSectionNineNoteListener(this, defaultIndex));
        // The second note button gets mode 1, so its click falls to the viewing branch.
        noteViewingButton
                .setOnClickListener(new SubSectionNineNoteListener(this, defaultIndex + 1));

        // The returned root is the view the framework shows for this fragment.
        return root;
    }
}
