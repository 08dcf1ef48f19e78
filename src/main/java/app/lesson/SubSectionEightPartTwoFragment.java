/*
 * Builds the screen for one lesson part. It inflates the layout, fills five text views with their
 * default strings and wires up four buttons. The two language buttons share the same five views
 * through SubSection8TextClickListener instances built with index 0 and 1. The two note buttons
 * get SubSection8NoteListener instances built with index 0 and 1. The views are passed in the same
 * heading/content order in which they are first filled: tw1, tw2, tc1, tw3, tc2.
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

public final class SubSectionEightPartTwoFragment extends Fragment {

    public static final int FIRST_INDEX = 0;

    /**
     * The fragment framework uses this public no-argument constructor to recreate the fragment, so
     * it must stay and take no arguments.
     */
    public SubSectionEightPartTwoFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View root = inflater.inflate(R.layout.sub_section_eight_part_two_fragment, container, false);

        // Each lookup is cast to TextView without a null check, so the layout must hold every one
        // of these ids as a TextView. A missing id or a different view type makes this method
        // throw.
        View subSectionText = root.findViewById(R.id.Lesson1SubSection8Part2TextViewText);
        TextView tw1 = (TextView) subSectionText;
        // requireContext succeeds here because onCreateView runs while the fragment is attached to
        // its host.
        tw1.setText(requireContext().getString(R.string.Lesson1SubSection8Part2TextViewText));

        View subSectionText1 = root.findViewById(R.id.Lesson1SubSection8Part2TextViewText1);
        TextView tw2 = (TextView) subSectionText1;
        tw2.setText(requireContext().getString(R.string.Lesson1SubSection8Part2TextViewText1));

        View subSectionTextContent1 = root.findViewById(R.id.Lesson1SubSection8Part2TextViewContent1);
        TextView tc1 = (TextView) subSectionTextContent1;
        tc1.setText(requireContext().getString(R.string.Lesson1SubSection8Part2TextViewContent1));

        View subSectionText2 = root.findViewById(R.id.Lesson1SubSection8Part2TextViewText2);
        TextView tw3 = (TextView) subSectionText2;
        tw3.setText(requireContext().getString(R.string.Lesson1SubSection8Part2TextViewText2));

        View subSectionTextContent2 = root.findViewById(R.id.Lesson1SubSection8Part2TextViewContent2);
        TextView tc2 = (TextView) subSectionTextContent2;
        tc2.setText(requireContext().getString(R.string.Lesson1SubSection8Part2TextViewContent2));

        // The same button ids are used by other part layouts. Looking them up on this root scopes
        // them to this fragment's own inflated view.
        Button takeNote = (Button) root.findViewById(R.id.subSectionNoteTakingButton1);

        Button readNote = (Button) root.findViewById(R.id.subSectionNoteViewingButton1);

        Button linkTw1 = (Button) root.findViewById(R.id.subSectionReadLanguageButton1);

        Button linkTw2 = (Button) root.findViewById(R.id.subSectionReadLanguageButton2);

        // index 0 shows the default texts, index 1 the "si" variants
        SubSection8TextClickListener linkText1 = new SubSection8TextClickListener(tw1,this,tw2,tc1,tw3,tc2,0);
        // Both text listeners hold the same five views, so whichever language button was clicked
        // last decides which set of strings is on screen.
        SubSection8TextClickListener linkText2 = new SubSection8TextClickListener(tw1,this,tw2,tc1,tw3,tc2,1);

        linkTw1.setOnClickListener(linkText1);
        linkTw2.setOnClickListener(linkText2);

        // index 0 opens note taking, index 1 note viewing
        SubSection8NoteListener subSectionNoteTaking = new SubSection8NoteListener(this,0);
        SubSection8NoteListener subSectionNoteView = new SubSection8NoteListener(this,1);

        takeNote.setOnClickListener(subSectionNoteTaking);
        readNote.setOnClickListener(subSectionNoteView);

        // The framework attaches the returned root itself, which is why inflate was called with
        // attachToRoot set to false.
        return root;
    }
}
