/*
 * Creates the screen for one lesson part. It inflates its layout, writes the default strings into
 * two headings, two content blocks and a title, and attaches click listeners to four buttons. Two
 * SubSection4TextClickListener instances, with index 0 and 1, share the same five text views. Two
 * SubSection4NoteListener instances, with index 0 and 1, receive this fragment. Text views are
 * handed over in the order tw1, tw2, tc1, tw3, tc2, the same order used to fill them here.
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

public final class SubSectionFourPartOneFragment extends Fragment {

    public static final int FIRST_INDEX = 0;

    /**
     * The framework needs a public constructor with no arguments to rebuild this fragment after a
     * configuration change or process restart.
     */
    public SubSectionFourPartOneFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View root = inflater.inflate(R.layout.sub_section_four_part_one_fragment, container, false);

        // Every findViewById result is cast straight to TextView and then used, so each of these
        // ids must exist in this layout as a TextView or view creation throws.
        View subSectionText = root.findViewById(R.id.Lesson1SubSection4Part1TextViewText);
        TextView tw1 = (TextView) subSectionText;
        // Strings are resolved through requireContext, which works during onCreateView because the
        // fragment is attached at that point.
        tw1.setText(requireContext().getString(R.string.Lesson1SubSection4Part1TextViewText));

        View subSectionText1 = root.findViewById(R.id.Lesson1SubSection4Part1TextViewText1);
        TextView tw2 = (TextView) subSectionText1;
        tw2.setText(requireContext().getString(R.string.Lesson1SubSection4Part1TextViewText1));

        View subSectionTextContent1 = root.findViewById(R.id.Lesson1SubSection4Part1TextViewContent1);
        TextView tc1 = (TextView) subSectionTextContent1;
        tc1.setText(requireContext().getString(R.string.Lesson1SubSection4Part1TextViewContent1));

        View subSectionText2 = root.findViewById(R.id.Lesson1SubSection4Part1TextViewText2);
        TextView tw3 = (TextView) subSectionText2;
        tw3.setText(requireContext().getString(R.string.Lesson1SubSection4Part1TextViewText2));

        View subSectionTextContent2 = root.findViewById(R.id.Lesson1SubSection4Part1TextViewContent2);
        TextView tc2 = (TextView) subSectionTextContent2;
        tc2.setText(requireContext().getString(R.string.Lesson1SubSection4Part1TextViewContent2));

        // These button ids are shared with other part layouts. The lookup on this root only finds
        // the copies inside this fragment's layout.
        Button takeNote = (Button) root.findViewById(R.id.subSectionNoteTakingButton1);

        Button readNote = (Button) root.findViewById(R.id.subSectionNoteViewingButton1);

        Button linkTw1 = (Button) root.findViewById(R.id.subSectionReadLanguageButton1);

        Button linkTw2 = (Button) root.findViewById(R.id.subSectionReadLanguageButton2);

        // index 0 shows the default texts, index 1 the "si" variants
        SubSection4TextClickListener linkText1 = new SubSection4TextClickListener(tw1,this,tw2,tc1,tw3,tc2,0);
        // Both listeners write into the same views, so the visible language is simply whichever
        // button was pressed most recently.
        SubSection4TextClickListener linkText2 = new SubSection4TextClickListener(tw1,this,tw2,tc1,tw3,tc2,1);

        linkTw1.setOnClickListener(linkText1);
        linkTw2.setOnClickListener(linkText2);

        // index 0 opens note taking, index 1 note viewing
        SubSection4NoteListener subSectionNoteTaking = new SubSection4NoteListener(this,0);
        SubSection4NoteListener subSectionNoteView = new SubSection4NoteListener(this,1);

        takeNote.setOnClickListener(subSectionNoteTaking);
        readNote.setOnClickListener(subSectionNoteView);

        // inflate used attachToRoot false, so the framework, not this method, adds the returned
        // root to the container.
        return root;
    }
}
