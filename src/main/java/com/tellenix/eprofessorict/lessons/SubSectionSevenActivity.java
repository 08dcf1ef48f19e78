/*
 * Wires the four part buttons of the sub_section_seven_fragment layout to
 * SectionNavigationListener instances. Each instance gets this activity and the button's index, 0
 * through 3.
 */
package com.tellenix.eprofessorict.lessons;

import android.os.Bundle;
import android.widget.Button;

import com.tellenix.eprofessorict.R;

import androidx.appcompat.app.AppCompatActivity;
import app.lesson.SectionNavigationListener;

public final class SubSectionSevenActivity extends AppCompatActivity {

    /**
     * Public constant 0, equal to the index used for button1.
     */
    public static final int defaultIndex = 0;

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	setContentView(R.layout.sub_section_seven_fragment);

	final Button button1 = (Button) this.findViewById(R.id.lesson1SubSection7Part1Button);
	final Button button2 = (Button) this.findViewById(R.id.lesson1SubSection7Part2Button);
	final Button button3 = (Button) this.findViewById(R.id.lesson1SubSection7Part3Button);
	final Button button4 = (Button) this.findViewById(R.id.lesson1SubSection7Part4Button);

	// Index = button number minus one; for example, button4 sends 3.
	button1.setOnClickListener(new SectionNavigationListener(this, 0));
	button2.setOnClickListener(new SectionNavigationListener(this, 1));
	button3.setOnClickListener(new SectionNavigationListener(this, 2));
	button4.setOnClickListener(new SectionNavigationListener(this, 3));
    }
}
