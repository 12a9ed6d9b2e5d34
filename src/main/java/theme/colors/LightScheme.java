/*
 * Supplies a complete palette, laid out like DarkScheme and HighContrastScheme, as static final
 * fields that the AppFlavor overrides return unchanged. It differs from HighContrastScheme only in
 * primary and primary variant, the surface, selected and ripple fields that repeat the primary
 * literal, info, link and the first two entries of primaryGradient. Its scrim and secondary
 * gradient match HighContrastScheme's. Values are fixed once at class initialization, in textual
 * order.
 */
package theme.colors;

import java.util.List;

import androidx.compose.ui.graphics.ColorKt;
import e.a_2;
import jb.c_2;
import x0.q_2;

/**
 * Paleta de colores.
 */
public final class LightScheme extends AppFlavor {

    /**
     * Constructed as the first static initializer, ahead of every color field. Anything that reads
     * a field while this constructor runs sees 0 or null, not the palette.
     */
    public static final LightScheme INSTANCE = new LightScheme();

    // Colores principales
    public static final long primaryColor = a_2.c(4279527369L);
    public static final long primaryVariantColor = a_2.c(4279525562L);;
    public static final long secondaryColor = a_2.c(4288699135L);
    /**
     * The OR runs on ints because 0xFF000000 is an int literal, forcing the top byte to all ones.
     * The result, 4287780074 read unsigned, is the same number DarkScheme passes to a_2.c.
     */
    public static final long onSecondaryColor = ColorKt.Color(0xFF000000 | 9589994);

    // Colores de acento
    public static final long shadowColor = a_2.c(4294910057L);
    public static final long outlineColor = a_2.c(4293270878L);
    public static final long surfaceTintColor = a_2.c(4294725019L);
    public static final long surfaceVariantColor = a_2.c(4293216400L);
    public static final long onSurfaceColor = a_2.c(4280670877L);
    public static final long onSurfaceVariantColor = a_2.c(4294955520L);

    // Colores de estado
    public static final long infoColor = a_2.c(4293390586L);
    /**
     * info and link take a literal unique to this scheme, while success and warning below match
     * the other two schemes.
     */
    public static final long linkColor = a_2.c(4292667639L);
    public static final long successColor = a_2.c(4294961648L);
    public static final long warningColor = a_2.c(4294958568L);

    // Colores de superficie
    public static final long surfaceColor = a_2.c(4279527369L);
    /**
     * surfaceColor above repeats primaryColor's literal, and onBackgroundColor repeats
     * secondaryColor's. Since each is a separate call, both need editing if the primary or
     * secondary literal changes.
     */
    public static final long onBackgroundColor = a_2.c(4288699135L);

    // Otros colores
    public static final long tertiaryColor = a_2.c(4294910057L);
    /**
     * tertiaryColor through onErrorColor copy, in order, the literals of shadowColor,
     * surfaceTintColor, onSurfaceColor and onSurfaceVariantColor.
     */
    public static final long onTertiaryColor = a_2.c(4294725019L);
    public static final long errorColor = a_2.c(4280670877L);
    public static final long onErrorColor = a_2.c(4294955520L);

    // Otros colores generales
    public static final long selectedColor = a_2.c(4279527369L);
    /**
     * selectedColor above opens a repeating sequence of the primary, secondary, shadow,
     * surfaceTint, onSurface and onSurfaceVariant literals. It runs through ripple and focus ring
     * and on into the border, divider and tooltip fields.
     */
    public static final long overlayColor = a_2.c(4288699135L);
    public static final long disabledColor = a_2.c(4294910057L);
    public static final long hoverColor = a_2.c(4294725019L);
    public static final long pressedColor = a_2.c(4280670877L);
    public static final long focusColor = a_2.c(4294955520L);
    public static final long rippleColor = a_2.c(4279527369L);
    public static final long focusRingColor = a_2.c(4288699135L);

    // Bordes
    public static final long borderStrongColor = a_2.c(4294910057L);
    public static final long borderSubtleColor = a_2.c(4294725019L);

    // Divisores y tooltips
    public static final long dividerColor = a_2.c(4280670877L);
    public static final long tooltipColor = a_2.c(4294955520L);

    /**
     * Each long field above has exactly one getter here, which returns the static field unchanged
     * at call time.
     */
    @Override
    public long getPrimary() {
        return primaryColor;
    }

    @Override
    public long getPrimaryVariant() {
        return primaryVariantColor;
    }

    @Override
    public long getSecondary() {
        return secondaryColor;
    }

    @Override
    public long getOnSecondary() {
        return onSecondaryColor;
    }

    @Override
    public long getTertiary() {
        return tertiaryColor;
    }

    @Override
    public long getOnTertiary() {
        return onTertiaryColor;
    }

