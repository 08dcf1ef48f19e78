/*
 * Displays the sub_section_nine_fragment layout, which has six part buttons, the most of these
 * lesson screens. Every button is given a SubSectionNineNavListener carrying this activity and a
 * zero-based index. Indices run from 0 for button1 to 5 for button6.
 */
package com.tellenix.eprofessorict.lessons;

import android.os.Bundle;
import android.widget.Button;

import com.tellenix.eprofessorict.R;

import androidx.appcompat.app.AppCompatActivity;
import app.lesson.SubSectionNineNavListener;

public final class SubSectionNineActivity extends AppCompatActivity {

    public static final int defaultIndex = 0;

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	setContentView(R.layout.sub_section_nine_fragment);

	// Lookups use the lesson1SubSection1PartN ids exactly as named. Each id must exist in the
	// inflated layout, or the matching setOnClickListener call fails.
	final Button button1 = (Button) this.findViewById(R.id.lesson1SubSection1Part1Button);
	final Button button2 = (Button) this.findViewById(R.id.lesson1SubSection1Part2Button);
	final Button button3 = (Button) this.findViewById(R.id.lesson1SubSection1Part3Button);
	final Button button4 = (Button) this.findViewById(R.id.lesson1SubSection1Part4Button);
	final Button button5 = (Button) this.findViewById(R.id.lesson1SubSection1Part5Button);
	final Button button6 = (Button) this.findViewById(R.id.lesson1SubSection1Part6Button);

	// Adding a seventh button means one more lookup and a listener with index 6.
	button1.setOnClickListener(new SubSectionNineNavListener(this, 0));
	button2.setOnClickListener(new SubSectionNineNavListener(this, 1));
	button3.setOnClickListener(new SubSectionNineNavListener(this, 2));
	button4.setOnClickListener(new SubSectionNineNavListener(this, 3));
	button5.setOnClickListener(new SubSectionNineNavListener(this, 4));
	button6.setOnClickListener(new SubSectionNineNavListener(this, 5));
	
    }
}
