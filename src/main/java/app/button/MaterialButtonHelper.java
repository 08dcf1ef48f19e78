/*
 * Builds and keeps up the layered background of a MaterialButton. updateBackground reads the
 * shape, tint, stroke, ripple, inset and elevation fields and nests two shape drawables inside an
 * inset and a ripple: a transparent one that draws only a surface-colored stroke, and the tinted
 * fill with the main stroke. It stores the outer result in layerDrawable. getLayer and
 * getMaterialShapeLayer reach back into that nesting, which differs on API 21+ and on older
 * levels. setShapeAppearance and setInsets either edit the existing layers or rebuild the whole
 * background, and skipInternalUpdate can stop the rebuild.
 */
package app.button;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;

import androidx.core.graphics.drawable.DrawableCompat;
import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.shape.ShapeAppearanceModel;
import com.google.android.material.shape.Shapeable;

import com.google.android.material.color.MaterialColors;

import com.google.android.material.button.MaterialButton;
import com.tellenix.eprofessorict.R;

import androidx.core.view.ViewCompat;

import com.google.android.material.ripple.RippleUtils;
import com.google.android.material.ripple.RippleDrawableCompat;

public class MaterialButtonHelper {
    /**
     * True from API 21, where the ripple is a platform RippleDrawable that holds the inset layers
     * instead of being one of them.
     */
    public static final boolean isLollipop;
    /**
     * True only on API 21 and 22, the one case where setShapeAppearance rebuilds the whole
     * background instead of editing layers.
     */
    public static final boolean isLollipopMr1;
    public final MaterialButton button;
    public int cornerRadius;
    public int elevation;
    public ShapeAppearanceModel shapeAppearance;
    public PorterDuff.Mode backgroundTintMode;
    public ColorStateList backgroundTint;
    public ColorStateList rippleColor;
    public ColorStateList strokeColor;
    public Drawable rippleMask;
    public LayerDrawable layerDrawable;
    public int insetBottom;
    public int insetTop;
    public int insetRight;
    public int insetLeft;
    public int strokeWidth;
    /**
     * When true, setShapeAppearance and setInsets only store their values and do not call
     * updateBackground.
     */
    public boolean skipInternalUpdate = false;
    public boolean backgroundSet = false;
    public boolean pendingUpdate = false;
    public boolean useSurfaceColor;

    static {
        isLollipop = Build.VERSION.SDK_INT >= 21;
        isLollipopMr1 = Build.VERSION.SDK_INT >= 21 && Build.VERSION.SDK_INT <= 22;
    }

    public MaterialButtonHelper(MaterialButton button, ShapeAppearanceModel shapeAppearanceModel) {
        this.button = button;
        this.shapeAppearance = shapeAppearanceModel;
    }

    public void setShapeAppearance(ShapeAppearanceModel shapeAppearanceModel) {
        this.shapeAppearance = shapeAppearanceModel;
        // on API 21-22 the background is rebuilt, keeping the padding
        if (isLollipopMr1 && !this.skipInternalUpdate) {
            int paddingStart = ViewCompat.getPaddingStart(this.button);
            int paddingTop = this.button.getPaddingTop();
            int paddingEnd = ViewCompat.getPaddingEnd(this.button);
            int paddingBottom = this.button.getPaddingBottom();
            this.updateBackground();
            ViewCompat.setPaddingRelative(this.button, paddingStart, paddingTop, paddingEnd, paddingBottom);
        } else {
            // On other API levels the existing layers get the new model in place; each null check
            // covers a background that updateBackground has not built yet.
            if (this.getBackgroundLayer() != null) {
                MaterialShapeDrawable backgroundLayer = this.getBackgroundLayer();
                backgroundLayer.setShapeAppearanceModel(shapeAppearanceModel);
                backgroundLayer.invalidateSelf();
            }
            if (this.getStrokeLayer() != null) {
                MaterialShapeDrawable strokeLayer = this.getStrokeLayer();
                strokeLayer.setShapeAppearanceModel(shapeAppearanceModel);
                strokeLayer.invalidateSelf();
            }
            if (this.getMaterialShapeLayer() != null) {
                this.getMaterialShapeLayer().setShapeAppearanceModel(shapeAppearanceModel);
            }
        }
    }

