/*
 * Builds the view for part two of lesson subsection five. It inflates the layout and fills six
 * text views from their matching string resources: three headings and three content blocks. It
 * then wires two read-language buttons and two note buttons. Both read-language listeners get all
 * six text views and the fragment, in the order the views were looked up, and differ only in a
 * final argument of 0 or 1. The note buttons share one listener type with modes 0 and 1. Lookups
 * and text loading run once each time the view is created.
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

public final class SubSection5Part2Fragment extends Fragment {
    public static final int defaultValue = 0;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.b(inflater, "inflater");
        // attachToRoot is false, so the fragment manager, not this call, adds the returned view to
        // the container.
        final var root = inflater.inflate(R.layout.sub_section_five_part_two_fragment, container, false);
        // Each lookup is searched only inside the freshly inflated root, so the ids must exist in
        // sub_section_five_part_two_fragment.
        var textView = root.findViewById(R.id.Lesson1SubSection5Part2TextViewText);
        Intrinsics.a(textView, "root.findViewById(R.id.L…ection5Part2TextViewText)");
        final var mainText = (TextView) textView;
        // requireContext throws when the fragment is detached; onCreateView runs while it is
        // attached, so the resource loads.
        final var string = requireContext().getString(R.string.Lesson1SubSection5Part2TextViewText);
        mainText.setText(string);
        var textView2 = root.findViewById(R.id.Lesson1SubSection5Part2TextViewText1);
        Intrinsics.a(textView2, "root.findViewById(R.id.L…ction5Part2TextViewText1)");
        final var mainText2 = (TextView) textView2;
        final var string2 = requireContext().getString(R.string.Lesson1SubSection5Part2TextViewText1);
        mainText2.setText(string2);
        // Heading and content views alternate in the layout: text, text1, content1, text2,
        // content2, content3. The listener constructor receives them in this same order.
        var textView3 = root.findViewById(R.id.Lesson1SubSection5Part2TextViewContent1);
        Intrinsics.a(textView3, "root.findViewById(R.id.L…on5Part2TextViewContent1)");
        final var content1 = (TextView) textView3;
        final var string3 = requireContext().getString(R.string.Lesson1SubSection5Part2TextViewContent1);
        content1.setText(string3);
        var textView4 = root.findViewById(R.id.Lesson1SubSection5Part2TextViewText2);
        Intrinsics.a(textView4, "root.findViewById(R.id.L…ction5Part2TextViewText2)");
        final var mainText3 = (TextView) textView4;
        final var string4 = requireContext().getString(R.string.Lesson1SubSection5Part2TextViewText2);
        mainText3.setText(string4);
        var textView5 = root.findViewById(R.id.Lesson1SubSection5Part2TextViewContent2);
        Intrinsics.a(textView5, "root.findViewById(R.id.L…on5Part2TextViewContent2)");
        final var content2 = (TextView) textView5;
        final var string5 = requireContext().getString(R.string.Lesson1SubSection5Part2TextViewContent2);
        content2.setText(string5);
        var textView6 = root.findViewById(R.id.Lesson1SubSection5Part2TextViewContent3);
        Intrinsics.a(textView6, "root.findViewById(R.id.L…on5Part2TextViewContent3)");
        final var content3 = (TextView) textView6;
        final var string6 = requireContext().getString(R.string.Lesson1SubSection5Part2TextViewContent3);
        content3.setText(string6);
        // These button ids match the ones in the subsection three fragment, but each lookup runs
        // inside its own inflated root, so there is no clash.
        var button = root.findViewById(R.id.subSectionNoteTakingButton1);
        Intrinsics.a(button, "root.findViewById(R.id.s…SectionNoteTakingButton1)");
        final var noteTakingButton = (Button) button;
        var button2 = root.findViewById(R.id.subSectionNoteViewingButton1);
        Intrinsics.a(button2, "root.findViewById(R.id.s…ectionNoteViewingButton1)");
        final var noteViewingButton = (Button) button2;
        var button3 = root.findViewById(R.id.subSectionReadLanguageButton1);
        Intrinsics.a(button3, "root.findViewById(R.id.s…ctionReadLanguageButton1)");
        final var readLanguageButton = (Button) button3;
        var button4 = root.findViewById(R.id.subSectionReadLanguageButton2);
        Intrinsics.a(button4, "root.findViewById(R.id.s…ctionReadLanguageButton2)");
        final var readLanguageButton2 = (Button) button4;
        // Configure buttons
        readLanguageButton.setOnClickListener(new SubSectionFivePartTwoTextClickListener(mainText, this, mainText2, content1, mainText3, content2, content3, 0));
        // The second read-language button differs from the first only in the final argument, 1
        // instead of 0.
        readLanguageButton2.setOnClickListener(new SubSectionFivePartTwoTextClickListener(mainText, this, mainText2, content1, mainText3, content2, content3, 1));
        // Note taking passes mode 0 and note viewing passes mode 1, the same scheme the subsection
        // three fragment uses with its own listener.
        noteTakingButton.setOnClickListener(new SubSectionFiveNoteClickListener2(this, 0));
        noteViewingButton.setOnClickListener(new SubSectionFiveNoteClickListener2(this, 1));
        // The returned root becomes the fragment's view, and the listeners set above keep
        // references to its children.
        return root;
    }
}
