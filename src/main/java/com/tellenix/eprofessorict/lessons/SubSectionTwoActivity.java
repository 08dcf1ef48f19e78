/*
 * Inflates the sub_section_two_fragment layout and attaches SubSectionTwoNavigationListener
 * instances to its three part buttons. Each instance is created with this activity and an index of
 * 0, 1 or 2 following button order.
 */
package com.tellenix.eprofessorict.lessons;

import android.os.Bundle;
import android.widget.Button;

import com.tellenix.eprofessorict.R;

import androidx.appcompat.app.AppCompatActivity;
import app.lesson.SubSectionTwoNavigationListener;

public final class SubSectionTwoActivity extends AppCompatActivity {

    public static final int defaultIndex = 0;

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	setContentView(R.layout.sub_section_two_fragment);

	final Button button1 = (Button) this.findViewById(R.id.lesson1SubSection2Part1Button);
	final Button button2 = (Button) this.findViewById(R.id.lesson1SubSection2Part2Button);
	final Button button3 = (Button) this.findViewById(R.id.lesson1SubSection2Part3Button);

	// The second constructor argument is the button's zero-based position.
	button1.setOnClickListener(new SubSectionTwoNavigationListener(this, 0));
	button2.setOnClickListener(new SubSectionTwoNavigationListener(this, 1));
	button3.setOnClickListener(new SubSectionTwoNavigationListener(this, 2));
    }
}
