/*
 * Inflates the sub_section_five_fragment layout and finds its five part buttons. It gives each
 * button a SectionSwitchListener that holds this activity and an index from 0 to 4 in button
 * order. The listener can therefore tell which part was chosen.
 */
package com.tellenix.eprofessorict.lessons;

import android.os.Bundle;
import android.widget.Button;

import com.tellenix.eprofessorict.R;

import androidx.appcompat.app.AppCompatActivity;
import app.lesson.SectionSwitchListener;

public final class SubSectionFiveActivity extends AppCompatActivity {

    public static final int defaultIndex = 0;

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	// The content view has to be set before the lookups below, because findViewById searches that
	// view. Without it, the lookups come back empty and the setOnClickListener calls would throw.
	setContentView(R.layout.sub_section_five_fragment);

	final Button button1 = (Button) this.findViewById(R.id.lesson1SubSection5Part1Button);
	final Button button2 = (Button) this.findViewById(R.id.lesson1SubSection5Part2Button);
	final Button button3 = (Button) this.findViewById(R.id.lesson1SubSection5Part3Button);
	final Button button4 = (Button) this.findViewById(R.id.lesson1SubSection5Part4Button);
	final Button button5 = (Button) this.findViewById(R.id.lesson1SubSection5Part5Button);

	// Each call builds a separate listener instance, so no listener state is shared between
	// buttons.
	button1.setOnClickListener(new SectionSwitchListener(this, 0));
	button2.setOnClickListener(new SectionSwitchListener(this, 1));
	button3.setOnClickListener(new SectionSwitchListener(this, 2));
	button4.setOnClickListener(new SectionSwitchListener(this, 3));
	button5.setOnClickListener(new SectionSwitchListener(this, 4));
    }
}
