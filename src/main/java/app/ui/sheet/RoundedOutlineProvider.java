package app.ui.sheet;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import uc.b_2;

/**
 * Outline provider with rounded corners. For each side whose flag is false, the outline is
 * pushed out past that side by the corner radius, so the corners there are not visible.
 *
 * extendLeft, extendTop, extendRight, extendBottom: keep the outline at that edge of the view
 * cornerRadius: the radius of the rounded corners
 */
public final class RoundedOutlineProvider extends ViewOutlineProvider {
    public final boolean extendLeft;

    public final float cornerRadius;

    public final boolean extendTop;

    public final boolean extendRight;

    public final boolean extendBottom;

    /**
     * cornerRadius is the second argument, between extendLeft and extendTop.
     */
    public RoundedOutlineProvider(boolean extendLeft, float cornerRadius, boolean extendTop, boolean extendRight, boolean extendBottom) {
        this.extendLeft = extendLeft;
        this.cornerRadius = cornerRadius;
        this.extendTop = extendTop;
        this.extendRight = extendRight;
        this.extendBottom = extendBottom;
    }

    @Override
    public void getOutline(View view, Outline outline) {
        // A null view gives a width and height of 0.
        int width = view == null ? 0 : view.getWidth();
        int height = view == null ? 0 : view.getHeight();

        // Nothing is set when outline is null.
        if (outline != null) {
            // Example: radius 16, view 200x100, only extendBottom false. The rect is 0, 0, 200,
            // b_2.c(116), so the bottom corners fall outside the view and only the top ones stay
            // rounded.
            outline.setRoundRect(
                    this.extendLeft ? 0 : -b_2.c(this.cornerRadius),
                    this.extendTop ? 0 : -b_2.c(this.cornerRadius),
                    this.extendRight ? width : b_2.c(width + cornerRadius),
                    this.extendBottom ? height : b_2.c(height + cornerRadius),
                    cornerRadius
            );
        }
    }
}
