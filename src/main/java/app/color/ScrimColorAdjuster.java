/*
 * Tints colors that equal the theme's surface color toward the theme's elevation overlay color, by
 * an amount that grows with a pixel offset. The constructor reads the enabled flag, both colors
 * and the screen density once. applyScrim and scrimAt then go through tintColor, which gets its
 * blend amount from computeFactor.
 */
package app.color;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;

import androidx.core.graphics.ColorUtils;

import com.google.android.material.R;
import com.google.android.material.color.MaterialColors;
import com.google.android.material.resources.MaterialAttributes;

public class ScrimColorAdjuster {


    private final float density;
    private final boolean enabled;
    private final int scrimColor;
    private final int tintColor;

    public ScrimColorAdjuster(Context context) {

        this.enabled = MaterialAttributes.resolveBoolean(context, R.attr.elevationOverlayEnabled, false);
        this.tintColor = MaterialColors.getColor(context, R.attr.elevationOverlayColor, 0);
        this.scrimColor = MaterialColors.getColor(context, R.attr.colorSurface,0);

        Resources resources = context.getResources();
        this.density = resources.getDisplayMetrics().density;
    }

    private boolean matchesScrimColor(int color) {
        return  ColorUtils.setAlphaComponent(color, 255) == this.scrimColor;
    }

    /**
     * Fraction of the tint to blend in; grows logarithmically with the offset in dp, capped at 1.
     */
    public float computeFactor(float offsetPx) {
        // Zero or negative density or offset gives 0, while any positive offset starts at 0.02.
        // Example: density 2 and 8 px give 4 dp; log1p(4) is about 1.609, and times 4.5 plus 2 is
        // about 9.24, so the factor is 0.0924.
        if (!(this.density <= 0.0F) && !(offsetPx <= 0.0F)) {
            float dps = offsetPx / this.density;
            float percent = (2.0F + (float) Math.log1p(dps) * 4.5F) / 100.0F;
            return Math.min(percent, 1.0F);
        } else {
            return 0.0F;
        }
    }

    public int tintColor(int color, float offsetPx) {
        float factor = this.computeFactor(offsetPx);
        int origAlpha = Color.alpha(color);
        // The tint is blended onto the color made opaque, then the original alpha is put back, so
        // only the RGB channels change.
        int opaque = ColorUtils.setAlphaComponent(color, 255);
        int tinted = MaterialColors.layer(opaque, this.tintColor, factor);
        return ColorUtils.setAlphaComponent(tinted, origAlpha);
    }

    public int applyScrim(int color, float offsetPx) {
        // Alpha is ignored on the input side of the match, but scrimColor keeps its own alpha, so
        // a surface color that is not fully opaque never matches.
        return this.enabled && this.matchesScrimColor(color)
                ? this.tintColor(color, offsetPx)
                : color;
    }

    public int scrimAt(float offsetPx) {
        return this.applyScrim(this.scrimColor, offsetPx);
    }

    public boolean isEnabled() {
        return this.enabled;
    }
}
