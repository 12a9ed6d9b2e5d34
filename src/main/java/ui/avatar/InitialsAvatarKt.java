/*
 * Draws a round avatar as a Compose composable: a fixed-colour circle of the given size, with the
 * initials centred inside and the caption text after them in the same box. It first builds a
 * change mask from the caller's flags and changed() checks, then skips all the work when nothing
 * changed. Otherwise it applies the defaults, emits the box node and its two texts, and registers
 * Block. Block calls InitialsAvatar again with the same arguments when the scope is recomposed.
 */
package ui.avatar;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.InspectorInfo;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import androidx.compose.foundation.BackgroundKt;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.foundation.layout.BoxChildData;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.runtime.ComposablesKt;

import helpers.GroupEnds;
import helpers.NodeSetters;
import helpers.NodeUpdates;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.material.TextKt;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import androidx.compose.ui.text.style.TextAlign;

import ui.theme.AppFonts;
import ui.theme.Palette;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.ui.helpers.ComposeHelpers;

import widgets.MaterialTextKt;

public final class InitialsAvatarKt {

    // Restarts the composable with the same arguments on recomposition.
    public static final class Block extends Lambda implements Function2 {

        public final Modifier modifier;

        public final float size;

        public final String caption;

        public final String initials;
        /**
         * The caller's packed change flags, three bits per parameter: bits 1–3 for modifier, 4–6
         * for size, 7–9 for caption and 10–12 for initials.
         */
        public final int changed;

        /**
         * Bit 1 defaults modifier, 2 size, 4 caption and 8 initials. Only the modifier and caption
         * defaults are applied below.
         */
        public final int defaultMask;

        public Block(Modifier modifier, float size, String caption, String initials, int changed, int defaultMask) {
            super(2);
            this.modifier = modifier;
            this.size = size;
            this.caption = caption;
            this.initials = initials;
            this.changed = changed;
            this.defaultMask = defaultMask;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            ((Number) changedArg).intValue();
            // The incoming flag argument is ignored, and bit 0 is set on the stored flags. Because
            // 5851 includes bit 0, a rerun through Block never passes the skip check.
            InitialsAvatarKt.InitialsAvatar(this.modifier, this.size, this.caption, this.initials, composer, this.changed | 1, this.defaultMask);
            return Unit.INSTANCE;
        }
    }

