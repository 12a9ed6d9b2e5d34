/*
 * Holds one immutable set of packed colour longs and maps the many names the screens read onto
 * that set. The constructor copies its positional arguments into public final fields, after which
 * nothing reassigns them, so a field and its getter always agree and one instance can be shared by
 * every reader. Each method except gradientColors returns a single field, directly or through
 * another getter. Many names are aliases over the same field, so changing one field's value in the
 * scheme recolours every alias that reads it. gradientColors is the only method that allocates,
 * building a fresh two-element list on each call.
 */
package ui.theme;

/**
 * The app's colours, one per role, provided to composables through AppColorsKt.LocalAppColors. Built by
 * AppColorsKt.createAppColors from the flavour's scheme; a colour is a packed Compose Color (long).
 * The role getters are followed by the other names the screens read the same roles under, some
 * in the accessor form without get.
 */
public final class AppColors {
    /**
     * The first twelve fields come in base and on pairs, primary with onPrimary through accent
     * with onAccent. Alias methods below read primary, background, surface, error and accent under
     * other names, so those fields reach more screens than their own getters suggest.
     */
    public final long primary;
    public final long onPrimary;
    public final long secondary;
    public final long onSecondary;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long error;
    public final long onError;
    public final long accent;
    public final long onAccent;
    /**
     * divider is read under four names: getDivider, getDividerColor, divider() and dividerColor().
     */
    public final long divider;
    /**
     * textPrimary is the most shared role. getTextColor, getPrimaryText, getText, getBodyColor,
     * getTitleColor, getTextValue, getItemText, getInfoText, getHighlightText, getOptionText,
     * getTitleText, getTextPrimary4, getColor11 and the accessors text(), textColor(),
     * primaryText(), textPrimary() and bodyText() all return it.
     */
    public final long textPrimary;
    /**
     * textSecondary is also returned by getTextColorSecondary, getSecondaryTextColor,
     * getSecondaryText, getSubtitleColor, secondaryText() and textSecondary().
     */
    public final long textSecondary;
    public final long textTertiary;
    /**
     * textDisabled is also returned by getInactiveColor, getInactive and getDisabledText. Disabled
     * icons read iconDisabled instead.
     */
    public final long textDisabled;
    public final long textInverse;
    /**
     * textLink is also returned by getTextAccent, getLinkText, getLink, getAccentText and
     * textAccent(), so accent-named text follows the link colour, not accent.
     */
    public final long textLink;
    /**
     * textError feeds getFillDataText, getErrorTitle, getErrorTextColor, getErrorText and
     * errorText(). getErrorColor reads the separate error field, so error text and the error role
     * can differ.
     */
    public final long textError;
    public final long textSuccess;
    public final long textWarning;
    /**
     * textHint is read only by getTextHint and getHintText. getHintColor and getPlaceholderColor
     * read inputHint, so two hint names can give two colours.
     */
    public final long textHint;
    /**
     * buttonPrimary is also returned by getButtonBackground, buttonBackground() and
     * getOutlinedButtonText. getButtonColor reads primary instead, so the two button names agree
     * only when the scheme passes equal longs.
     */
    public final long buttonPrimary;
    public final long buttonPrimaryPressed;
    public final long buttonPrimaryDisabled;
    public final long buttonSecondary;
    public final long buttonSecondaryPressed;
    public final long buttonSecondaryDisabled;
    /**
     * buttonText is also returned by getButtonContent, getOnButton, getButtonIcon and
     * buttonText(). buttonTextDisabled is returned by getOnButtonDisabled.
     */
    public final long buttonText;
    public final long buttonTextDisabled;
    public final long buttonBorder;
    public final long buttonBorderDisabled;
    /**
     * iconPrimary is also returned by getIcon, getIconTint, getIconDefault, getIconColor,
     * iconColor() and iconTint().
     */
    public final long iconPrimary;
    public final long iconSecondary;
    public final long iconDisabled;
    /**
     * iconAccent is returned by getSelectedIcon. selectedIconColor reads navigationSelected, so
     * the two selected-icon names can differ.
     */
    public final long iconAccent;
    /**
     * inputBackground is also returned by getFieldBackground and getOptionBackground.
     */
    public final long inputBackground;
    public final long inputBorder;
    public final long inputBorderFocused;
    public final long inputBorderError;
    public final long inputText;
    public final long inputHint;
    /**
     * inputCursor is also returned by getCursor and getCursorColor. inputLabel is returned by
     * getTextLabel and getLabel.
     */
    public final long inputCursor;
    public final long inputDisabled;
    public final long inputLabel;
    /**
     * statusSuccess feeds getSlotNowText, getSuccess and getIconSuccess. statusWarning feeds
     * getSlotSoonText, statusBusy feeds getWaitPayText, and statusOnline feeds onlineColor().
     * statusOffline and statusAway are read only by their own getters.
     */
    public final long statusOnline;
    public final long statusOffline;
    public final long statusBusy;
    public final long statusAway;
    public final long statusSuccess;
    public final long statusWarning;
    /**
     * cardBackground is also returned by getItemBackground, getContainer and cardBackground().
     * cardBorder is returned by getInfoBorder and getHighlightBorder.
     */
    public final long cardBackground;
    public final long cardBorder;
    public final long cardShadow;
    /**
     * chipBackground is the background of all four caption pairs. getErrorBackground,
     * getStatusBackground, tabBackground(), accentBackground(), iconBackground() and
     * chipBackground() return it as well.
     */
    public final long chipBackground;
    /**
     * chipSelected is also returned by getSelectedBackground and getSelectedContainer.
     * chipSelectedText is returned by getOnSelected and getSelectedText.
     */
    public final long chipSelected;
    public final long chipText;
    public final long chipSelectedText;
    public final long navigationBackground;
    /**
     * navigationSelected is returned by both selectedIconColor and selectedTextColor.
     * navigationIndicator is returned by getIndicator, which is distinct from getIndicatorColor.
     */
    public final long navigationSelected;
    public final long navigationUnselected;
    public final long navigationIndicator;
    /**
     * toolbarBackground is also returned by getTopBarBackground.
     */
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
    /**
     * gradientStart and gradientEnd are exposed singly by their getters and together, in that
     * order, by gradientColors.
     */
    public final long gradientStart;
    public final long gradientEnd;
    public final long shimmerBase;
    public final long shimmerHighlight;
    public final long badgeBackground;
    public final long badgeText;
    public final long switchChecked;
    public final long switchUnchecked;
    /**
     * progressIndicator is also returned by getProgressColor, getProgress and getIndicatorColor.
     */
    public final long progressIndicator;