    /**
     * Layer order matters: index 0 is the surface-stroke shape and index 1 the tinted background,
     * and getLayer depends on that order to find them again.
     */
    public final void updateBackground() {
        Drawable object;
        MaterialButton button = this.button;
        MaterialShapeDrawable backgroundMaterialShapeDrawable = new MaterialShapeDrawable(this.shapeAppearance);
        backgroundMaterialShapeDrawable.initializeElevationOverlay(this.button.getContext());
        DrawableCompat.setTintList(backgroundMaterialShapeDrawable, this.backgroundTint);
        PorterDuff.Mode mode = this.backgroundTintMode;
        if (mode != null) {
            DrawableCompat.setTintMode(backgroundMaterialShapeDrawable, mode);
        }
        backgroundMaterialShapeDrawable.setStroke(this.strokeWidth, this.strokeColor);
        MaterialShapeDrawable materialShapeDrawable = new MaterialShapeDrawable(this.shapeAppearance);
        // A tint of 0 makes this layer's fill transparent, so it draws only its stroke, in
        // colorSurface or, when useSurfaceColor is false, in color 0.
        materialShapeDrawable.setTint(0);
        float f = this.strokeWidth;
        int surfaceColor = this.useSurfaceColor ? MaterialColors.getColor(this.button, R.attr.colorSurface) : 0;
        materialShapeDrawable.setStroke(f, surfaceColor);
        if (isLollipop) {
            // The mask is tinted -1, opaque white in ARGB, so the ripple is clipped to the full
            // button shape.
            this.rippleMask = new MaterialShapeDrawable(this.shapeAppearance);
            DrawableCompat.setTint(this.rippleMask, -1);
            RippleDrawable rippleDrawable = new RippleDrawable(RippleUtils.sanitizeRippleDrawableColor(this.rippleColor), new InsetDrawable((Drawable)new LayerDrawable(new Drawable[]{materialShapeDrawable, backgroundMaterialShapeDrawable}), this.insetLeft, this.insetTop, this.insetRight, this.insetBottom), this.rippleMask);
            object = rippleDrawable;
            // On API 21+ layerDrawable is the RippleDrawable itself: layer 0 is the InsetDrawable
            // holding the two shapes, and layer 1 is the mask.
            this.layerDrawable = rippleDrawable;
        } else {
            this.rippleMask = new RippleDrawableCompat(this.shapeAppearance);
            DrawableCompat.setTintList(this.rippleMask, RippleUtils.sanitizeRippleDrawableColor(this.rippleColor));
            // Below API 21 the ripple is a third layer on top of the two shapes, and the inset
            // wraps the whole list from outside.
            this.layerDrawable = new LayerDrawable(new Drawable[]{materialShapeDrawable, backgroundMaterialShapeDrawable, this.rippleMask});
            object = new InsetDrawable((Drawable)this.layerDrawable, this.insetLeft, this.insetTop, this.insetRight, this.insetBottom);
        }
        button.setBackground(object);
        // Elevation goes to the background layer read back from the freshly attached drawable, so
        // it lands on the layer that is now shown.
        backgroundMaterialShapeDrawable = this.getBackgroundLayer();
        if (backgroundMaterialShapeDrawable != null) {
            backgroundMaterialShapeDrawable.setElevation(this.elevation);
        }
    }

    /**
     * On API 21+ the ripple has two layers and index 1, the mask, is returned. The older
     * three-layer list returns index 2, the ripple layer. Returns null before any background is
     * built or when there is only one layer.
     */
    public Shapeable getMaterialShapeLayer() {
        if (this.layerDrawable != null && this.layerDrawable.getNumberOfLayers() > 1) {
            return (Shapeable)(this.layerDrawable.getNumberOfLayers() > 2 ? this.layerDrawable.getDrawable(2) : this.layerDrawable.getDrawable(1));
        }
        return null;
    }

    public MaterialShapeDrawable getBackgroundLayer() {
        return this.getLayer(false);
    }

    /**
     * (bl ? 1 : 0) ^ 1 maps true to index 0, the surface-stroke layer, and false to index 1, the
     * background. On API 21+ the two shapes are first unwrapped from the InsetDrawable in ripple
     * layer 0. The casts assume the structure built by updateBackground.
     */
    public final MaterialShapeDrawable getLayer(boolean bl) {
        LayerDrawable layerDrawable = this.layerDrawable;
        if (layerDrawable != null && layerDrawable.getNumberOfLayers() > 0) {
            LayerDrawable layerDrawable2 = isLollipop ? (LayerDrawable)((InsetDrawable)this.layerDrawable.getDrawable(0)).getDrawable() : this.layerDrawable;
            return (MaterialShapeDrawable)layerDrawable2.getDrawable((bl ? 1 : 0) ^ 1);
        }
        return null;
    }

    public final MaterialShapeDrawable getStrokeLayer() {
        return this.getLayer(true);
    }

    /**
     * Top and bottom padding shift by the change in inset, so the content keeps its place. For
     * example, top padding 20 with insetTop moving from 6 to 10 becomes 20 + 10 - 6 = 24. Start
     * and end padding are put back unchanged.
     */
    public final void setInsets(int n, int n2) {
        int n3 = ViewCompat.getPaddingStart(this.button);
        int n4 = this.button.getPaddingTop();
        int n5 = ViewCompat.getPaddingEnd(this.button);
        int n6 = this.button.getPaddingBottom();
        int n7 = this.insetTop;
        int n8 = this.insetBottom;
        this.insetBottom = n2;
        this.insetTop = n;
        if (!this.skipInternalUpdate) {
            this.updateBackground();
        }
        ViewCompat.setPaddingRelative(this.button, n3, n4 + n - n7, n5, n6 + n2 - n8);
    }

    /**
     * Reapplies the stroke width and colors to the existing layers without rebuilding. The
     * surface-stroke layer is updated only when a background layer exists as well.
     */
    public final void updateTintColors() {
        MaterialShapeDrawable materialShapeDrawable = this.getBackgroundLayer();
        MaterialShapeDrawable materialShapeDrawable2 = this.getStrokeLayer();
        if (materialShapeDrawable != null) {
            int n = this.strokeWidth;
            ColorStateList colorStateList = this.strokeColor;
            materialShapeDrawable.setStroke(n, colorStateList);
            if (materialShapeDrawable2 != null) {
                float f = this.strokeWidth;
                int surfaceColor = this.useSurfaceColor ? MaterialColors.getColor(this.button, R.attr.colorSurface) : 0;
                materialShapeDrawable2.setStroke(f, surfaceColor);
            }
        }
    }
}
