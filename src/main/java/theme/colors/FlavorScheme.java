/*
 * Works out every colour role once, in the constructor, and keeps it in a public final field, so
 * an instance never changes after it is built. Subclasses such as BluepeakScheme pass
 * LightScheme.INSTANCE to the protected constructor and hold one shared instance. Each role either
 * copies one palette getter or takes a fixed ARGB literal through ColorKt.Color. No assignment
 * reads another field, so the order of the assignments carries no meaning. Getters exist for the
 * text, icon, status, navigation, toolbar, chat, gradient, shimmer, badge, switch and progress
 * roles; the other roles are read through the fields.
 */
package theme.colors;

import androidx.compose.ui.graphics.ColorKt;

/**
 * The colour roles of one build flavour, from which AppColorsKt.createAppColors builds AppColors: accents
 * come from the flavour's palette (an AppFlavor), text, surfaces and borders are fixed neutrals that keep
 * text readable on them.
 */
public class FlavorScheme {
    /**
     * Palette values are copied when the scheme is built, so a palette getter that later returns
     * another value is not seen here.
     */
    public final long primary;
    /**
     * onPrimary is opaque white whatever the palette's primary is; of the six on-colours, only
     * onSecondary comes from the palette.
     */
    public final long onPrimary;
    public final long secondary;
    public final long onSecondary;
    /**
     * background, inputBackground, cardBackground, navigationBackground, toolbarBackground,
     * dialogBackground and chatBackground all take the same white literal.
     */
    public final long background;
    public final long onBackground;
    /**
     * The surface literal 0xFFF5F6F8 recurs for buttonSecondary, buttonSecondaryDisabled,
     * inputDisabled, chipBackground, chatIncoming and shimmerHighlight.
     */
    public final long surface;
    public final long onSurface;
    public final long error;
    public final long onError;
    /**
     * The palette's tertiary colour lands here under the name accent.
     */
    public final long accent;
    public final long onAccent;
    /**
     * The divider literal 0xFFE5E7EB also sets the disabled primary button, the pressed secondary
     * button, the disabled button border, the input and card borders, and the shimmer base.
     */
    public final long divider;
    public final long textPrimary;
    public final long textSecondary;
    public final long textTertiary;
    public final long textDisabled;
    public final long textInverse;
    public final long textLink;
    public final long textError;
    public final long textSuccess;
    public final long textWarning;
    public final long textHint;
    public final long buttonPrimary;
    public final long buttonPrimaryPressed;
    public final long buttonPrimaryDisabled;
    public final long buttonSecondary;
    public final long buttonSecondaryPressed;
    public final long buttonSecondaryDisabled;
    public final long buttonText;
    public final long buttonTextDisabled;
    public final long buttonBorder;
    public final long buttonBorderDisabled;
    public final long iconPrimary;
    public final long iconSecondary;
    public final long iconDisabled;
    public final long iconAccent;
    public final long inputBackground;
    public final long inputBorder;
    public final long inputBorderFocused;
    public final long inputBorderError;
    public final long inputText;
    public final long inputHint;
    public final long inputCursor;
    public final long inputDisabled;
    public final long inputLabel;
    public final long statusOnline;
    public final long statusOffline;
    public final long statusBusy;
    public final long statusAway;
    public final long statusSuccess;
    public final long statusWarning;
    public final long cardBackground;
    public final long cardBorder;
    public final long cardShadow;
    public final long chipBackground;
    public final long chipSelected;
    public final long chipText;
    public final long chipSelectedText;
    public final long navigationBackground;
    public final long navigationSelected;
    public final long navigationUnselected;
    public final long navigationIndicator;
    public final long toolbarBackground;
    public final long toolbarContent;
    public final long dialogBackground;
    public final long dialogScrim;
    public final long snackbarBackground;
    public final long snackbarContent;
    public final long snackbarAction;
    public final long chatIncoming;
    public final long chatOutgoing;
    public final long chatIncomingText;
    public final long chatOutgoingText;
    public final long chatTimestamp;
    public final long chatBackground;
    public final long gradientStart;
    public final long gradientEnd;
    public final long shimmerBase;
    public final long shimmerHighlight;
    public final long badgeBackground;
    public final long badgeText;
    public final long switchChecked;
    public final long switchUnchecked;
    public final long progressIndicator;