    /** The roles in the order of the fields; the trailing marker is unused. */
    public AppColors(long primary, long onPrimary, long secondary, long onSecondary, long background,
            long onBackground, long surface, long onSurface, long error, long onError, long accent,
            long onAccent, long divider, long textPrimary, long textSecondary, long textTertiary,
            long textDisabled, long textInverse, long textLink, long textError, long textSuccess,
            long textWarning, long textHint, long buttonPrimary, long buttonPrimaryPressed,
            long buttonPrimaryDisabled, long buttonSecondary, long buttonSecondaryPressed,
            long buttonSecondaryDisabled, long buttonText, long buttonTextDisabled, long buttonBorder,
            long buttonBorderDisabled, long iconPrimary, long iconSecondary, long iconDisabled,
            long iconAccent, long inputBackground, long inputBorder, long inputBorderFocused,
            long inputBorderError, long inputText, long inputHint, long inputCursor, long inputDisabled,
            long inputLabel, long statusOnline, long statusOffline, long statusBusy, long statusAway,
            long statusSuccess, long statusWarning, long cardBackground, long cardBorder, long cardShadow,
            long chipBackground, long chipSelected, long chipText, long chipSelectedText,
            long navigationBackground, long navigationSelected, long navigationUnselected,
            long navigationIndicator, long toolbarBackground, long toolbarContent, long dialogBackground,
            long dialogScrim, long snackbarBackground, long snackbarContent, long snackbarAction,
            long chatIncoming, long chatOutgoing, long chatIncomingText, long chatOutgoingText,
            long chatTimestamp, long chatBackground, long gradientStart, long gradientEnd, long shimmerBase,
            long shimmerHighlight, long badgeBackground, long badgeText, long switchChecked,
            long switchUnchecked, long progressIndicator, Object marker) {
        // Every parameter except marker is a long taken by position. Swapping two arguments in a
        // caller still compiles and just exchanges the two colours. The assignments follow
        // declaration order, so each line can be checked against the field list.
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.error = error;
        this.onError = onError;
        this.accent = accent;
        this.onAccent = onAccent;
        this.divider = divider;
        this.textPrimary = textPrimary;
        this.textSecondary = textSecondary;
        this.textTertiary = textTertiary;
        this.textDisabled = textDisabled;
        this.textInverse = textInverse;
        this.textLink = textLink;
        this.textError = textError;
        this.textSuccess = textSuccess;
        this.textWarning = textWarning;
        this.textHint = textHint;
        this.buttonPrimary = buttonPrimary;
        this.buttonPrimaryPressed = buttonPrimaryPressed;
        this.buttonPrimaryDisabled = buttonPrimaryDisabled;
        this.buttonSecondary = buttonSecondary;
        this.buttonSecondaryPressed = buttonSecondaryPressed;
        this.buttonSecondaryDisabled = buttonSecondaryDisabled;
        this.buttonText = buttonText;
        this.buttonTextDisabled = buttonTextDisabled;
        this.buttonBorder = buttonBorder;
        this.buttonBorderDisabled = buttonBorderDisabled;
        this.iconPrimary = iconPrimary;
        this.iconSecondary = iconSecondary;
        this.iconDisabled = iconDisabled;
        this.iconAccent = iconAccent;
        this.inputBackground = inputBackground;
        this.inputBorder = inputBorder;
        this.inputBorderFocused = inputBorderFocused;
        this.inputBorderError = inputBorderError;
        this.inputText = inputText;
        this.inputHint = inputHint;
        this.inputCursor = inputCursor;
        this.inputDisabled = inputDisabled;
        this.inputLabel = inputLabel;
        this.statusOnline = statusOnline;
        this.statusOffline = statusOffline;
        this.statusBusy = statusBusy;
        this.statusAway = statusAway;
        this.statusSuccess = statusSuccess;
        this.statusWarning = statusWarning;
        this.cardBackground = cardBackground;
        this.cardBorder = cardBorder;
        this.cardShadow = cardShadow;
        this.chipBackground = chipBackground;
        this.chipSelected = chipSelected;
        this.chipText = chipText;
        this.chipSelectedText = chipSelectedText;
        this.navigationBackground = navigationBackground;
        this.navigationSelected = navigationSelected;
        this.navigationUnselected = navigationUnselected;
        this.navigationIndicator = navigationIndicator;
        this.toolbarBackground = toolbarBackground;
        this.toolbarContent = toolbarContent;
        this.dialogBackground = dialogBackground;
        this.dialogScrim = dialogScrim;
        this.snackbarBackground = snackbarBackground;
        this.snackbarContent = snackbarContent;
        this.snackbarAction = snackbarAction;
        this.chatIncoming = chatIncoming;
        this.chatOutgoing = chatOutgoing;
        this.chatIncomingText = chatIncomingText;
        this.chatOutgoingText = chatOutgoingText;
        this.chatTimestamp = chatTimestamp;
        this.chatBackground = chatBackground;
        this.gradientStart = gradientStart;
        this.gradientEnd = gradientEnd;
        this.shimmerBase = shimmerBase;
        this.shimmerHighlight = shimmerHighlight;
        this.badgeBackground = badgeBackground;
        this.badgeText = badgeText;
        this.switchChecked = switchChecked;
        this.switchUnchecked = switchUnchecked;
        this.progressIndicator = progressIndicator;
    }

