/*
 * Builds the sub-section nine, part one screen. onCreateView inflates the layout, fills a heading,
 * a subheading and one content view from non-si strings, and wires four buttons. Both language
 * buttons get a SubSectionNinePartOneTextClickListener over the same three views, with mode 0 or
 * 1. Both note buttons get a SubSectionNineNoteClickListener2, again with mode 0 or 1.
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

public final class SubSectionNinePartOneFragment extends Fragment {

    /**
     * Mode 0 given to the first language button and to the note-taking button; both listener
     * classes reference it.
     */
    public static final int DEFAULT_INDEX = 0;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false since the fragment adds the returned view to the container itself.
        View root = inflater.inflate(R.layout.sub_section_nine_part_one_fragment, container, false);


        // The texts set here match what mode 0 of the text listener writes back, so clicking the
        // first language button restores this state.
        View heading = root.findViewById(R.id.Lesson1SubSection9Part1TextViewText);
        TextView LS9P1TextViewText = (TextView) heading;
        LS9P1TextViewText.setText(this.requireContext().getString(R.string.Lesson1SubSection9Part1TextViewText));

        View textView2 = root.findViewById(R.id.Lesson1SubSection9Part1TextViewText1);
        TextView LS9P1TextViewText1 = (TextView) textView2;
        LS9P1TextViewText1.setText(this.requireContext().getString(R.string.Lesson1SubSection9Part1TextViewText1));


        View content = root.findViewById(R.id.Lesson1SubSection9Part1TextViewContent1);
        TextView LS9P1TextViewText2 = (TextView) content;
        LS9P1TextViewText2.setText(this.requireContext().getString(R.string.Lesson1SubSection9Part1TextViewContent1));

        View noteTakingButton = root.findViewById(R.id.subSectionNoteTakingButton1);
        Button noteTakingBtn7 = (Button) noteTakingButton;

        View noteViewingButton = root.findViewById(R.id.subSectionNoteViewingButton1);
        Button noteViewingBtn7 = (Button) noteViewingButton;

        View readLanguageButton1 = root.findViewById(R.id.subSectionReadLanguageButton1);
        Button readLanguageBtn15 = (Button) readLanguageButton1;

        View readLanguageButton2 = root.findViewById(R.id.subSectionReadLanguageButton2);
        Button readLanguageBtn16 = (Button) readLanguageButton2;

        // Views go in heading, fragment, subheading, content order to match the listener's
        // constructor.
        readLanguageBtn15.setOnClickListener(
                new SubSectionNinePartOneTextClickListener(
                        LS9P1TextViewText,
                        this,
                        LS9P1TextViewText1,
                        LS9P1TextViewText2, DEFAULT_INDEX));

        readLanguageBtn16.setOnClickListener(
                new SubSectionNinePartOneTextClickListener(
                        LS9P1TextViewText,
                        this,
                        LS9P1TextViewText1,
                        LS9P1TextViewText2, 1));

        // DEFAULT_INDEX (0) opens note taking, and the viewing button below gets 1.
        noteTakingBtn7.setOnClickListener(
                new SubSectionNineNoteClickListener2(
                        this,
                        DEFAULT_INDEX));

        noteViewingBtn7.setOnClickListener(
                new SubSectionNineNoteClickListener2(
                        this,
                        1));
       return root;
    }
}
