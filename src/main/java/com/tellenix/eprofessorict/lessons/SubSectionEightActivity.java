/*
 * Shows the sub_section_eight_fragment layout and wires its three part buttons. Each button gets
 * its own SubSectionEightNavListener, built from this activity and the button's zero-based
 * position (0 to 2). What a click does is decided inside that listener.
 */
package com.tellenix.eprofessorict.lessons;

import android.os.Bundle;
import android.widget.Button;

import com.tellenix.eprofessorict.R;

import androidx.appcompat.app.AppCompatActivity;
import app.lesson.SubSectionEightNavListener;

public final class SubSectionEightActivity extends AppCompatActivity {

    /**
     * Public constant 0, the same value as the index handed to the first button's listener.
     */
    public static final int defaultIndex = 0;

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	setContentView(R.layout.sub_section_eight_fragment);

	final Button button1 = (Button) this.findViewById(R.id.lesson1SubSection1Part1Button);
	final Button button2 = (Button) this.findViewById(R.id.lesson1SubSection1Part2Button);
	final Button button3 = (Button) this.findViewById(R.id.lesson1SubSection1Part3Button);

	// Indices follow button order, so button1 maps to 0 and button3 to 2.
	button1.setOnClickListener(new SubSectionEightNavListener(this, 0));
	button2.setOnClickListener(new SubSectionEightNavListener(this, 1));
	button3.setOnClickListener(new SubSectionEightNavListener(this, 2));
    }
}
