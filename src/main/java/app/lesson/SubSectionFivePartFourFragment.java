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
 * The fragment also contains a note taking and a note viewing button.
 */
public final class SubSectionFivePartFourFragment extends Fragment {

    public static final int INDEX = 0;

    public SubSectionFivePartFourFragment() {
        // Required empty public constructor
    }

    /**
     * The layout is inflated with attachToRoot false because the fragment framework adds the
     * returned view to the container itself. Passing true would attach it twice.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View root = inflater.inflate(R.layout.sub_section_five_part_four_fragment,
                container, false);

        // Initialize all the text views and buttons
        TextView tw1 = root.findViewById(R.id.Lesson1SubSection5Part4TextViewText);
        // The three views start with the plain, non-"si" strings before either language button is
        // pressed.
        tw1.setText(requireContext().getString(R.string.Lesson1SubSection5Part4TextViewText));

        TextView tw2 = root.findViewById(R.id.Lesson1SubSection5Part4TextViewText1);
        tw2.setText(requireContext().getString(R.string.Lesson1SubSection5Part4TextViewText1));

        TextView tw3 = root.findViewById(R.id.Lesson1SubSection5Part4TextViewContent1);
        tw3.setText(requireContext().getString(R.string.Lesson1SubSection5Part4TextViewContent1));

        Button noteTakingButton = root.findViewById(R.id.subSectionNoteTakingButton1);
        Button noteViewingButton = root.findViewById(R.id.subSectionNoteViewingButton1);
        // findViewById returns null if an id is missing from this layout, and the
        // setOnClickListener calls below would then throw.
        Button languageButton1 = root.findViewById(R.id.subSectionReadLanguageButton1);
        Button languageButton2 = root.findViewById(R.id.subSectionReadLanguageButton2);

        // Set the text to view all text files for the sub section 5 part 4 fragment
        languageButton1.setOnClickListener(new MultiActionClickListener(tw1,
                this, tw2, tw3, 0));
        // The last argument picks the language: 0 for the first button and 1 for the second. The
        // same three views are shared, so the last button pressed decides what they show.
        languageButton2.setOnClickListener(new MultiActionClickListener(tw1,
                this, tw2, tw3, 1));

        // Set the action for clicking on the note taking button
        noteTakingButton.setOnClickListener(new SubSectionFiveButtonListener(this,0));
        // Set the action for clicking on the note viewing button
        noteViewingButton.setOnClickListener(new SubSectionFiveButtonListener(this, 1));
        return root;
    }
}