    /**
     * Each plain getter returns its field unchanged, so getPrimary() and the public field primary
     * always give the same long.
     */
    public long getPrimary() {
        return primary;
    }

    public long getOnPrimary() {
        return onPrimary;
    }

    public long getSecondary() {
        return secondary;
    }

    public long getOnSecondary() {
        return onSecondary;
    }

    public long getBackground() {
        return background;
    }

    public long getOnBackground() {
        return onBackground;
    }

    public long getSurface() {
        return surface;
    }

    public long getOnSurface() {
        return onSurface;
    }

    public long getError() {
        return error;
    }

    public long getOnError() {
        return onError;
    }

    public long getAccent() {
        return accent;
    }

    public long getOnAccent() {
        return onAccent;
    }

    public long getDivider() {
        return divider;
    }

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

    public long getButtonPrimary() {
        return buttonPrimary;
    }

    public long getButtonPrimaryPressed() {
        return buttonPrimaryPressed;
    }

    public long getButtonPrimaryDisabled() {
        return buttonPrimaryDisabled;
    }

    public long getButtonSecondary() {
        return buttonSecondary;
    }

    public long getButtonSecondaryPressed() {
        return buttonSecondaryPressed;
    }

    public long getButtonSecondaryDisabled() {
        return buttonSecondaryDisabled;
    }

