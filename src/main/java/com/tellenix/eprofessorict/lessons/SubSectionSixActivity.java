/*
 * Shows the sub_section_six_fragment layout and gives each of its three part buttons a
 * SectionNavClickListener. The listener is built from this activity and the index 0, 1 or 2 in
 * button order.
 */
package com.tellenix.eprofessorict.lessons;

import android.os.Bundle;
import android.widget.Button;

import com.tellenix.eprofessorict.R;

import androidx.appcompat.app.AppCompatActivity;
import app.lesson.SectionNavClickListener;

public final class SubSectionSixActivity extends AppCompatActivity {

    /**
     * Holds 0, the index of the first button.
     */
    public static final int defaultIndex = 0;

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	setContentView(R.layout.sub_section_six_fragment);

	final Button button1 = (Button) this.findViewById(R.id.lesson1SubSection6Part1Button);
	final Button button2 = (Button) this.findViewById(R.id.lesson1SubSection6Part2Button);
	final Button button3 = (Button) this.findViewById(R.id.lesson1SubSection6Part3Button);

        button1.setOnClickListener(new SectionNavClickListener(this, 0));
	button2.setOnClickListener(new SectionNavClickListener(this, 1));
	button3.setOnClickListener(new SectionNavClickListener(this, 2));
    }
}
