package app.lesson;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.tellenix.eprofessorict.R;

import androidx.fragment.app.Fragment;

/**
 * When a language button is clicked, depending on the language selected,
 * the appropriate string resources are loaded into the text views on this fragment.
 * The fragment also contains a note taking and note viewing button. When the
 * Note taking button is clicked, the NoteTaking activity starts; when the
 * Note viewing button is clicked, the NoteViewing activity starts.
 */
public final class SubSectionOneFragment extends Fragment {

    /**
     * INDEX is the mode handed to the first language button, and the second button passes 1
     * directly. Changing INDEX changes what the first button loads.
     */
    public static final int INDEX = 0;

    public SubSectionOneFragment() {
        // Required empty public constructor
    }

    /**
     * The layout is inflated with attachToRoot false because the fragment framework attaches the
     * returned view to the container itself.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View root = inflater.inflate(R.layout.sub_section_one_part_one_fragment, container, false);

        // Initialize all the text views and buttons
        TextView tw1 = root.findViewById(R.id.Lesson1SubSection1Part1TextViewText);
        // The four views are filled with the plain strings before any language button is pressed.
        tw1.setText(requireContext().getString(R.string.Lesson1SubSection1Part1TextViewText));

        // Initialize text view
        TextView tw2 = root.findViewById(R.id.Lesson1SubSection1Part1TextViewText1);
        tw2.setText(requireContext().getString(R.string.Lesson1SubSection1Part1TextViewText1));

        TextView tw3 = root.findViewById(R.id.Lesson1SubSection1Part1TextViewContent1);
        tw3.setText(requireContext().getString(R.string.Lesson1SubSection1Part1TextViewContent1));

        TextView tw4 = root.findViewById(R.id.Lesson1SubSection1Part1TextViewContent2);
        tw4.setText(requireContext().getString(R.string.Lesson1SubSection1Part1TextViewContent2));

        // Initialize buttons
        Button noteTakingButton = root.findViewById(R.id.subSectionNoteTakingButton1);
        // findViewById returns null for an id absent from this layout, and the listener calls
        // below would then throw.
        Button noteViewingButton = root.findViewById(R.id.subSectionNoteViewingButton1);
        Button languageButton1 = root.findViewById(R.id.subSectionReadLanguageButton1);
        Button languageButton2 = root.findViewById(R.id.subSectionReadLanguageButton2);

        // Set the action for clicking on the first language button
        languageButton1.setOnClickListener(
                new SubSectionOneTextClickListener(tw1, this,
                        tw2, tw3, tw4, INDEX));

        // Set the action for clicking on the second language button
        languageButton2.setOnClickListener(
                new SubSectionOneTextClickListener(tw1, this,
                        tw2, tw3, tw4, 1));

        // Set the action for clicking on the note taking button
        noteTakingButton.setOnClickListener(new SubSectionOneNoteListener2(this, 0));
        // Set the action for clicking on the note viewing button
        noteViewingButton.setOnClickListener(new SubSectionOneNoteListener2(this, 1));
        // Both language listeners share the same four views, so the last button pressed decides
        // what they show.
        return root;
    }
}
