/*
 * Lists what a palette supplies: eight gradients as lists of Compose Color, and single colours as
 * long values. FlavorScheme's constructor reads nine of the long getters (primary, primaryVariant,
 * secondary, onSecondary, tertiary, error, link, success and warning) and turns them into its
 * roles.
 */
package theme.colors;

import java.util.List;

import androidx.compose.ui.graphics.Color;

/**
 * A colour palette (LightScheme, DarkScheme, HighContrastScheme): plain colours and gradients.
 */
public abstract class AppFlavor {
    public abstract List<? extends Color> getBackgroundGradient();

    public abstract List<? extends Color> getErrorGradient();

    public abstract List<? extends Color> getHighlightGradient();

    public abstract List<? extends Color> getOutlineGradient();

    public abstract List<? extends Color> getPrimaryGradient();

    public abstract List<? extends Color> getSecondaryGradient();

    public abstract List<? extends Color> getSurfaceGradient();

    public abstract List<? extends Color> getTertiaryGradient();

    /**
     * The long getters return packed colour values, the same form ColorKt.Color returns, since
     * FlavorScheme stores both kinds in the same long fields.
     */
    public abstract long getBorderStrong();

    public abstract long getBorderSubtle();

    public abstract long getDisabled();

    public abstract long getDivider();

    public abstract long getError();

    public abstract long getFocus();

    public abstract long getFocusRing();

    public abstract long getHover();

    public abstract long getInfo();

    public abstract long getLink();

    public abstract long getOnBackground();

    public abstract long getOnError();

    public abstract long getOnSecondary();

    public abstract long getOnSurface();

    public abstract long getOnSurfaceVariant();

    public abstract long getOnTertiary();

    public abstract long getOutline();

    public abstract long getOverlay();

    public abstract long getPressed();

    /**
     * In FlavorScheme, primary fills most accent roles: buttons, borders, cursor, chips,
     * navigation, outgoing chat, switch, progress and the gradient start.
     */
    public abstract long getPrimary();

    public abstract long getPrimaryVariant();

    public abstract long getRipple();

    public abstract long getScrim();

    public abstract long getSecondary();

    public abstract long getSelected();

    public abstract long getShadow();

    public abstract long getSuccess();

    public abstract long getSurface();

    public abstract long getSurfaceTint();

    public abstract long getSurfaceVariant();

    /**
     * Tertiary becomes FlavorScheme's accent role.
     */
    public abstract long getTertiary();

    public abstract long getTooltip();

    public abstract long getWarning();
}