    public long getButtonText() {
        return buttonText;
    }

    public long getButtonTextDisabled() {
        return buttonTextDisabled;
    }

    public long getButtonBorder() {
        return buttonBorder;
    }

    public long getButtonBorderDisabled() {
        return buttonBorderDisabled;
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

    public long getInputBackground() {
        return inputBackground;
    }

    public long getInputBorder() {
        return inputBorder;
    }

    public long getInputBorderFocused() {
        return inputBorderFocused;
    }

    public long getInputBorderError() {
        return inputBorderError;
    }

    public long getInputText() {
        return inputText;
    }

    public long getInputHint() {
        return inputHint;
    }

    public long getInputCursor() {
        return inputCursor;
    }

    public long getInputDisabled() {
        return inputDisabled;
    }

    public long getInputLabel() {
        return inputLabel;
    }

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

    public long getCardBackground() {
        return cardBackground;
    }

    public long getCardBorder() {
        return cardBorder;
    }

    public long getCardShadow() {
        return cardShadow;
    }

    public long getChipBackground() {
        return chipBackground;
    }

    public long getChipSelected() {
        return chipSelected;
    }

    /** Caption colours of the consultation and monitoring cards, taken from the status colours on chips. */
    public long getSlotNowText() {
        // Reads statusSuccess through getStatusSuccess rather than the field. Because the class is
        // final, that getter cannot be overridden, so the result equals statusSuccess, as
        // getSuccess and getIconSuccess also return.
        return getStatusSuccess();
    }

    public long getSlotNowBackground() {
        // All four caption backgrounds return chipBackground, so the captions differ only in text
        // colour. For example, a soon slot shows statusWarning text on chipBackground, and a
        // wait-pay slot shows statusBusy text on the same background.
        return chipBackground;
    }

    public long getSlotSoonText() {
        return getStatusWarning();
    }

    public long getSlotSoonBackground() {
        return chipBackground;
    }

    public long getWaitPayText() {
        return getStatusBusy();
    }

    public long getWaitPayBackground() {
        return chipBackground;
    }

    public long getFillDataText() {
        // Fill-data text reads textError through its getter, so it matches getErrorText rather
        // than the error role.
        return getTextError();
    }

    public long getFillDataBackground() {
        return chipBackground;
    }

    public long getChipText() {
        return chipText;
    }

    public long getChipSelectedText() {
        return chipSelectedText;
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

    public long getDialogBackground() {
        return dialogBackground;
    }

    public long getDialogScrim() {
        return dialogScrim;
    }

    public long getSnackbarBackground() {
        return snackbarBackground;
    }

    public long getSnackbarContent() {
        return snackbarContent;
    }

    public long getSnackbarAction() {
        return snackbarAction;
    }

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

    public long getSwitchChecked() {
        return switchChecked;
    }

    public long getSwitchUnchecked() {
        return switchUnchecked;
    }

    public long getProgressIndicator() {
        return progressIndicator;
    }

    public long getTextColor() {
        // From here on each method is another name for one of the fields above. To recolour a
        // name, change that field's value in the scheme. This also changes every other name that
        // returns it; for example, getTextColor, getPrimaryText and getText all move together.
        return textPrimary;
    }

    public long getPrimaryText() {
        return textPrimary;
    }

    public long getText() {
        return textPrimary;
    }

    public long getFieldBackground() {
        return inputBackground;
    }

    public long getDividerColor() {
        return divider;
    }

    public long getBackgroundColor() {
        return background;
    }

    public long getSuccess() {
        return statusSuccess;
    }

    public long getProgressColor() {
        return progressIndicator;
    }

    public long getAccentColor() {
        return accent;
    }

    public long getTextLabel() {
        return inputLabel;
    }

    public long getTextColorSecondary() {
        return textSecondary;
    }

    public long getTextAccent() {
        return textLink;
    }

    public long getSecondaryTextColor() {
        return textSecondary;
    }

    public long getSecondaryText() {
        return textSecondary;
    }

    public long getPrimaryTextColor() {
        return textPrimary;
    }

    public long getLabel() {
        return inputLabel;
    }

    public long getInactiveColor() {
        return textDisabled;
    }

    public long getIcon() {
        return iconPrimary;
    }

    public long getErrorColor() {
        return error;
    }

    public long getErrorBackground() {
        // Returns chipBackground, not error, while getErrorColor returns error. An error screen
        // using both therefore draws chip-coloured backing behind error-coloured content.
        return chipBackground;
    }

    public long getBodyColor() {
        return textPrimary;
    }

    public long getTitleColor() {
        return textPrimary;
    }

    public long getTextValue() {
        return textPrimary;
    }

    public long getSurfaceColor() {
        return surface;
    }

    public long getSubtitleColor() {
        return textSecondary;
    }

    public long getProgress() {
        return progressIndicator;
    }

    public long getPrimaryPressed() {
        return buttonPrimaryPressed;
    }

    public long getPlaceholderColor() {
        return inputHint;
    }

    public long getLinkText() {
        return textLink;
    }

    public long getLink() {
        return textLink;
    }

    public long getItemText() {
        return textPrimary;
    }

    public long getItemBackground() {
        return cardBackground;
    }

    public long getInfoText() {
        return textPrimary;
    }

    public long getInfoBorder() {
        return cardBorder;
    }

    public long getInfoBackground() {
        return surface;
    }

    public long getIndicatorColor() {
        return progressIndicator;
    }

    public long getIconTint() {
        return iconPrimary;
    }

    public long getIconSuccess() {
        return statusSuccess;
    }

    public long getIconDefault() {
        return iconPrimary;
    }

    public long getIconColor() {
        return iconPrimary;
    }

    public long getHintColor() {
        return inputHint;
    }

    public long getErrorTitle() {
        return textError;
    }

    public long getErrorTextColor() {
        return textError;
    }

    public long getErrorText() {
        return textError;
    }

    public long getDisabledItemBackground() {
        // The disabled item background reads buttonSecondaryDisabled, a button field, so it
        // changes with the disabled secondary button.
        return buttonSecondaryDisabled;
    }

    public long getCursor() {
        return inputCursor;
    }

    public long getButtonContent() {
        return buttonText;
    }

    public long getButtonColor() {
        // Reads primary, not buttonPrimary. getActiveColor returns the same field.
        return primary;
    }

    public long getButtonBackground() {
        return buttonPrimary;
    }

    public long getActiveColor() {
        return primary;
    }

    public long getAccentText() {
        return textLink;
    }

    public long accent() {
        // Accessor forms without the get prefix start here. Each returns the same field as a
        // get-form name, for example accent() and getAccent() both return accent.
        return accent;
    }

    public long onAccent() {
        return onAccent;
    }

    public long background() {
        return background;
    }

    public long divider() {
        return divider;
    }

    public long text() {
        return textPrimary;
    }

    public long textColor() {
        return textPrimary;
    }

    public long primaryText() {
        return textPrimary;
    }

    public long secondaryText() {
        return textSecondary;
    }

    public long errorText() {
        return textError;
    }

    public long iconColor() {
        return iconPrimary;
    }

    public long backgroundColor() {
        return background;
    }

    public long selectedIconColor() {
        // selectedIconColor and selectedTextColor both return navigationSelected, so selected icon
        // and label in the navigation always share one colour.
        return navigationSelected;
    }

    public long selectedTextColor() {
        return navigationSelected;
    }

    public java.util.List<x0.q_2> gradientColors() {
        // Builds a new list on every call, gradientStart first and gradientEnd second, each
        // wrapped in an x0.q_2. Arrays.asList gives a fixed-size list, so add or remove on it
        // throws UnsupportedOperationException. Callers that need the pair on every recomposition
        // receive a fresh list each time.
        return java.util.Arrays.asList(new x0.q_2(gradientStart), new x0.q_2(gradientEnd));
    }

    public long getTitleText() {
        return textPrimary;
    }

    public long getHintText() {
        return textHint;
    }

    public long getDisabledText() {
        return textDisabled;
    }

    public long getDisabledIcon() {
        return iconDisabled;
    }

    public long getCursorColor() {
        return inputCursor;
    }

    public long getIndicator() {
        // Returns navigationIndicator. getIndicatorColor, with a similar name, returns
        // progressIndicator instead.
        return navigationIndicator;
    }

    public long getOnButton() {
        return buttonText;
    }

    public long getButtonIcon() {
        return buttonText;
    }

    public long getButtonDisabled() {
        return buttonPrimaryDisabled;
    }

    public long getOnButtonDisabled() {
        return buttonTextDisabled;
    }

    public long getOutlinedButtonText() {
        // Outlined button text takes the primary button's fill colour, buttonPrimary.
        return buttonPrimary;
    }

    public long getSelectedBackground() {
        return chipSelected;
    }

    public long getSelectedContainer() {
        return chipSelected;
    }

    public long getOnSelected() {
        return chipSelectedText;
    }

    public long getSelectedText() {
        return chipSelectedText;
    }

    public long getSelectedIcon() {
        // Selected icon reads iconAccent, whereas selectedIconColor reads navigationSelected.
        return iconAccent;
    }

    public long getStatusBackground() {
        return chipBackground;
    }

    public long getContainer() {
        return cardBackground;
    }

    public long getTopBarBackground() {
        return toolbarBackground;
    }

    public long textPrimary() {
        return textPrimary;
    }

    public long iconTint() {
        return iconPrimary;
    }

    public long cardBackground() {
        return cardBackground;
    }

    public long textSecondary() {
        return textSecondary;
    }

    public long getSurfaceVariant() {
        // Returns surface, as do getSurface, getSurfaceColor, getInfoBackground and
        // getHighlightBackground. There is no separate variant field.
        return surface;
    }

    public long getInactive() {
        return textDisabled;
    }

    public long chipBackground() {
        return chipBackground;
    }

    public long dividerColor() {
        return divider;
    }

    public long tabBackground() {
        return chipBackground;
    }

    public long getOptionBackground() {
        return inputBackground;
    }

    public long getOptionText() {
        return textPrimary;
    }

    public long textHighlight() {
        // Returns accent, the base accent role, rather than any text field, unlike textAccent(),
        // which returns textLink.
        return accent;
    }

    public long textAccent() {
        return textLink;
    }

    public long badgeBackground() {
        return badgeBackground;
    }

    public long accentBackground() {
        return chipBackground;
    }

    public long buttonBackground() {
        return buttonPrimary;
    }

    public long buttonText() {
        return buttonText;
    }

    public long iconBackground() {
        return chipBackground;
    }

    public long bodyText() {
        return textPrimary;
    }

    public long onlineColor() {
        return statusOnline;
    }

    /** The "press start" note of the blood-pressure results: the info colours. */
    public long getHighlightText() {
        // Text, background and border here return the same fields as getInfoText,
        // getInfoBackground and getInfoBorder: textPrimary, surface and cardBorder. The note and
        // the info panels therefore recolour together.
        return textPrimary;
    }

    public long getHighlightBackground() {
        return surface;
    }

    public long getHighlightBorder() {
        return cardBorder;
    }

    public long getTextPrimary4() {
        // getTextPrimary4 and getColor11 are two further names returning textPrimary.
        return textPrimary;
    }

    public long getColor11() {
        return textPrimary;
    }
}
