package app.lesson;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.tellenix.eprofessorict.R;

/**
 * Displays part one of sub section three of lesson one, with buttons that switch its texts
 * and open the note taking and note viewing screens.
 */
public final class SubSectionThreePartOneFragment extends Fragment {

	public static final int DEFAULT_POSITION = 0;

	/**
	 * Android recreates fragments through a public no-argument constructor, so this must stay.
	 */
	public SubSectionThreePartOneFragment() {}

	/**
	 * Inflates the layout of this fragment, sets its texts and the listeners of its buttons
	 *
	 * @return the fragment view
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// attachToRoot is false because the fragment manager adds the returned view to the
		// container itself.
		final View view = inflater.inflate(R.layout.sub_section_three_part_one_fragment, container, false);
		final TextView tw1 = view.findViewById(R.id.Lesson1SubSection3Part1TextViewText);
		// The texts are set again on every view creation, so switched texts are lost when the view
		// is recreated.
		tw1.setText(requireContext().getString(R.string.Lesson1SubSection3Part1TextViewText));
		final TextView tw2 = view.findViewById(R.id.Lesson1SubSection3Part1TextViewText1);
		tw2.setText(requireContext().getString(R.string.Lesson1SubSection3Part1TextViewText1));
		final TextView tw3 = view.findViewById(R.id.Lesson1SubSection3Part1TextViewContent1);
		tw3.setText(requireContext().getString(R.string.Lesson1SubSection3Part1TextViewContent1));
		final Button button1 = view.findViewById(R.id.subSectionNoteTakingButton1);
		final Button button2 = view.findViewById(R.id.subSectionNoteViewingButton1);
		final Button button5 = view.findViewById(R.id.subSectionReadLanguageButton1);
		final Button button6 = view.findViewById(R.id.subSectionReadLanguageButton2);

		// Both listeners get the same three views in the same order and differ only in mode.
		button5.setOnClickListener(new Lesson1Sub3TextListener(tw1, this, tw2, tw3, 0));
		button6.setOnClickListener(new Lesson1Sub3TextListener(tw1, this, tw2, tw3, 1));

		// Mode 0 goes to the note taking button and mode 1 to the note viewing button.
		button1.setOnClickListener(new Lesson1Sub3NoteListener(this, 0));
		button2.setOnClickListener(new Lesson1Sub3NoteListener(this, 1));

		return view;
	}
}
