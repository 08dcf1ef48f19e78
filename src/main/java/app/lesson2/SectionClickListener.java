/*
 * Opens one lesson sub-section activity per button tap. Each listener holds the fragment that
 * created it and a fixed index. onClick picks the activity class from that index and starts it
 * through the fragment, so the new screen is launched from the fragment's own context.
 */
package app.lesson2;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.tellenix.eprofessorict.lessons.SubSectionEightActivity;
import com.tellenix.eprofessorict.lessons.SubSectionFiveActivity;
import com.tellenix.eprofessorict.lessons.SubSectionFourActivity;
import com.tellenix.eprofessorict.lessons.SubSectionNineActivity;
import com.tellenix.eprofessorict.lessons.SubSectionOneActivity;
import com.tellenix.eprofessorict.lessons.SubSectionSevenActivity;
import com.tellenix.eprofessorict.lessons.SubSectionSixActivity;
import com.tellenix.eprofessorict.lessons.SubSectionThreeActivity;
import com.tellenix.eprofessorict.lessons.SubSectionTwoActivity;

public final class SectionClickListener implements View.OnClickListener
{
    /**
     * Fixed at construction. Values 0 to 7 each select their own activity, and any other value, 8
     * included, falls to the default branch.
     */
    public final int sectionIndex;
    /**
     * Serves both as the Context source for each Intent and as the caller of startActivity.
     */
    public final LessonOneFragment fragment;

    public SectionClickListener(LessonOneFragment fragment, int sectionIndex)
    {
        this.fragment = fragment;
        this.sectionIndex = sectionIndex;
    }


    @Override
    public void onClick(View v)
    {
        // Each case builds an explicit Intent naming the target activity class. requireContext
        // throws IllegalStateException if the fragment is not attached to a context when the tap
        // arrives.
        switch (sectionIndex)
        {
            case 0: {
                final Fragment fragment = this.fragment;
                Intent intent = new Intent(fragment.requireContext(), SubSectionOneActivity.class);
                fragment.startActivity(intent);
                break;
            }
            case 1: {
                Fragment fragment = this.fragment;
                Intent intent = new Intent(fragment.requireContext(), SubSectionTwoActivity.class);
                fragment.startActivity(intent);
                break;
            }
            case 2: {
                Fragment fragment = this.fragment;
                Intent intent = new Intent(fragment.requireContext(), SubSectionThreeActivity.class);
                fragment.startActivity(intent);
                break;
            }
            case 3: {
                Fragment fragment = this.fragment;
                Intent intent = new Intent(fragment.requireContext(), SubSectionFourActivity.class);
                fragment.startActivity(intent);
                break;
            }
            case 4: {
                Fragment fragment = this.fragment;
                Intent intent = new Intent(fragment.requireContext(), SubSectionFiveActivity.class);
                fragment.startActivity(intent);
                break;
            }
            case 5: {
                Fragment fragment = this.fragment;
                Intent intent = new Intent(fragment.requireContext(), SubSectionSixActivity.class);
                fragment.startActivity(intent);
                break;
            }
            case 6: {
                Fragment fragment = this.fragment;
                Intent intent = new Intent(fragment.requireContext(), SubSectionSevenActivity.class);
                fragment.startActivity(intent);
                break;
            }

            case 7: {
                Fragment fragment = this.fragment;
                Intent intent = new Intent(fragment.requireContext(), SubSectionEightActivity.class);
                fragment.startActivity(intent);
                break;
            }
            // Also catches negative and larger indexes, so every value opens some activity; an
            // index of 12, for example, still opens SubSectionNineActivity.
            default: {
                Fragment fragment = this.fragment;
                Intent intent = new Intent(fragment.requireContext(), SubSectionNineActivity.class);
                fragment.startActivity(intent);
            }
        }
    }
}
