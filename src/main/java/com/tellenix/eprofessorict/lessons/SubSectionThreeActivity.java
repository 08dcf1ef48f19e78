/*
 * Builds the sub_section_three_fragment screen with four part buttons. Each button is bound to a
 * SubSectionThreeNavListener that carries this activity and a zero-based position from 0 to 3.
 */
package com.tellenix.eprofessorict.lessons;

import android.os.Bundle;
import android.widget.Button;

import com.tellenix.eprofessorict.R;

import androidx.appcompat.app.AppCompatActivity;
import app.lesson.SubSectionThreeNavListener;

public final class SubSectionThreeActivity extends AppCompatActivity {

    /**
     * Public constant 0, the first index passed below.
     */
    public static final int defaultIndex = 0;

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	setContentView(R.layout.sub_section_three_fragment);

	final Button button1 = (Button) this.findViewById(R.id.lesson1SubSection3Part1Button);
	final Button button2 = (Button) this.findViewById(R.id.lesson1SubSection3Part2Button);
	final Button button3 = (Button) this.findViewById(R.id.lesson1SubSection3Part3Button);
	final Button button4 = (Button) this.findViewById(R.id.lesson1SubSection3Part4Button);

	// Each button keeps its own listener, so reordering these lines changes no mapping, but
	// changing an index does.
	button1.setOnClickListener(new SubSectionThreeNavListener(this, 0));
	button2.setOnClickListener(new SubSectionThreeNavListener(this, 1));
	button3.setOnClickListener(new SubSectionThreeNavListener(this, 2));
	button4.setOnClickListener(new SubSectionThreeNavListener(this, 3));
    }
}
