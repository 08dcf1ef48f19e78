/*
 * Shows a static about screen. After inflating its layout, it fills five text views with the
 * string resources of the same names and wires one button to a ClickListener built around this
 * activity. Each view is looked up, passed to Checks.checkExpressionNotNull with its expression
 * text, and only then cast.
 */
package com.tellenix.eprofessorict;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import checks.Checks;
import androidx.appcompat.app.AppCompatActivity;
import listeners.ClickListener;

public final class AboutAppActivity extends AppCompatActivity {
    public static final int DEFAULT_STATE;

    static {
        DEFAULT_STATE = 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById call, because the lookups search only the
        // inflated content view and return null before it exists.
        setContentView(R.layout.about_app_fragment);


        View findViewById0 = findViewById(R.id.AboutUsItemText);
        Checks.checkExpressionNotNull(findViewById0, "findViewById(R.id.AboutUsItemText)");
        // This cast throws ClassCastException if the view under this id is not a TextView, and the
        // same holds for each cast below.
        TextView textView = (TextView)findViewById0;
        textView.setText(getResources().getString(R.string.AboutUsItemText));

        View findViewById1 = findViewById(R.id.AboutAppText1);
        Checks.checkExpressionNotNull(findViewById1, "findViewById(R.id.AboutAppText1)");
        TextView textView2 = (TextView)findViewById1;
        textView2.setText(getResources().getString(R.string.AboutAppText1));

        View findViewById2 = findViewById(R.id.AboutAppText11);
        Checks.checkExpressionNotNull(findViewById2, "findViewById(R.id.AboutAppText11)");
        TextView textView3 = (TextView)findViewById2;
        textView3.setText(getResources().getString(R.string.AboutAppText11));

        View findViewById3 = findViewById(R.id.AboutAppText12);
        Checks.checkExpressionNotNull(findViewById3, "findViewById(R.id.AboutAppText12)");
        TextView textView4 = (TextView)findViewById3;
        textView4.setText(getResources().getString(R.string.AboutAppText12));

        View findViewById4 = findViewById(R.id.AboutAppText2);
        Checks.checkExpressionNotNull(findViewById4, "findViewById(R.id.AboutAppText2)");
        TextView textView5 = (TextView)findViewById4;
        textView5.setText(getResources().getString(R.string.AboutAppText2));

        View findViewById5 = findViewById(R.id.aboutAppButton1);
        // The listener is built with this activity as its only argument, not the button.
        Checks.checkExpressionNotNull(findViewById5, "findViewById(R.id.aboutAppButton1)");
        ((Button)findViewById5).setOnClickListener(new ClickListener(this));
    }
}
