/*
 * Sets up the sub_section_four_fragment screen with five part buttons. Each button gets a
 * SubSectionFourNavListener made from this activity and a position from 0 to 4. Button order and
 * index stay aligned, so the fifth button passes 4.
 */
package com.tellenix.eprofessorict.lessons;

import android.os.Bundle;
import android.widget.Button;

import com.tellenix.eprofessorict.R;

import androidx.appcompat.app.AppCompatActivity;
import app.lesson.SubSectionFourNavListener;

public final class SubSectionFourActivity extends AppCompatActivity {

    /**
     * Holds 0, matching the first button's index below.
     */
    public static final int defaultIndex = 0;

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	setContentView(R.layout.sub_section_four_fragment);

	// The cast throws ClassCastException if a view with this id is not a Button, so the layout and
	// these ids must stay in step.
	final Button button1 = (Button) this.findViewById(R.id.lesson1SubSection4Part1Button);
	final Button button2 = (Button) this.findViewById(R.id.lesson1SubSection4Part2Button);
	final Button button3 = (Button) this.findViewById(R.id.lesson1SubSection4Part3Button);
	final Button button4 = (Button) this.findViewById(R.id.lesson1SubSection4Part4Button);
	final Button button5 = (Button) this.findViewById(R.id.lesson1SubSection4Part5Button);

	button1.setOnClickListener(new SubSectionFourNavListener(this, 0));
	button2.setOnClickListener(new SubSectionFourNavListener(this, 1));
	button3.setOnClickListener(new SubSectionFourNavListener(this, 2));
	button4.setOnClickListener(new SubSectionFourNavListener(this, 3));
	button5.setOnClickListener(new SubSectionFourNavListener(this, 4));
    }
}