    @Override
    public long getError() {
        return errorColor;
    }

    @Override
    public long getOnError() {
        return onErrorColor;
    }

    @Override
    public long getSurface() {
        return surfaceColor;
    }

    @Override
    public long getOnSurface() {
        return onSurfaceColor;
    }

    @Override
    public long getOnBackground() {
        return onBackgroundColor;
    }

    @Override
    public long getOutline() {
        return outlineColor;
    }

    @Override
    public long getSurfaceVariant(){
        return surfaceVariantColor;
    }

    @Override
    public long getSurfaceTint() {
        return surfaceTintColor;
    }

    @Override
    public long getOnSurfaceVariant() {
        return onSurfaceVariantColor;
    }

    @Override
    public long getSuccess() {
        return successColor;
    }

    @Override
    public long getWarning() {
        return warningColor;
    }

    @Override
    public long getInfo() {
        return infoColor;
    }

    @Override
    public long getLink() {
        return linkColor;
    }

    @Override
    public long getShadow() {
        return shadowColor;
    }

    @Override
    public long getSelected() {
        return selectedColor;
    }

    @Override
    public long getOverlay() {
        return overlayColor;
    }

    @Override
    public long getDisabled() {
        return disabledColor;
    }

    @Override
    public long getHover() {
        return hoverColor;
    }

    @Override
    public long getPressed() {
        return pressedColor;
    }

    @Override
    public long getFocus() {
        return focusColor;
    }

    @Override
    public long getBorderStrong() {
        return borderStrongColor;
    }

    @Override
    public long getBorderSubtle() {
        return borderSubtleColor;
    }

    @Override
    public long getDivider() {
        return dividerColor;
    }

    @Override
    public long getTooltip() {
        return tooltipColor;
    }

    @Override
    public long getRipple() {
        return rippleColor;
    }

    @Override
    public long getFocusRing() {
        return focusRingColor;
    }


    // Gradientes
    public static final List<q_2> primaryGradient = c_2.A(
            new q_2(a_2.c(4279527369L)),
            new q_2(a_2.c(4281175779L))
    );

    /**
     * primaryGradient above starts at primaryColor's literal. This secondaryGradient and every
     * gradient after it use the same literals as in HighContrastScheme, with the two entries kept
     * in the order written.
     */
    public static final List<q_2> secondaryGradient = c_2.A(
            new q_2(a_2.c(4281445841L)),
            new q_2(a_2.c(4281966033L))
    );

    public static final List<q_2> tertiaryGradient = c_2.A(
            new q_2(a_2.c(4281590904L)),
            new q_2(a_2.c(4279539847L))
    );

    public static final List<q_2> errorGradient = c_2.A(
            new q_2(a_2.c(4294951168L)),
            new q_2(a_2.c(4293011976L))
    );

    public static final List<q_2> surfaceGradient = c_2.A(
            new q_2(a_2.c(4292746869L)),
            new q_2(a_2.c(4285409926L))
    );

    public static final List<q_2> outlineGradient = c_2.A(
            new q_2(a_2.c(4294597719L)),
            new q_2(a_2.c(4293868155L))
    );

    public static final List<q_2> backgroundGradient = c_2.A(
            new q_2(a_2.c(4280932012L)),
            new q_2(a_2.c(4280196023L))
    );

    /**
     * Both entries pass the same literal, so the two stops are identical.
     */
    public static final List<q_2> highlightGradient = c_2.A(
            new q_2(a_2.c(0xFFFFFFFFL)),
            new q_2(a_2.c(0xFFFFFFFFL))
    );

    /**
     * The getters hand back the static list itself, with no copy, so every caller gets the same
     * object.
     */
    @Override
    public List<q_2> getPrimaryGradient() {
        return primaryGradient;
    }

    @Override
    public List<q_2> getSecondaryGradient() {
        return secondaryGradient;
    }

    @Override
    public List<q_2> getTertiaryGradient() {
        return tertiaryGradient;
    }

    @Override
    public List<q_2> getErrorGradient() {
        return errorGradient;
    }

    @Override
    public List<q_2> getSurfaceGradient() {
        return surfaceGradient;
    }

    @Override
    public List<q_2> getOutlineGradient() {
        return outlineGradient;
    }

    @Override
    public List<q_2> getBackgroundGradient() {
        return backgroundGradient;
    }

    @Override
    public List<q_2> getHighlightGradient() {
        return highlightGradient;
    }

    /**
     * Assigned last during class initialization, after the gradients. The literal is the same as
     * HighContrastScheme's scrim.
     */
    public static final long scrimColor = a_2.c(4293653759L);

    @Override
    public long getScrim() {
        return scrimColor;
    }

}