    /**
     * A null palette throws NullPointerException at the first getter call, before any field is
     * set.
     */
    protected FlavorScheme(AppFlavor f) {
        primary = f.getPrimary();
        // Literals are 0xAARRGGBB with alpha in the top byte, so 0xFFFFFFFF is opaque white.
        onPrimary = ColorKt.Color(0xFFFFFFFFL);
        secondary = f.getSecondary();
        onSecondary = f.getOnSecondary();
        background = ColorKt.Color(0xFFFFFFFFL);
        onBackground = ColorKt.Color(0xFF1B1B1FL);
        surface = ColorKt.Color(0xFFF5F6F8L);
        onSurface = ColorKt.Color(0xFF1B1B1FL);
        // The palette error colour also feeds textError, inputBorderError, statusBusy and
        // badgeBackground, so those four follow any change to it.
        error = f.getError();
        onError = ColorKt.Color(0xFFFFFFFFL);
        accent = f.getTertiary();
        onAccent = ColorKt.Color(0xFFFFFFFFL);
        divider = ColorKt.Color(0xFFE5E7EBL);
        textPrimary = ColorKt.Color(0xFF1B1B1FL);
        textSecondary = ColorKt.Color(0xFF6B7280L);
        textTertiary = ColorKt.Color(0xFF9CA3AFL);
        // textDisabled, textTertiary and textHint share one literal, so they cannot differ in any
        // flavour.
        textDisabled = ColorKt.Color(0xFF9CA3AFL);
        textInverse = ColorKt.Color(0xFFFFFFFFL);
        // Links follow the palette's link colour, which nothing else here reads.
        textLink = f.getLink();
        textError = f.getError();
        textSuccess = f.getSuccess();
        textWarning = f.getWarning();
        textHint = ColorKt.Color(0xFF9CA3AFL);
        buttonPrimary = f.getPrimary();
        // primaryVariant is read for this role and for gradientEnd only.
        buttonPrimaryPressed = f.getPrimaryVariant();
        buttonPrimaryDisabled = ColorKt.Color(0xFFE5E7EBL);
        buttonSecondary = ColorKt.Color(0xFFF5F6F8L);
        buttonSecondaryPressed = ColorKt.Color(0xFFE5E7EBL);
        buttonSecondaryDisabled = ColorKt.Color(0xFFF5F6F8L);
        // buttonText is white for every flavour, like onPrimary, while buttonPrimary follows the
        // palette.
        buttonText = ColorKt.Color(0xFFFFFFFFL);
        buttonTextDisabled = ColorKt.Color(0xFF9CA3AFL);
        buttonBorder = f.getPrimary();
        buttonBorderDisabled = ColorKt.Color(0xFFE5E7EBL);
        iconPrimary = ColorKt.Color(0xFF1B1B1FL);
        iconSecondary = ColorKt.Color(0xFF6B7280L);
        iconDisabled = ColorKt.Color(0xFF9CA3AFL);
        iconAccent = f.getPrimary();
        inputBackground = ColorKt.Color(0xFFFFFFFFL);
        inputBorder = ColorKt.Color(0xFFE5E7EBL);
        inputBorderFocused = f.getPrimary();
        inputBorderError = f.getError();
        inputText = ColorKt.Color(0xFF1B1B1FL);
        inputHint = ColorKt.Color(0xFF9CA3AFL);
        inputCursor = f.getPrimary();
        inputDisabled = ColorKt.Color(0xFFF5F6F8L);
        inputLabel = ColorKt.Color(0xFF6B7280L);
        // Online and success statuses both take the palette success colour, and away and warning
        // statuses the warning colour, so each pair always matches.
        statusOnline = f.getSuccess();
        statusOffline = ColorKt.Color(0xFF9CA3AFL);
        statusBusy = f.getError();
        statusAway = f.getWarning();
        statusSuccess = f.getSuccess();
        statusWarning = f.getWarning();
        cardBackground = ColorKt.Color(0xFFFFFFFFL);
        cardBorder = ColorKt.Color(0xFFE5E7EBL);
        // Alpha 0x1F is 31 of 255, about 12% opacity over black.
        cardShadow = ColorKt.Color(0x1F000000L);
        chipBackground = ColorKt.Color(0xFFF5F6F8L);
        chipSelected = f.getPrimary();
        chipText = ColorKt.Color(0xFF1B1B1FL);
        chipSelectedText = ColorKt.Color(0xFFFFFFFFL);
        navigationBackground = ColorKt.Color(0xFFFFFFFFL);
        navigationSelected = f.getPrimary();
        navigationUnselected = ColorKt.Color(0xFF6B7280L);
        navigationIndicator = f.getPrimary();
        toolbarBackground = ColorKt.Color(0xFFFFFFFFL);
        toolbarContent = ColorKt.Color(0xFF1B1B1FL);
        dialogBackground = ColorKt.Color(0xFFFFFFFFL);
        // Alpha 0x99 is 153 of 255, a 60% black over whatever lies under the dialog.
        dialogScrim = ColorKt.Color(0x99000000L);
        snackbarBackground = ColorKt.Color(0xFF323232L);
        snackbarContent = ColorKt.Color(0xFFFFFFFFL);
        snackbarAction = f.getSecondary();
        chatIncoming = ColorKt.Color(0xFFF5F6F8L);
        // Outgoing chat bubbles take the palette primary with white text, while incoming ones use
        // fixed literals.
        chatOutgoing = f.getPrimary();
        chatIncomingText = ColorKt.Color(0xFF1B1B1FL);
        chatOutgoingText = ColorKt.Color(0xFFFFFFFFL);
        chatTimestamp = ColorKt.Color(0xFF6B7280L);
        chatBackground = ColorKt.Color(0xFFFFFFFFL);
        // The gradient runs from the palette primary to primaryVariant.
        gradientStart = f.getPrimary();
        gradientEnd = f.getPrimaryVariant();
        shimmerBase = ColorKt.Color(0xFFE5E7EBL);
        shimmerHighlight = ColorKt.Color(0xFFF5F6F8L);
        // Badges take the palette error colour, with white text.
        badgeBackground = f.getError();
        badgeText = ColorKt.Color(0xFFFFFFFFL);
        switchChecked = f.getPrimary();
        switchUnchecked = ColorKt.Color(0xFF9CA3AFL);
        progressIndicator = f.getPrimary();
    }

