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
 * Displays part five of sub section four of lesson one, with buttons that switch its texts
 * and open the note taking and note viewing screens.
 */
public final class SubSectionFourPartFiveFragment extends Fragment {

	public static final int DEFAULT_POSITION = 0;

	/**
	 * Android recreates fragments through a public no-argument constructor, so this must stay.
	 */
	public SubSectionFourPartFiveFragment() {}

	/**
	 * Inflates the layout of this fragment, sets its texts and the listeners of its buttons
	 *
	 * @return the fragment view
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// attachToRoot is false because the fragment manager adds the returned view to the
		// container itself.
		final View view = inflater.inflate(R.layout.sub_section_four_part_five_fragment, container, false);
		final TextView tw1 = view.findViewById(R.id.Lesson1SubSection4Part5TextViewText);
		// The texts are set again on every view creation, so switched texts are lost when the view
		// is recreated.
		tw1.setText(requireContext().getString(R.string.Lesson1SubSection4Part5TextViewText));
		final TextView tw2 = view.findViewById(R.id.Lesson1SubSection4Part5TextViewContent1);
		tw2.setText(requireContext().getString(R.string.Lesson1SubSection4Part5TextViewContent1));
		final Button button1 = view.findViewById(R.id.subSectionNoteTakingButton1);
		final Button button2 = view.findViewById(R.id.subSectionNoteViewingButton1);
		final Button button5 = view.findViewById(R.id.subSectionReadLanguageButton1);
		final Button button6 = view.findViewById(R.id.subSectionReadLanguageButton2);

		// Both listeners get the title view first and the content view second, the order their
		// casts expect.
		button5.setOnClickListener(new LessonTextClickListener(tw1, this, tw2, 0));
		button6.setOnClickListener(new LessonTextClickListener(tw1, this, tw2, 1));

		// Mode 0 goes to the note taking button and mode 1 to the note viewing button.
		button1.setOnClickListener(new SubSectionFourNoteListener(this, 0));
		button2.setOnClickListener(new SubSectionFourNoteListener(this, 1));

		return view;
	}
}
