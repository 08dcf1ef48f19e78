/*
 * Checks how MaterialButtonHelper builds and updates a MaterialButton's background. Each test
 * starts from a helper whose stroke width, stroke color and ripple color are set and whose
 * background is already built. It then changes the shape, the insets or the tint fields and reads
 * the resulting layers or padding back.
 */
package app.button;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;
import android.view.ContextThemeWrapper;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.shape.ShapeAppearanceModel;
import com.tellenix.eprofessorict.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MaterialButtonHelperTest {

    private MaterialButton button;
    private MaterialButtonHelper helper;

    @Before
    public void setUp() {
        // MaterialButton reads theme attributes while it is built, so the application context is
        // first wrapped in the app theme.
        button = new MaterialButton(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        helper = new MaterialButtonHelper(button, ShapeAppearanceModel.builder().setAllCornerSizes(4f).build());
        helper.strokeWidth = 3;
        helper.strokeColor = ColorStateList.valueOf(Color.RED);
        helper.rippleColor = ColorStateList.valueOf(Color.BLUE);
        // The fields above are set before this call so that the layers it builds take that stroke
        // and ripple; the first test reads them straight from here.
        helper.updateBackground();
    }

    @Test
    public void updateBackgroundPutsTheRippleOverTheStrokeAndBackgroundLayers() {
        RippleDrawable ripple = (RippleDrawable) button.getBackground();
        // The ripple's layer 0 is an inset wrapping a LayerDrawable whose layer 0 is the stroke
        // drawable and whose layer 1 is the background drawable.
        LayerDrawable layers = (LayerDrawable) ((InsetDrawable) ripple.getDrawable(0)).getDrawable();
        assertSame(helper.getStrokeLayer(), layers.getDrawable(0));
        assertSame(helper.getBackgroundLayer(), layers.getDrawable(1));
        assertSame(helper.strokeColor, helper.getBackgroundLayer().getStrokeColor());
        assertEquals(3f, helper.getBackgroundLayer().getStrokeWidth(), 0f);
    }

    @Test
    public void setShapeAppearanceReachesEveryLayer() {
        ShapeAppearanceModel model = ShapeAppearanceModel.builder().setAllCornerSizes(12f).build();
        helper.setShapeAppearance(model);
        assertSame(model, helper.getBackgroundLayer().getShapeAppearanceModel());
        assertSame(model, helper.getStrokeLayer().getShapeAppearanceModel());
        assertSame(model, helper.getMaterialShapeLayer().getShapeAppearanceModel());
    }

    @Test
    public void setInsetsMovesThePaddingByTheChangeInInset() {
        int top = button.getPaddingTop();
        int bottom = button.getPaddingBottom();
        helper.setInsets(6, 4);
        // Each call moves the padding by the change in inset. The first call adds 6 and 4, the
        // second adds 10-6=4 and 1-4=-3, so the net is +10 on top and +1 on bottom, which is what
        // the asserts expect from insets that start at 0.
        helper.setInsets(10, 1);
        assertEquals(top + 10, button.getPaddingTop());
        assertEquals(bottom + 1, button.getPaddingBottom());
    }

    @Test
    public void updateTintColorsSetsTheStrokes() {
        helper.strokeWidth = 5;
        helper.strokeColor = ColorStateList.valueOf(Color.GREEN);
        helper.useSurfaceColor = true;
        // The background is not rebuilt, so the new width and color must reach the existing layers
        // through this call alone.
        helper.updateTintColors();
        assertSame(helper.strokeColor, helper.getBackgroundLayer().getStrokeColor());
        assertEquals(5f, helper.getBackgroundLayer().getStrokeWidth(), 0f);
        // the surface stroke takes the theme's colorSurface, white in a light theme
        assertEquals(Color.WHITE, helper.getStrokeLayer().getStrokeColor().getDefaultColor());
        assertEquals(5f, helper.getStrokeLayer().getStrokeWidth(), 0f);
    }
}
