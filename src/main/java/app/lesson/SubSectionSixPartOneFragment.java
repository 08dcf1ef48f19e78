/*
 * Builds the view for section six, part one. It inflates the layout, fills seven text views with
 * the plain string resources and wires four buttons. Two buttons switch the text language through
 * a listener that shares the fragment and all seven views. The other two go to the note-taking and
 * note-viewing actions.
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

import util.Checks;

public final class SubSectionSixPartOneFragment extends Fragment {
	public static final int DEFAULT_INDEX = 0;
	
	/**
	 * The framework recreates fragments through this public no-argument constructor, so it must
	 * remain.
	 */
	public SubSectionSixPartOneFragment() {
		super();
	}
	
	public @Override View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
		Checks.checkNotNullParameter(inflater, "inflater");
		// attachToRoot is false because the container attaches the returned view itself.
		View view = inflater.inflate(R.layout.sub_section_six_part_one_fragment, container, false);
		// The check stops here if the layout lacks this id, before setText is called on a missing
		// view.
		TextView tw1 = view.findViewById(R.id.Lesson1SubSection6Part1TextViewText);Checks.checkNotNullExpressionValue(tw1, "root.findViewById(R.id.L…ection6Part1TextViewText)");
		// The first display always uses the plain resources, whatever language was chosen before.
		tw1.setText(requireContext().getString(R.string.Lesson1SubSection6Part1TextViewText));
		
		TextView tw2 = view.findViewById(R.id.Lesson1SubSection6Part1TextViewText1);Checks.checkNotNullExpressionValue(tw2, "root.findViewById(R.id.L…ction6Part1TextViewText1)");
		tw2.setText(requireContext().getString(R.string.Lesson1SubSection6Part1TextViewText1));
		
		TextView tw3 = view.findViewById(R.id.Lesson1SubSection6Part1TextViewContent1);Checks.checkNotNullExpressionValue(tw3, "root.findViewById(R.id.L…on6Part1TextViewContent1)");
		tw3.setText(requireContext().getString(R.string.Lesson1SubSection6Part1TextViewContent1));
		
		TextView tw4 = view.findViewById(R.id.Lesson1SubSection6Part1TextViewText2);Checks.checkNotNullExpressionValue(tw4, "root.findViewById(R.id.L…ction6Part1TextViewText2)");
		tw4.setText(requireContext().getString(R.string.Lesson1SubSection6Part1TextViewText2));
		
		TextView tw5 = view.findViewById(R.id.Lesson1SubSection6Part1TextViewContent2);Checks.checkNotNullExpressionValue(tw5, "root.findViewById(R.id.L…on6Part1TextViewContent2)");
		tw5.setText(requireContext().getString(R.string.Lesson1SubSection6Part1TextViewContent2));
		
		TextView tw6 = view.findViewById(R.id.Lesson1SubSection6Part1TextViewText3);Checks.checkNotNullExpressionValue(tw6, "root.findViewById(R.id.L…ction6Part1TextViewText3)");
		tw6.setText(requireContext().getString(R.string.Lesson1SubSection6Part1TextViewText3));
		
		TextView tw7 = view.findViewById(R.id.Lesson1SubSection6Part1TextViewContent3);Checks.checkNotNullExpressionValue(tw7, "root.findViewById(R.id.L…on6Part1TextViewContent3)");
		tw7.setText(requireContext().getString(R.string.Lesson1SubSection6Part1TextViewContent3));
		
		// All four buttons are looked up and checked before any listener is attached.
		Button btn1 = view.findViewById(R.id.subSectionNoteTakingButton1);Checks.checkNotNullExpressionValue(btn1, "root.findViewById(R.id.s…SectionNoteTakingButton1)");
		Button btn2 = view.findViewById(R.id.subSectionNoteViewingButton1);Checks.checkNotNullExpressionValue(btn2, "root.findViewById(R.id.s…ectionNoteViewingButton1)");
		Button btn3 = view.findViewById(R.id.subSectionReadLanguageButton1);Checks.checkNotNullExpressionValue(btn3, "root.findViewById(R.id.s…ctionReadLanguageButton1)");
		Button btn4 = view.findViewById(R.id.subSectionReadLanguageButton2);Checks.checkNotNullExpressionValue(btn4, "root.findViewById(R.id.s…ctionReadLanguageButton2)");
		// Both language listeners receive the same fragment and seven views, in the same order.
		// Only the final 0 or 1 differs.
		btn3.setOnClickListener(new SubSectionSixPartOneTextClickListener(tw1, this, tw2, tw3, tw4, tw5, tw6, tw7, 0));
		btn4.setOnClickListener(new SubSectionSixPartOneTextClickListener(tw1, this, tw2, tw3, tw4, tw5, tw6, tw7, 1));
		// Each note button gets its own listener instance, told apart by 0 and 1.
		btn1.setOnClickListener(new SubSectionSixButtonListener(this, 0));
		btn2.setOnClickListener(new SubSectionSixButtonListener(this, 1));
		// The returned view becomes this fragment's view.
		return view;
	}
	
}
