/*
 * Chooses a flavour colour scheme and turns it into the AppColors that LocalAppColors supplies
 * when no provider sets one. createAppColors compares a fixed flavour literal with scheme names,
 * then copies the chosen scheme's fields and getters, by position, into a new AppColors.
 * ColorsFactory calls createAppColors to produce the composition local's default.
 */
package ui.theme;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.CompositionLocalKt;

import g0.d1_2;

import theme.colors.BluepeakScheme;
import theme.colors.DefaultScheme;
import theme.colors.FlavorScheme;
import theme.colors.GreenleafScheme;
import theme.colors.NorthwindScheme;
import theme.colors.RedhillScheme;
import theme.colors.SilverlineScheme;

public final class AppColorsKt {
    /**
     * ColorsFactory supplies the value read wherever no provider sets LocalAppColors.
     */
    public static final d1_2<AppColors> LocalAppColors = (d1_2<AppColors>) CompositionLocalKt.compositionLocalOf(ColorsFactory.INSTANCE);

    // Picks the colour scheme that belongs to the build flavour.
    public static final AppColors createAppColors() {
        FlavorScheme scheme;
        // The left side is a fixed literal, so the result is settled by the literal itself: with
        // silverline the first four comparisons fail and SilverlineScheme is chosen. DefaultScheme
        // applies only when the literal matches none of the names.
        if (Intrinsics.areEqual("silverline", "northwind")) {
            scheme = NorthwindScheme.INSTANCE;
        } else if (Intrinsics.areEqual("silverline", "bluepeak")) {
            scheme = BluepeakScheme.INSTANCE;
        } else if (Intrinsics.areEqual("silverline", "greenleaf")) {
            scheme = GreenleafScheme.INSTANCE;
        } else if (Intrinsics.areEqual("silverline", "redhill")) {
            scheme = RedhillScheme.INSTANCE;
        } else if (Intrinsics.areEqual("silverline", "silverline")) {
            scheme = SilverlineScheme.INSTANCE;
        } else {
            scheme = DefaultScheme.INSTANCE;
        }
        // Arguments are matched by position only, so moving one where the neighbouring parameter
        // has the same type swaps two colours without a compile error.
        return new AppColors(scheme.primary, scheme.onPrimary, scheme.secondary, scheme.onSecondary,
                scheme.background, scheme.onBackground, scheme.surface, scheme.onSurface, scheme.error,
                scheme.onError, scheme.accent, scheme.onAccent, scheme.divider, scheme.getTextPrimary(),
                scheme.getTextSecondary(), scheme.getTextTertiary(), scheme.getTextDisabled(),
                scheme.getTextInverse(), scheme.getTextLink(), scheme.getTextError(), scheme.getTextSuccess(),
                scheme.getTextWarning(), scheme.getTextHint(), scheme.buttonPrimary, scheme.buttonPrimaryPressed,
                scheme.buttonPrimaryDisabled, scheme.buttonSecondary, scheme.buttonSecondaryPressed,
                scheme.buttonSecondaryDisabled, scheme.buttonText, scheme.buttonTextDisabled, scheme.buttonBorder,
                scheme.buttonBorderDisabled, scheme.getIconPrimary(), scheme.getIconSecondary(),
                scheme.getIconDisabled(), scheme.getIconAccent(), scheme.inputBackground, scheme.inputBorder,
                scheme.inputBorderFocused, scheme.inputBorderError, scheme.inputText, scheme.inputHint,
                scheme.inputCursor, scheme.inputDisabled, scheme.inputLabel, scheme.getStatusOnline(),
                scheme.getStatusOffline(), scheme.getStatusBusy(), scheme.getStatusAway(),
                scheme.getStatusSuccess(), scheme.getStatusWarning(), scheme.cardBackground, scheme.cardBorder,
                scheme.cardShadow, scheme.chipBackground, scheme.chipSelected, scheme.chipText,
                scheme.chipSelectedText, scheme.getNavigationBackground(), scheme.getNavigationSelected(),
                scheme.getNavigationUnselected(), scheme.getNavigationIndicator(), scheme.getToolbarBackground(),
                scheme.getToolbarContent(), scheme.dialogBackground, scheme.dialogScrim, scheme.snackbarBackground,
                scheme.snackbarContent, scheme.snackbarAction, scheme.getChatIncoming(), scheme.getChatOutgoing(),
                scheme.getChatIncomingText(), scheme.getChatOutgoingText(), scheme.getChatTimestamp(),
                scheme.getChatBackground(), scheme.getGradientStart(), scheme.getGradientEnd(),
                scheme.getShimmerBase(), scheme.getShimmerHighlight(), scheme.getBadgeBackground(),
                scheme.getBadgeText(), scheme.getSwitchChecked(), scheme.getSwitchUnchecked(),
                scheme.getProgressIndicator(), null);
    }
}