    /**
     * Each getter returns its field unchanged, and the public field gives the same value.
     */
    public long getTextPrimary() {
        return textPrimary;
    }

    public long getTextSecondary() {
        return textSecondary;
    }

    public long getTextTertiary() {
        return textTertiary;
    }

    public long getTextDisabled() {
        return textDisabled;
    }

    public long getTextInverse() {
        return textInverse;
    }

    public long getTextLink() {
        return textLink;
    }

    public long getTextError() {
        return textError;
    }

    public long getTextSuccess() {
        return textSuccess;
    }

    public long getTextWarning() {
        return textWarning;
    }

    public long getTextHint() {
        return textHint;
    }

    public long getIconPrimary() {
        return iconPrimary;
    }

    public long getIconSecondary() {
        return iconSecondary;
    }

    public long getIconDisabled() {
        return iconDisabled;
    }

    public long getIconAccent() {
        return iconAccent;
    }

    /**
     * getStatusOnline and getStatusSuccess return the same palette colour, as do getStatusAway and
     * getStatusWarning.
     */
    public long getStatusOnline() {
        return statusOnline;
    }

    public long getStatusOffline() {
        return statusOffline;
    }

    public long getStatusBusy() {
        return statusBusy;
    }

    public long getStatusAway() {
        return statusAway;
    }

    public long getStatusSuccess() {
        return statusSuccess;
    }

    public long getStatusWarning() {
        return statusWarning;
    }

    public long getNavigationBackground() {
        return navigationBackground;
    }

    public long getNavigationSelected() {
        return navigationSelected;
    }

    public long getNavigationUnselected() {
        return navigationUnselected;
    }

    public long getNavigationIndicator() {
        return navigationIndicator;
    }

    public long getToolbarBackground() {
        return toolbarBackground;
    }

    public long getToolbarContent() {
        return toolbarContent;
    }

    /**
     * getChatIncoming returns the same literal as surface, so incoming bubbles match surfaces.
     */
    public long getChatIncoming() {
        return chatIncoming;
    }

    public long getChatOutgoing() {
        return chatOutgoing;
    }

    public long getChatIncomingText() {
        return chatIncomingText;
    }

    public long getChatOutgoingText() {
        return chatOutgoingText;
    }

    public long getChatTimestamp() {
        return chatTimestamp;
    }

    public long getChatBackground() {
        return chatBackground;
    }

    /**
     * When a palette's primary equals its primaryVariant, the gradient is flat.
     */
    public long getGradientStart() {
        return gradientStart;
    }

    public long getGradientEnd() {
        return gradientEnd;
    }

    public long getShimmerBase() {
        return shimmerBase;
    }

    public long getShimmerHighlight() {
        return shimmerHighlight;
    }

    public long getBadgeBackground() {
        return badgeBackground;
    }

    public long getBadgeText() {
        return badgeText;
    }

    /**
     * Checked switches follow the palette primary, while unchecked ones keep one fixed literal in
     * every flavour.
     */
    public long getSwitchChecked() {
        return switchChecked;
    }

    public long getSwitchUnchecked() {
        return switchUnchecked;
    }

    /**
     * The progress indicator shares the palette primary with switchChecked, chipSelected and the
     * navigation selection.
     */
    public long getProgressIndicator() {
        return progressIndicator;
    }
}