    public static final void InitialsAvatar(Modifier modifier, float size, String caption, String initials, Composer composer, int changed, int defaultMask) {
        int dirty;
        Composer restartComposer = composer.startRestartGroup(-1312784170);
        Function3 changeInstance = ComposerKt.changeInstance;
        // Kept in its own variable so the same test can replace the modifier once the skip check
        // fails.
        int modifierDefault = defaultMask & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // When the caller gave no flags for this slot, changed() decides: 4 if the modifier
            // differs from the last composition, 2 if it is equal. When the caller did give flags,
            // they are kept as given.
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(size) ? 32 : 16;
        }
        int captionDefault = defaultMask & 4;
        if (captionDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.changed(caption) ? 256 : 128;
        }
        if ((defaultMask & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.changed(initials) ? 2048 : 1024;
        }
        // Nothing changed and the composer allows skipping: keep the previous content.
        if (((dirty & 5851) ^ 1170) == 0 && restartComposer.getSkipping()) {
            // Example: if every slot holds its "equal" value (2, 16, 128 and 1024), dirty is 1170,
            // masking with 5851 leaves 1170, and the XOR is 0, so the group is skipped. A slot at
            // 4, 32, 256 or 2048 removes an expected bit, and any set bit 0 adds one, so either
            // makes it nonzero.
            restartComposer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                // Defaults are applied only after the skip check, so a skipped call never reads
                // them.
                modifier = Modifier.Companion.INSTANCE;
            }
            if (captionDefault != 0) {
                caption = null;
            }
            // Initials take 35% of the avatar size.
            float fontSizeDp = 0.35f * size;
            // Clipping to CircleShape comes before the background, so the fill is drawn round. The
            // size is set last, applying the same size to width and height.
            Modifier boxModifier = SizeKt.size(BackgroundKt.backgroundDefault(ClipKt.clip(modifier, RoundedCornerShapeKt.CircleShape), ColorKt.Color(4292078847L), null, 2), size);
            restartComposer.startReplaceableGroup(-1990474327);
            Alignment alignment = Alignment.Companion.TopStart;
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, restartComposer, 0);
            restartComposer.startReplaceableGroup(1376089335);
            Density density = restartComposer.consume(CompositionLocalsKt.e_4);
            LayoutDirection layoutDirection = restartComposer.consume(CompositionLocalsKt.j_3);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.constructor;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(boxModifier);
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ((ComposablesKt) null).invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            // A new layout node is created on the first composition. On later ones the existing
            // node is reused and only its measure policy, density and layout direction are set
            // again.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            NodeUpdates.begin(restartComposer, restartComposer, "composer", nodeCompanion);
            Updater.set(restartComposer, measurePolicy, ComposeUiNode.Companion.setMeasurePolicy);
            Updater.set(restartComposer, density, ComposeUiNode.Companion.setDensity);
            SkippableUpdater updater = NodeSetters.setAndWrap(restartComposer, layoutDirection, ComposeUiNode.Companion.setLayoutDirection, restartComposer, "composer", restartComposer);
            Integer zero = 0;
            ((ComposableLambda) (Object) materializer).invoke(updater, restartComposer, zero);
            restartComposer.startReplaceableGroup(2058660585);
            restartComposer.startReplaceableGroup(-1253629305);
            // The text fills the whole box and is centred through BoxChildData, so the initials
            // sit in the middle of the circle.
            Modifier fillModifier = SizeKt.fillMaxSize$default(Modifier.Companion.INSTANCE, 0.0f, 1);
            Alignment centerAlignment = Alignment.Companion.Center;
            Function1<InspectorInfo, Unit> defaultInspectorInfo = InspectableValueKt.a_5;
            Function1<InspectorInfo, Unit> inspectorInfo = InspectableValueKt.a_5;
            Modifier textModifier = fillModifier.then(new BoxChildData(centerAlignment, false, inspectorInfo));
            long textColor = Palette.primary;
            FontFamily fontFamily = AppFonts.fontFamily;
            FontWeight.Companion weightCompanion = FontWeight.Companion;
            FontWeight fontWeight = FontWeight.Medium;
            TextAlign textAlign = new TextAlign(3);
            // Shifting right by 9 moves the initials slot (bits 10–12) down to bits 1–3, where
            // Text expects the flags for its first parameter.
            int initialsBits = dirty >> 9;
            // The font size is 35 percent of size, turned from dp to sp through the composer. For
            // example, a 40 dp avatar gets initials 14 sp high.
            TextKt.Text(initials, textModifier, textColor, ComposeHelpers.dpToSp(fontSizeDp, (g0.g_2) restartComposer), null, fontWeight, fontFamily, 0L, null, textAlign, 0L, 0, false, 1, null, null, restartComposer, (initialsBits & 14) | 1075315072, 3136, 56720);
            // Shifting right by 6 and masking with 14 passes the caption's slot (bits 7–9) as the
            // flags for the first parameter. A null caption reaches Text unchanged.
            MaterialTextKt.Text(caption, null, null, null, null, null, 0.0f, null, null, null, null, null, null, restartComposer, (dirty >> 6) & 14, 0, 16382);
            GroupEnds.endBox(restartComposer);
        }
        // When a scope comes back, Block stores the modifier and caption after defaults were
        // applied, but the original changed and defaultMask. A rerun therefore applies the same
        // defaults again.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Block(modifier, size, caption, initials, changed, defaultMask));
        }
    }
}
