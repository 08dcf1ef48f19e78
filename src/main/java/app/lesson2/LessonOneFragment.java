/*
 * Builds the first lesson's screen. It inflates a layout holding nine sub-section buttons and
 * gives each one a SectionClickListener carrying that button's position, so a tap opens the
 * matching sub-section activity. The fragment passes itself to every listener, which uses it as
 * the context and the launcher for the new activity.
 */
package app.lesson2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tellenix.eprofessorict.R;

public final class LessonOneFragment extends Fragment
{
    @NonNull
    @Override
    public View onCreateView(@NonNull final LayoutInflater inflater,
                             @Nullable final ViewGroup container,
                             @Nullable final Bundle savedInstanceState)
    {
        // Inflating with attachToRoot false leaves attaching the view to the fragment framework.
        // Every ID looked up below must exist in this layout, because a missing one yields null
        // and the later setOnClickListener call on it would throw.
        View root = inflater.inflate(R.layout.lesson_one_fragment, container, false);
        View subSectionOneButton = root.findViewById(R.id.lesson1SubSection1Button1);
        Button button1 = (Button) subSectionOneButton;

        View subSectionTwoButton = root.findViewById(R.id.lesson1SubSection2Button1);
        Button button2 = (Button) subSectionTwoButton;

        View subSectionThreeButton = root.findViewById(R.id.lesson1SubSection3Button1);
        Button button3 = (Button) subSectionThreeButton;

        View subSectionFourButton = root.findViewById(R.id.lesson1SubSection4Button1);
        Button button4 = (Button) subSectionFourButton;

        View subSectionFiveButton = root.findViewById(R.id.lesson1SubSection5Button1);
        Button button5 = (Button) subSectionFiveButton;

        View subSectionSixButton = root.findViewById(R.id.lesson1SubSection6Button1);
        Button button6 = (Button) subSectionSixButton;

        View subSectionSevenButton = root.findViewById(R.id.lesson1SubSection7Button1);
        Button button7 = (Button) subSectionSevenButton;

        View subSectionEightButton = root.findViewById(R.id.lesson1SubSection8Button1);
        Button button8 = (Button) subSectionEightButton;

        View subSectionNineButton = root.findViewById(R.id.lesson1SubSection9Button1);
        Button button9 = (Button) subSectionNineButton;

        // Indexes run from 0 for the first button to 8 for the ninth. SectionClickListener maps 0
        // to 7 to their own activities and sends 8 through its default branch.
        button1.setOnClickListener(new SectionClickListener(this, 0));
        button2.setOnClickListener(new SectionClickListener(this, 1));
        button3.setOnClickListener(new SectionClickListener(this, 2));
        button4.setOnClickListener(new SectionClickListener(this, 3));
        button5.setOnClickListener(new SectionClickListener(this, 4));
        button6.setOnClickListener(new SectionClickListener(this, 5));
        button7.setOnClickListener(new SectionClickListener(this, 6));
        button8.setOnClickListener(new SectionClickListener(this, 7));
        button9.setOnClickListener(new SectionClickListener(this, 8));

        return root;
    }
}
