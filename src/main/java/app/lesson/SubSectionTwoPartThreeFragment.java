/*
 * Builds the view for section two, part three. It inflates the layout, fills five text views with
 * the plain string resources and wires four buttons. Two buttons switch language through a
 * listener that shares this fragment and the five views. The other two open the note-taking and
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

public final class SubSectionTwoPartThreeFragment extends Fragment {
	public static final int DEFAULT_INDEX = 0;
	
	/**
	 * The framework recreates fragments through this public no-argument constructor, so it must
	 * remain.
	 */
	public SubSectionTwoPartThreeFragment() {
		super();
	}
	
	public @Override View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
		Checks.checkNotNullParameter(inflater, "inflater");
		// attachToRoot is false because the container attaches the returned view itself.
		View view = inflater.inflate(R.layout.sub_section_two_part_three_fragment, container, false);
		// The check stops here if the layout lacks this id, before setText is called on a missing
		// view.
		TextView tw1 = view.findViewById(R.id.Lesson1SubSection2Part3TextViewText);Checks.checkNotNullExpressionValue(tw1, "root.findViewById(R.id.L…ection2Part3TextViewText)");
		// The first display always uses the plain resources.
		tw1.setText(requireContext().getString(R.string.Lesson1SubSection2Part3TextViewText));
		
		TextView tw2 = view.findViewById(R.id.Lesson1SubSection2Part3TextViewText1);Checks.checkNotNullExpressionValue(tw2, "root.findViewById(R.id.L…ction2Part3TextViewText1)");
		tw2.setText(requireContext().getString(R.string.Lesson1SubSection2Part3TextViewText1));
		
		TextView tw3 = view.findViewById(R.id.Lesson1SubSection2Part3TextViewContent1);Checks.checkNotNullExpressionValue(tw3, "root.findViewById(R.id.L…on2Part3TextViewContent1)");
		tw3.setText(requireContext().getString(R.string.Lesson1SubSection2Part3TextViewContent1));
		
		TextView tw4 = view.findViewById(R.id.Lesson1SubSection2Part3TextViewText2);Checks.checkNotNullExpressionValue(tw4, "root.findViewById(R.id.L…ction2Part3TextViewText2)");
		tw4.setText(requireContext().getString(R.string.Lesson1SubSection2Part3TextViewText2));
		
		TextView tw5 = view.findViewById(R.id.Lesson1SubSection2Part3TextViewContent2);Checks.checkNotNullExpressionValue(tw5, "root.findViewById(R.id.L…on2Part3TextViewContent2)");
		tw5.setText(requireContext().getString(R.string.Lesson1SubSection2Part3TextViewContent2));
		
		// All four buttons are found and checked before any listener is attached.
		Button btn1 = view.findViewById(R.id.subSectionNoteTakingButton1);Checks.checkNotNullExpressionValue(btn1, "root.findViewById(R.id.s…SectionNoteTakingButton1)");
		Button btn2 = view.findViewById(R.id.subSectionNoteViewingButton1);Checks.checkNotNullExpressionValue(btn2, "root.findViewById(R.id.s…ectionNoteViewingButton1)");
		Button btn3 = view.findViewById(R.id.subSectionReadLanguageButton1);Checks.checkNotNullExpressionValue(btn3, "root.findViewById(R.id.s…ctionReadLanguageButton1)");
		Button btn4 = view.findViewById(R.id.subSectionReadLanguageButton2);Checks.checkNotNullExpressionValue(btn4, "root.findViewById(R.id.s…ctionReadLanguageButton2)");
		// Both language listeners share the same fragment and five views. Only the final 0 or 1
		// differs.
		btn3.setOnClickListener(new SubSectionTwoPartThreeTextClickListener(tw1, this, tw2, tw3, tw4, tw5, 0));
		btn4.setOnClickListener(new SubSectionTwoPartThreeTextClickListener(tw1, this, tw2, tw3, tw4, tw5, 1));
		// Each note button gets its own listener instance, told apart by 0 and 1.
		btn1.setOnClickListener(new SubSectionTwoButtonListener(this, 0));
		btn2.setOnClickListener(new SubSectionTwoButtonListener(this, 1));
		// The returned view becomes this fragment's view.
		return view;
	}
	
}
