/*
 * Builds the screen for part six of sub section nine: onCreateView inflates the layout, fills five
 * text views from their base string resources and wires four buttons. Two buttons get
 * Lesson1Sub9TextListener instances that receive all five text views and differ only by the final
 * argument, 0 or 1. The other two get Lesson1Sub9NoteListener instances with 0 and 1.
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

/**
 * Displays part six of sub section nine of lesson one, with buttons that switch its texts
 * and open the note taking and note viewing screens.
 */
public final class SubSectionNinePartSixFragment extends Fragment {

	public static final int DEFAULT_POSITION = 0;

	/**
	 * Fragments need a public no-argument constructor so the system can recreate them after a
	 * configuration change.
	 */
	public SubSectionNinePartSixFragment() {}

	/**
	 * Inflates the layout of this fragment, sets its texts and the listeners of its buttons
	 *
	 * @return the fragment view
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// attachToRoot is false because the fragment manager adds the returned view to the
		// container itself.
		final View view = inflater.inflate(R.layout.sub_section_nine_part_six_fragment, container, false);
		final TextView tw1 = view.findViewById(R.id.Lesson1SubSection9Part6TextViewText);
		tw1.setText(requireContext().getString(R.string.Lesson1SubSection9Part6TextViewText));
		final TextView tw2 = view.findViewById(R.id.Lesson1SubSection9Part6TextViewText1);
		tw2.setText(requireContext().getString(R.string.Lesson1SubSection9Part6TextViewText1));
		final TextView tw3 = view.findViewById(R.id.Lesson1SubSection9Part6TextViewContent1);
		tw3.setText(requireContext().getString(R.string.Lesson1SubSection9Part6TextViewContent1));
		final TextView tw4 = view.findViewById(R.id.Lesson1SubSection9Part6TextViewText2);
		tw4.setText(requireContext().getString(R.string.Lesson1SubSection9Part6TextViewText2));
		final TextView tw5 = view.findViewById(R.id.Lesson1SubSection9Part6TextViewContent2);
		tw5.setText(requireContext().getString(R.string.Lesson1SubSection9Part6TextViewContent2));
		final Button button1 = view.findViewById(R.id.subSectionNoteTakingButton1);
		final Button button2 = view.findViewById(R.id.subSectionNoteViewingButton1);
		final Button button5 = view.findViewById(R.id.subSectionReadLanguageButton1);
		final Button button6 = view.findViewById(R.id.subSectionReadLanguageButton2);

		// The fragment goes second, between tw1 and the remaining views, so the argument order
		// must match the listener's parameters.
		button5.setOnClickListener(new Lesson1Sub9TextListener(tw1, this, tw2, tw3, tw4, tw5, 0));
		button6.setOnClickListener(new Lesson1Sub9TextListener(tw1, this, tw2, tw3, tw4, tw5, 1));

		button1.setOnClickListener(new Lesson1Sub9NoteListener(this, 0));
		button2.setOnClickListener(new Lesson1Sub9NoteListener(this, 1));

		return view;
	}
}
