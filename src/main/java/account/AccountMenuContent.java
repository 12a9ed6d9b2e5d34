/*
 * Draws the account screen body as a Compose column on a full-width, app-background, vertically
 * scrollable surface padded by the system-bar inset. The column holds, in order, a logo, the
 * title, the clickable item list and the contact section. The captured menu items and click
 * callback go to MenuItemList, and the captured int is folded into that call's change flags. The
 * column layout node is emitted by hand, so every start/end group call and node call must stay
 * paired exactly.
 */
package account;

import java.util.List;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import androidx.compose.foundation.BackgroundKt;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.ScrollKt;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import composeoutlines.NodeUpdateOutlines;

import androidx.compose.ui.res.PainterResources_androidKt;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.SkippableUpdater;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.foundation.layout.PaddingKt;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import config.AppConfig;

import ui.theme.AppColors;
import ui.theme.AppColorsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import ru.lordavel.rt_fmba_tmk.R;

public final class AccountMenuContent extends Lambda implements Function2 {
    public final List<AccountMenuItem> menuItems;
    public final Function1<AccountMenuItem, Unit> onItemClick;
    public final int selectedIndex;

    public AccountMenuContent(List<? extends AccountMenuItem> list, Function1<? super AccountMenuItem, Unit> function1, int i) {
        super(2);
        this.menuItems = (List<AccountMenuItem>) list;
        this.onItemClick = (Function1<AccountMenuItem, Unit>) function1;
        this.selectedIndex = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g0.Composer composer = (g0.Composer) obj;
        // A masked value of 2 means the caller reports no changed parameters. If the composer is
        // also skipping, the previous output is kept and nothing below is emitted.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            // Mask 1 leaves the fill fraction at its default.
            Modifier fillWidth = SizeKt.fillMaxWidth$default(companion, 0.0f, 1);
            CompositionLocal<AppColors> localAppColors = AppColorsKt.LocalAppColors;
            Function3 groupRemoval = ComposerKt.groupRemover;
            // The colour is read from the LocalAppColors composition local, so it follows
            // whichever AppColors the caller provides. Mask 2 leaves the shape at its default.
            Modifier withBackground = BackgroundKt.background$default(fillWidth, composer.consume(localAppColors).getBackground(), null, 2);
            // The scroll state is remembered from position 0, so the offset survives
            // recomposition. Mask 14 leaves the enabled, fling and reverse arguments at their
            // defaults.
            Modifier scrollable = ScrollKt.verticalScroll$default(withBackground, ScrollKt.rememberScrollState(0, composer, 1), false, null, false, 14);
            // composed defers the inset padding until the modifier is materialized inside a
            // composition, because the padding reads composition locals.
            Modifier screenModifier = ComposedModifierKt.composed$default(scrollable, null, ScreenPaddingModifier.INSTANCE, 1);
            List<AccountMenuItem> list = this.menuItems;
            Function1<AccountMenuItem, Unit> function1 = this.onItemClick;
            int i = this.selectedIndex;
            // Column layout: top arrangement, start alignment
            composer.startReplaceableGroup(-1113030915);
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer, 0);
            composer.startReplaceableGroup(1376089394);
            // Density, layout direction and view configuration are read before the node exists,
            // then written into it by the Updater.set calls.
            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(screenModifier);
            // The column node can only be emitted through a UI applier; invalidApplier raises the
            // error otherwise.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a new node is created. On later compositions the existing node
            // is reused, and the setters write only changed values.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Updater.set(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(composer, density, ComposeUiNode.Companion.SetDensity);
            Updater.set(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            SkippableUpdater<ComposeUiNode> skippableUpdater = NodeUpdateOutlines.setAndWrap(composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer, "composer", composer);
            Integer changed = 0;
            ((ComposableLambdaImpl) (Object) materializer).invoke(skippableUpdater, composer, changed);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(276693625);
            Integer setting = AppConfig.SETTING;
            // The main screens logo feature is always on
            composer.startReplaceableGroup(-420902023);
            // Mask 5 defaults start and end, so the logo gets 6 dp of padding at top and bottom
            // only.
            float f = 6;
            Modifier modifierPadding = PaddingKt.padding$default(companion, 0.0f, f, 0.0f, f, 5);
            ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.fmba_logo, composer, 0), null, modifierPadding, null, null, 0.0f, null, composer, 440, 120);
            composer.endReplaceableGroup();
            // Mask 13 defaults start, end and bottom, which leaves 12 dp of top padding.
            AccountScreenKt.AccountTitle(PaddingKt.padding$default(companion, 0.0f, 12, 0.0f, 0.0f, 13), composer, 6, 0);
            // Same mask, giving 28 dp of top padding. The flags shift the captured int left by
            // three, keep bits 7 to 9 (mask 896) and OR in 70; for example, 16 gives 128 | 70 =
            // 198.
            AccountScreenKt.MenuItemList(PaddingKt.padding$default(companion, 0.0f, 28, 0.0f, 0.0f, 13), list, (rc.Function1) function1, composer, ((i << 3) & 896) | 70, 0);
            float f2 = 32;
            // Mask 5 again, giving 32 dp above and below the contact section.
            AccountScreenKt.ContactSection(PaddingKt.padding$default(companion, 0.0f, f2, 0.0f, f2, 5), composer, 6, 0);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // Closes the node opened by startReusableNode. The two groups ended after it are the
            // ones opened before the node was created.
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
