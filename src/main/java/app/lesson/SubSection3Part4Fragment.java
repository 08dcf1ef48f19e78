/*
 * Builds the view for part four of lesson subsection three. It inflates the layout, fills three
 * text views from their matching string resources, and looks up four buttons. The two
 * read-language buttons get listeners that share the same three text views and the fragment and
 * differ only in a final argument of 0 or 1. The two note buttons get a note listener holding the
 * fragment with modes 0 and 1. All lookups run once per view creation, and the listeners keep the
 * views for as long as the view exists.
 */
package app.lesson;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import common.Intrinsics;

import androidx.fragment.app.Fragment;

import com.tellenix.eprofessorict.R;

public final class SubSection3Part4Fragment extends Fragment {
    public static final int defaultValue = 0;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.b(inflater, "inflater");
        // Passing false keeps the inflated view detached; the container supplies only layout
        // parameters, and the fragment manager attaches the returned view.
        final View root = inflater.inflate(R.layout.sub_section_three_part_four_fragment, container, false);
        
        final View textView = root.findViewById(R.id.Lesson1SubSection3Part4TextViewText);
        Intrinsics.a(textView, "root.findViewById(R.id.L…ection3Part4TextViewText)");
        // findViewById returns a plain View, so it is cast to TextView after the returned value
        // has been passed to the check above.
        final TextView mainText = (TextView) textView;
        // requireContext throws IllegalStateException when the fragment is detached; inside
        // onCreateView it is attached, so the string loads.
        final String string = requireContext().getString(R.string.Lesson1SubSection3Part4TextViewText);
        mainText.setText(string);
        final View textView2 = root.findViewById(R.id.Lesson1SubSection3Part4TextViewText1);
        Intrinsics.a(textView2, "root.findViewById(R.id.L…ction3Part4TextViewText1)");
        final TextView mainText2 = (TextView) textView2;
        final String string2 = requireContext().getString(R.string.Lesson1SubSection3Part4TextViewText1);
        mainText2.setText(string2);
        final View textView3 = root.findViewById(R.id.Lesson1SubSection3Part4TextViewText2);
        Intrinsics.a(textView3, "root.findViewById(R.id.L…ction3Part4TextViewText2)");
        final TextView mainText3 = (TextView) textView3;
        final String string3 = requireContext().getString(R.string.Lesson1SubSection3Part4TextViewText2);
        mainText3.setText(string3);
        
        // The button ids follow the subSection naming and are looked up inside this root, so they
        // resolve to this layout's own buttons.
        final View button1 = root.findViewById(R.id.subSectionNoteTakingButton1);
        Intrinsics.a(button1, "root.findViewById(R.id.s…SectionNoteTakingButton1)");
        final Button noteTakingButton = (Button) button1;
        final View button2 = root.findViewById(R.id.subSectionNoteViewingButton1);
        Intrinsics.a(button2, "root.findViewById(R.id.s…ectionNoteViewingButton1)");
        final Button noteViewingButton = (Button) button2;
        final View button3 = root.findViewById(R.id.subSectionReadLanguageButton1);
        Intrinsics.a(button3, "root.findViewById(R.id.s…ctionReadLanguageButton1)");
        final Button readLanguageButton = (Button) button3;
        final View button4 = root.findViewById(R.id.subSectionReadLanguageButton2);
        Intrinsics.a(button4, "root.findViewById(R.id.s…ctionReadLanguageButton2)");
        final Button readLanguageButton2 = (Button) button4;
        
        // Configure buttons
        readLanguageButton.setOnClickListener(new SubSectionThreePartFourTextClickListener(mainText, this, mainText2, mainText3, 0));
        readLanguageButton2.setOnClickListener(new SubSectionThreePartFourTextClickListener(mainText, this, mainText2, mainText3, 1));
        // The note-taking button passes mode 0 and the note-viewing button passes mode 1 to one
        // listener type.
        noteTakingButton.setOnClickListener(new SubSectionThreeNoteClickListener2(this, 0));
        noteViewingButton.setOnClickListener(new SubSectionThreeNoteClickListener2(this, 1));

        return root;
    }
}
