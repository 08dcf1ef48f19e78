/*
 * Builds the sub section seven lesson page. It inflates the layout, fills five text views from
 * string resources, and attaches listeners to four buttons. Both language buttons share one set of
 * five views through SubSectionSevenTextListener and differ only by mode. Both note buttons get a
 * SubSectionSevenNoteListener, where mode 0 opens note taking and 1 opens note viewing.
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

public final class SubSectionSevenFragment extends Fragment
{
    /**
     * The second button in each pair gets defaultIndex + 1. With defaultIndex 0, that yields 0 for
     * note taking and 1 for note viewing.
     */
    public static final int defaultIndex = 0; //designated value for language change buttons

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState)
    {

        // attachToRoot is false because the fragment returns the view and the framework adds it to
        // the container.
        View root = inflater.inflate(R.layout.sub_section_seven_part_three_fragment,
                container, false);

        View view = root.findViewById(R.id.Lesson1SubSection7Part3TextViewText);
        // Each lookup and cast assumes the layout defines this id as a TextView. A missing id
        // makes setText throw NullPointerException, and a different view type makes the cast throw
        // ClassCastException.
        final TextView tvOne = (TextView) view;

        String partOneTextViewText = requireContext()
                .getString(R.string.Lesson1SubSection7Part3TextViewText);
        // The first text is set to the default resource, the same one the first language button
        // restores on click.
        tvOne.setText(partOneTextViewText);

        View viewTwo = root.findViewById(R.id.Lesson1SubSection7Part3TextViewText1);
        final TextView tvTwo = (TextView) viewTwo;

        String partOneTextViewText1 = requireContext()
                .getString(R.string.Lesson1SubSection7Part3TextViewText1);
        tvTwo.setText(partOneTextViewText1);

        View viewThree = root.findViewById(R.id.Lesson1SubSection7Part3TextViewContent1);
        final TextView tvThree = (TextView) viewThree;

        String partOneTextViewContent1 = requireContext()
                .getString(R.string.Lesson1SubSection7Part3TextViewContent1);
        tvThree.setText(partOneTextViewContent1);

        View viewFour = root.findViewById(R.id.Lesson1SubSection7Part3TextViewText2);
        final TextView tvFour = (TextView) viewFour;

        String partOneTextViewText2 = requireContext()
                .getString(R.string.Lesson1SubSection7Part3TextViewText2);
        tvFour.setText(partOneTextViewText2);

        View viewFive = root.findViewById(R.id.Lesson1SubSection7Part3TextViewContent2);
        // tvOne through tvFive are kept as locals and handed to the text listeners in this order:
        // title, first heading, first content, second heading, second content.
        final TextView tvFive = (TextView) viewFive;

        String partOneTextViewContent2 = requireContext()
                .getString(R.string.Lesson1SubSection7Part3TextViewContent2);
        tvFive.setText(partOneTextViewContent2);

        //private note taking button and view button
        View noteTakingView = root.findViewById(R.id.subSectionNoteTakingButton1);
        // The note button ids repeat across section layouts, and each is resolved within this
        // fragment's root only.
        final Button noteTakingButton = (Button) noteTakingView;


        View noteViewingView = root.findViewById(R.id.subSectionNoteViewingButton1);
        final Button noteViewingButton = (Button) noteViewingView;

        //language changing buttons

        View languageView1 = root.findViewById(R.id.subSectionReadLanguageButton1);
        final Button readLanguageButton1 = (Button) languageView1;

        View languageView2 = root.findViewById(R.id.subSectionReadLanguageButton2);
        final Button readLanguageButton2 = (Button) languageView2;

        //OnClickListeners

        //private note taking button and view
        noteTakingButton.setOnClickListener(new SubSectionSevenNoteListener(this, defaultIndex));
        // The viewing button's mode is defaultIndex + 1, which equals 1 and falls to the note
        // listener's default branch.
        noteViewingButton.setOnClickListener(new SubSectionSevenNoteListener(this, defaultIndex + 1));

        // Both language listeners hold the same five views and differ only in mode, 0 versus 1.
        readLanguageButton1.setOnClickListener(
                new SubSectionSevenTextListener(tvOne, this, tvTwo, tvThree, tvFour, tvFive, defaultIndex));
        readLanguageButton2.setOnClickListener(
                new SubSectionSevenTextListener(tvOne, this, tvTwo, tvThree, tvFour, tvFive, defaultIndex + 1));

        // The framework displays this root as the fragment's view.
        return root;
    }

}
