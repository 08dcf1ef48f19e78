package app.lesson;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.tellenix.eprofessorict.R;

import androidx.fragment.app.Fragment;

public final class SubSectionSixFragment extends Fragment {

    /**
     * INDEX is the mode for the first language button, and the second button passes 1 directly.
     * Changing INDEX changes what the first button loads.
     */
    public static final int INDEX = 0;

    public SubSectionSixFragment() {
        // Required empty public constructor
    }

    /**
     * The layout is inflated with attachToRoot false because the fragment framework adds the
     * returned view to the container itself.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View root = inflater.inflate(R.layout.sub_section_six_part_three_fragment, container, false);

        // Initialize text view
        TextView tw1 = root.findViewById(R.id.Lesson1SubSection6Part3TextViewText);
        // The four views start with the plain strings before any language button is pressed.
        tw1.setText(requireContext().getString(R.string.Lesson1SubSection6Part3TextViewText));

        // Initialize text view
        TextView tw2 = root.findViewById(R.id.Lesson1SubSection6Part3TextViewText1);
        tw2.setText(requireContext().getString(R.string.Lesson1SubSection6Part3TextViewText1));

        // Initialize text view
        TextView tw3 = root.findViewById(R.id.Lesson1SubSection6Part3TextViewContent1);
        tw3.setText(requireContext().getString(R.string.Lesson1SubSection6Part3TextViewContent1));

        // Initialize text view
        TextView tw4 = root.findViewById(R.id.Lesson1SubSection6Part3TextViewContent2);
        tw4.setText(requireContext().getString(R.string.Lesson1SubSection6Part3TextViewContent2));

        // Initialize buttons
        Button noteTakingButton = root.findViewById(R.id.subSectionNoteTakingButton1);
        // findViewById returns null if an id is missing from this layout, and setOnClickListener
        // below would then throw.
        Button noteViewingButton = root.findViewById(R.id.subSectionNoteViewingButton1);
        Button languageButton1 = root.findViewById(R.id.subSectionReadLanguageButton1);
        Button languageButton2 = root.findViewById(R.id.subSectionReadLanguageButton2);

        // Set the action for clicking on the first language button
        languageButton1.setOnClickListener(
                new SubSectionSixTextClickListener(tw1, this,
                        tw2, tw3, tw4, INDEX));

        // Set the action for clicking on the second language button
        languageButton2.setOnClickListener(
                new SubSectionSixTextClickListener(tw1, this,
                        tw2, tw3, tw4, 1));

        // Set the action for clicking on the note taking button
        noteTakingButton.setOnClickListener(new SubSectionSixNoteListener(this, 0));
        // Set the action for clicking on the note viewing button
        noteViewingButton.setOnClickListener(new SubSectionSixNoteListener(this, 1));
        // Both language listeners write to the same four views, so the last button pressed decides
        // which language is shown.
        return root;
    }
}
