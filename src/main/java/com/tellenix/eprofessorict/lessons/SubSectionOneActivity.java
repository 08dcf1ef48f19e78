/*
 * Inflates the sub_section_one_fragment layout and attaches a SubSectionOneNavigationListener to
 * each of its five part buttons. Each listener holds this activity and an index from 0 to 4 that
 * follows button order.
 */
package com.tellenix.eprofessorict.lessons;

import android.os.Bundle;
import android.widget.Button;

import com.tellenix.eprofessorict.R;

import androidx.appcompat.app.AppCompatActivity;
import app.lesson.SubSectionOneNavigationListener;

public final class SubSectionOneActivity extends AppCompatActivity {

    public static final int defaultIndex = 0;

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // AppCompatActivity needs super.onCreate called first. The platform raises an error if an
        // activity's onCreate skips it.
        super.onCreate(savedInstanceState);

	setContentView(R.layout.sub_section_one_fragment);

	final Button button1 = (Button) this.findViewById(R.id.lesson1SubSection1Part1Button);
	final Button button2 = (Button) this.findViewById(R.id.lesson1SubSection1Part2Button);
	final Button button3 = (Button) this.findViewById(R.id.lesson1SubSection1Part3Button);
	final Button button4 = (Button) this.findViewById(R.id.lesson1SubSection1Part4Button);
	final Button button5 = (Button) this.findViewById(R.id.lesson1SubSection1Part5Button);

	// Passing this lets the listener act on this activity when the button is clicked.
	button1.setOnClickListener(new SubSectionOneNavigationListener(this, 0));
	button2.setOnClickListener(new SubSectionOneNavigationListener(this, 1));
	button3.setOnClickListener(new SubSectionOneNavigationListener(this, 2));
	button4.setOnClickListener(new SubSectionOneNavigationListener(this, 3));
	button5.setOnClickListener(new SubSectionOneNavigationListener(this, 4));
    }
}
