/*
 * Builds the view for one lesson part: inflates sub_section_two_part_one_fragment, fills its three
 * TextViews with the default strings and attaches click listeners to four buttons. The two
 * language buttons share the three text views and this fragment and differ only in the kind
 * passed, while the two note buttons receive just the fragment.
 */
package app.lesson;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import util.Checks;

import com.tellenix.eprofessorict.R;

public final class SubSectionTwoPartOneFragment extends Fragment {

    public static final int INDEX = 0;

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Checks.checkNotNullParameter(layoutInflater, "inflater");
        // attachToRoot is false because the FragmentManager adds the returned view to the
        // container itself; the container is still passed so the root's layout params are
        // resolved.
        View root = layoutInflater.inflate(R.layout.sub_section_two_part_one_fragment, viewGroup, false);
        // Each findViewById result goes through Checks and is then cast, so the cast throws
        // ClassCastException if an id names a view of another type.
        View findViewById = root.findViewById(R.id.Lesson1SubSection2Part1TextViewText);
        Checks.checkNotNullExpressionValue(findViewById, "root.findViewById(R.id.L…ection2Part1TextViewText)");
        TextView textView = (TextView) findViewById;
        // The default strings are set on every view creation, so the screen always opens in the
        // default language, whatever was shown before the view was rebuilt.
        textView.setText(requireContext().getString(R.string.Lesson1SubSection2Part1TextViewText));
        View findViewById2 = root.findViewById(R.id.Lesson1SubSection2Part1TextViewText1);
        Checks.checkNotNullExpressionValue(findViewById2, "root.findViewById(R.id.L…ction2Part1TextViewText1)");
        TextView textView2 = (TextView) findViewById2;
        textView2.setText(requireContext().getString(R.string.Lesson1SubSection2Part1TextViewText1));
        View findViewById3 = root.findViewById(R.id.Lesson1SubSection2Part1TextViewContent1);
        Checks.checkNotNullExpressionValue(findViewById3, "root.findViewById(R.id.L…on2Part1TextViewContent1)");
        TextView textView3 = (TextView) findViewById3;
        textView3.setText(requireContext().getString(R.string.Lesson1SubSection2Part1TextViewContent1));
        View findViewById5 = root.findViewById(R.id.subSectionNoteTakingButton1);
        Checks.checkNotNullExpressionValue(findViewById5, "root.findViewById(R.id.s…SectionNoteTakingButton1)");
        Button button = (Button) findViewById5;
        View findViewById6 = root.findViewById(R.id.subSectionNoteViewingButton1);
        Checks.checkNotNullExpressionValue(findViewById6, "root.findViewById(R.id.s…ectionNoteViewingButton1)");
        Button button2 = (Button) findViewById6;
        View findViewById7 = root.findViewById(R.id.subSectionReadLanguageButton1);
        Checks.checkNotNullExpressionValue(findViewById7, "root.findViewById(R.id.s…ctionReadLanguageButton1)");
        Button button3 = (Button) findViewById7;
        View findViewById8 = root.findViewById(R.id.subSectionReadLanguageButton2);
        Checks.checkNotNullExpressionValue(findViewById8, "root.findViewById(R.id.s…ctionReadLanguageButton2)");
        final Button button4 = (Button) findViewById8;
        // textView4 is the same view as textView; both language listeners get identical views and
        // owner, so only the final 0 or 1 separates them.
        TextView textView4 = textView;
        // The two language buttons swap the texts, the other two open the note screens
        View.OnClickListener firstLanguageListener = new SubSectionTwoPartOneTextListener(textView4, this, textView2, textView3, 0);
        button3.setOnClickListener(firstLanguageListener);
        SubSectionTwoPartOneTextListener secondLanguageListener = new SubSectionTwoPartOneTextListener(textView4, this, textView2, textView3, 1);
        button4.setOnClickListener(secondLanguageListener);
        SubSectionTwoNoteListener noteTakingListener = new SubSectionTwoNoteListener(this, 0);
        button.setOnClickListener(noteTakingListener);
        SubSectionTwoNoteListener noteViewingListener = new SubSectionTwoNoteListener(this, 1);
        button2.setOnClickListener(noteViewingListener);
        // The returned root is the view the fragment shows; none of the looked-up views are kept
        // in fields.
        return root;
    }
}
