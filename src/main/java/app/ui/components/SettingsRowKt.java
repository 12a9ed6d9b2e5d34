/*
 * Draws one settings entry: a column whose first child is a horizontal row and whose second is a
 * line drawn in the theme's divider color. The row holds an optional clickable leading icon, the
 * title text, an optional clickable end icon and an always-present clickable action box.
 * settingsRow only casts its callbacks and forwards to SettingsRow, which resolves omitted
 * arguments, derives an active flag from its color and calls SettingsRowContent to emit the
 * layout. Both composables pack one 3-bit change slot per parameter into an int, skip when every
 * slot reports unchanged, and register a restart lambda that re-enters them with the values they
 * settled on.
 */
package app.ui.components;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.ui.helpers.ComposeHelpers;
import d0.g4_2;
import g0.m2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import ui.theme.AppColorsKt;

/**
 * Holds only static composables; nothing is instantiated, and no state lasts between calls except
 * what the Composer stores.
 */
public final class SettingsRowKt {
    /** The form most screens call: SettingsRow, taking the callbacks in any of their spellings. */
    @SuppressWarnings("unchecked")
    public static final void settingsRow(Modifier modifier, String title, boolean showLeadingIcon,
            boolean showEndIcon, Function0<?> onLeadingClick, Function0<?> onTrailingClick,
            Function0<?> onEndIconClick, long color, Composer composer, int changed, int defaults) {
        // The casts are unchecked and erased at runtime, so they cannot fail here; every argument,
        // including changed and defaults, reaches SettingsRow as given.
        SettingsRow(modifier, title, showLeadingIcon, showEndIcon, (Function0<Unit>) onLeadingClick,
                (Function0<Unit>) onTrailingClick, (Function0<Unit>) onEndIconClick, color, composer, changed,
                defaults);
    }

    /**
     * defaults has one bit per parameter in declaration order: 1 modifier, 2 title, 4
     * showLeadingIcon, 8 showEndIcon, 0x10, 0x20 and 0x40 the three callbacks, 0x80 color. changed
     * uses bit 0 as a forced-recomposition flag, then three bits per parameter starting at bit 1.
     * The method opens exactly one restart group on the composer and closes it before returning.
     */
    public static final void SettingsRow(Modifier modifier, String title, boolean showLeadingIcon,
            boolean showEndIcon, Function0<Unit> onLeadingClick, Function0<Unit> onTrailingClick,
            Function0<Unit> onEndIconClick, long color, Composer composer, int changed, int defaults) {
        // dirty starts from the caller's slots and is filled in below only for slots the caller
        // left at zero, meaning uncertain.
        int dirty = changed;
        // The key is fixed, and RestartRow re-enters with the same key, so Compose matches a
        // restarted call to the group stored earlier.
        Composer restartComposer = composer.startRestartGroup(2107309470);
        // Collect the per-parameter change flags in the layout the Compose compiler uses.
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            // An omitted modifier is marked static (6 in slot 0), so it is never compared against
            // the stored value.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // Slot 0 becomes 4 when the modifier differs from the value stored at the last
            // composition and 2 when it is equal; each later slot uses the same pair shifted three
            // bits further, for example 16 and 32 for title and 128 and 256 for showLeadingIcon.
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(title) ? 32 : 16;
        }
        // Kept in a variable because the defaults block below tests the same bit again to decide
        // whether to replace the value.
        int leadingIconDefault = defaults & 4;
        if (leadingIconDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changed(showLeadingIcon) ? 256 : 128;
        }
        int endIconDefault = defaults & 8;
        if (endIconDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.changed(showEndIcon) ? 2048 : 1024;
        }
        Function0<Unit> leadingClick = onLeadingClick;
        if ((changed & 0xe000) == 0) {
            // An omitted callback is recorded as same (8192) without calling changed, because its
            // value is replaced by a singleton further down.
            dirty |= (defaults & 0x10) == 0 && restartComposer.changed(onLeadingClick) ? 16384 : 8192;
        }
        Function0<Unit> trailingClick = onTrailingClick;
        if ((changed & 0x70000) == 0) {
            dirty |= (defaults & 0x20) == 0 && restartComposer.changed(onTrailingClick) ? 131072 : 65536;
        }
        Function0<Unit> endIconClick = onEndIconClick;
        if ((changed & 0x380000) == 0) {
            dirty |= (defaults & 0x40) == 0 && restartComposer.changed(onEndIconClick) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) != 0) {
            // 12582912 is 0xC00000, the static value for slot 7.
            dirty |= 12582912;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= restartComposer.changed(color) ? 8388608 : 4194304;
        }
        Modifier rowModifier;
        // 0x16db6db keeps bit 0 and the lowest and highest bit of each of the eight slots; the
        // result must equal 0x492492, meaning no forced flag and every slot reporting same or
        // static. Example: with every slot reporting same, dirty is
        // 2|16|128|1024|8192|65536|524288|4194304 = 0x492492, so the call is skipped; if only the
        // title changed, its slot holds 32, bit 4 is clear, and the row is recomposed.
        if ((0x16db6db & dirty ^ 0x492492) == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            // A skipped call keeps the raw modifier, so RestartRow later re-enters with exactly
            // what the caller passed.
            rowModifier = modifier;
        } else {
            // Bit 0 is set only on a restart from RestartRow, whose arguments already hold the
            // settled defaults; the defaults group is then skipped unless Compose has marked the
            // defaults invalid.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipCurrentGroup();
                if ((defaults & 0x10) != 0) {
                    // Substituted callbacks must not be reported as same to SettingsRowContent, so
                    // their slots are cleared to uncertain and the child runs changed on them
                    // itself.
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                rowModifier = modifier;
            } else {
                // Fill in the defaults of omitted parameters.
                restartComposer.startDefaults();
                rowModifier = modifierDefault != 0 ? Modifier.Companion : modifier;
                if (leadingIconDefault != 0) {
                    showLeadingIcon = false;
                }
                if (endIconDefault != 0) {
                    showEndIcon = false;
                }
                if ((defaults & 0x10) != 0) {
                    // Each omitted callback becomes its no-op singleton; because it is the same
                    // instance on every call, the child's changed check finds it equal on later
                    // compositions.
                    leadingClick = EmptyLeadingClick.INSTANCE;
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    trailingClick = EmptyTrailingClick.INSTANCE;
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    endIconClick = EmptyEndIconClick.INSTANCE;
                    dirty &= ~0x380000;
                }
                restartComposer.endDefaults();
            }
            // The row counts as active unless the given color is the theme's inactive color.
            SettingsRowContent(rowModifier, title, showLeadingIcon, showEndIcon, leadingClick, trailingClick,
                    endIconClick,
                    !x0.q_2.d(color, restartComposer.consume(AppColorsKt.LocalAppColors).getInactiveColor()),
                    restartComposer,
                    dirty & 0xe | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | 0xe000 & dirty | 0x70000 & dirty
                            | dirty & 0x380000,
                    0);
        }
        // The call above forwards slots 0 to 6 but drops bit 0 and leaves slot 7 at zero, because
        // active is computed here: SettingsRowContent is never forced by this caller and always
        // compares active itself. It also receives defaults 0, so it substitutes nothing. A null
        // scope from endRestartGroup means Compose will not restart this group on its own, so no
        // lambda is registered.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Values are copied into finals so the restart sees the settled modifier, flags and
            // callbacks; title and color are never reassigned and are captured directly.
            final Modifier restartModifier = rowModifier;
            final boolean restartLeadingIcon = showLeadingIcon;
            final boolean restartEndIcon = showEndIcon;
            final Function0<Unit> restartLeadingClick = leadingClick;
            final Function0<Unit> restartTrailingClick = trailingClick;
            final Function0<Unit> restartEndIconClick = endIconClick;
            // Recomposes this row with the same arguments.
            final class RestartRow extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    // changedArg is not used; the original changed with bit 0 set is passed
                    // instead, which takes the restart path and keeps the captured values.
                    // defaults is passed again, so substituted callbacks still get their dirty
                    // slots cleared.
                    SettingsRowKt.SettingsRow(restartModifier, title, restartLeadingIcon, restartEndIcon,
                            restartLeadingClick, restartTrailingClick, restartEndIconClick, color, nextComposer,
                            changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RestartRow() {
                    super(2);
                }
            }
            // The scope keeps this lambda and calls it with a fresh composer whenever this group
            // is invalidated.
            scope.updateScope(new RestartRow());
        }
    }

    /**
     * Uses the same defaults and changed layout as SettingsRow, except that bit 0x80 and slot 7
     * belong to active. When SettingsRow is the caller, defaults is always 0 and slot 7 arrives as
     * zero.
     */
    public static final void SettingsRowContent(Modifier modifier, String title, boolean showLeadingIcon,
            boolean showEndIcon, Function0<Unit> onLeadingClick, Function0<Unit> onTrailingClick,
            Function0<Unit> onEndIconClick, boolean active, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(-703137223);
        // Collect the per-parameter change flags in the layout the Compose compiler uses.
        int modifierDefault = defaults & 1;
        // Assigned before the default checks so that the skip and restart paths keep the caller's
        // modifier unchanged.
        Modifier rowModifier = modifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(title) ? 32 : 16;
        }
        int leadingIconDefault = defaults & 4;
        if (leadingIconDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changed(showLeadingIcon) ? 256 : 128;
        }
        int endIconDefault = defaults & 8;
        if (endIconDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.changed(showEndIcon) ? 2048 : 1024;
        }
        Function0<Unit> leadingClick = onLeadingClick;
        if ((0xe000 & changed) == 0) {
            dirty |= (defaults & 0x10) == 0 && restartComposer.changed(onLeadingClick) ? 16384 : 8192;
        }
        Function0<Unit> trailingClick = onTrailingClick;
        if ((0x70000 & changed) == 0) {
            dirty |= (defaults & 0x20) == 0 && restartComposer.changed(onTrailingClick) ? 131072 : 65536;
        }
        Function0<Unit> endIconClick = onEndIconClick;
        if ((0x380000 & changed) == 0) {
            dirty |= (defaults & 0x40) == 0 && restartComposer.changed(onEndIconClick) ? 1048576 : 524288;
        }
        int activeDefault = defaults & 0x80;
        if (activeDefault != 0) {
            // 0xc00000 marks an omitted active as static; it then resolves to false below, which
            // selects the inactive action color.
            dirty |= 0xc00000;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= restartComposer.changed(active) ? 8388608 : 4194304;
        }
        // The same check as in SettingsRow over the same eight slots. When SettingsRow is the
        // caller, the active slot reports same only if changed(active) found it equal to the
        // previous value, so a color that flips between active and inactive forces a
        // recomposition.
        if ((dirty & 0x16db6db ^ 0x492492) == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // On a restart the captured values are already resolved, so only the slots of
            // substituted callbacks are cleared, as in SettingsRow.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipCurrentGroup();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
            } else {
                // Fill in the defaults of omitted parameters.
                restartComposer.startDefaults();
                rowModifier = modifierDefault != 0 ? Modifier.Companion : rowModifier;
                if (leadingIconDefault != 0) {
                    showLeadingIcon = false;
                }
                if (endIconDefault != 0) {
                    showEndIcon = false;
                }
                if ((defaults & 0x10) != 0) {
                    leadingClick = EmptyContentLeadingClick.INSTANCE;
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    trailingClick = EmptyContentTrailingClick.INSTANCE;
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    endIconClick = EmptyContentEndIconClick.INSTANCE;
                    dirty &= ~0x380000;
                }
                if (activeDefault != 0) {
                    active = false;
                }
                restartComposer.endDefaults();
            }
            // Column holding the row and the divider below it.
            restartComposer.startReplaceableGroup(-1113030915);
            // The column node gets the plain Modifier.Companion; the caller's modifier is applied
            // to the inner row instead.
            Modifier.Companion companion = Modifier.Companion;
            MeasurePolicy columnPolicy = v.q_2.a(v.d_2.d, s0.a_2.a_3.m, restartComposer, 0);
            restartComposer.startReplaceableGroup(1376089394);
            // Density, layout direction and view configuration are read here for the column and
            // read again for each child node, reusing these same local references.
            ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = restartComposer.consume(localDensity);
            ProvidableCompositionLocal<LayoutDirection> localLayoutDirection =
                    CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = restartComposer.consume(localLayoutDirection);
            ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration =
                    CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = restartComposer.consume(localViewConfiguration);
            // This constructor is reused for every node emitted below. Each node follows the same
            // sequence: startNode, create or reuse, hand over the setters, run the materializer,
            // emit children, then endNode.
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = uiNode.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnMaterializer =
                    LayoutKt.materializerOf(companion);
            // Any non-null applier is an Applier, so this fails only on a null applier;
            // invalidApplier throws, so the throw null after it is never reached.
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.startNode();
            // getInserting is true the first time this position is composed, so a node is created;
            // on later compositions the existing node is reused and only updated.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            q.u_2.a(restartComposer, restartComposer, "composer", uiNode);
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = uiNode.getSetMeasurePolicy();
            m2_2.a(restartComposer, columnPolicy, setMeasurePolicy);
            Function2<ComposeUiNode, Density, Unit> setDensity = uiNode.getSetDensity();
            m2_2.a(restartComposer, density, setDensity);
            Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = uiNode.getSetLayoutDirection();
            m2_2.a(restartComposer, layoutDirection, setLayoutDirection);
            Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration =
                    uiNode.getSetViewConfiguration();
            SkippableUpdater<ComposeUiNode> columnUpdater = w.g_2.a(restartComposer, viewConfiguration,
                    setViewConfiguration, restartComposer, "composer", restartComposer);
            // Everything emitted from here up to the matching endNode below becomes a child of
            // this column node.
            columnMaterializer.invoke(columnUpdater, restartComposer, 0);
            restartComposer.startReplaceableGroup(2058660585);
            restartComposer.startReplaceableGroup(276693625);
            // Row with the icons, the title and the trailing action.
            s0.a_2.c_2 verticalAlignment = s0.a_2.a_3.k;
            // modifierBits is the modifier's slot, at most 14, and is reused below to derive the
            // change bits passed to the row calls.
            int modifierBits = dirty & 0xe;
            restartComposer.startReplaceableGroup(-1989997165);
            v.d_2.d_3 horizontalArrangement = v.d_2.b;
            // Because modifierBits is at most 14, shifting it right by 3 leaves 0 or 1, and both
            // masks clear that value, so the row measure policy call always receives 0.
            int rowPolicyBits = modifierBits >> 3;
            MeasurePolicy rowPolicy = v.e1_2.a(horizontalArrangement, verticalAlignment, restartComposer,
                    rowPolicyBits & 0xe | rowPolicyBits & 0x70);
            restartComposer.startReplaceableGroup(1376089394);
            Density rowDensity = restartComposer.consume(localDensity);
            LayoutDirection rowLayoutDirection = restartComposer.consume(localLayoutDirection);
            ViewConfiguration rowViewConfiguration = restartComposer.consume(localViewConfiguration);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowMaterializer =
                    LayoutKt.materializerOf(rowModifier);
            // Worked value: modifierBits << 3 is at most 0x70, and shifting that left by 9 moves
            // it into bits 13 to 15, which 0x1c00 clears. rowBits is therefore always 6, and the
            // materializer below receives 6 >> 3 & 0x70 = 0.
            int rowBits = (modifierBits << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.startNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            // The updater is built from the row's policy and the locals read for the row, each
            // paired with the matching ComposeUiNode setter in the same order as for the column.
            SkippableUpdater<ComposeUiNode> rowUpdater = ii.i_2.a(restartComposer, restartComposer, "composer",
                    uiNode, restartComposer, rowPolicy, setMeasurePolicy, uiNode, restartComposer, rowDensity,
                    setDensity, uiNode, restartComposer, rowLayoutDirection, setLayoutDirection, uiNode,
                    restartComposer, rowViewConfiguration, setViewConfiguration, restartComposer, "composer",
                    restartComposer);
            rowMaterializer.invoke(rowUpdater, restartComposer, rowBits >> 3 & 0x70);
            restartComposer.startReplaceableGroup(2058660585);
            restartComposer.startReplaceableGroup(-326682362);
            // With rowBits at 6, rowBits >> 9 is 0, so the expression is 0 ^ 2 = 2 and this skip
            // is never taken; the row's children are emitted whenever this composable is not
            // skipped.
            if ((rowBits >> 9 & 0xe & 0xb ^ 2) == 0 && restartComposer.getSkipping()) {
                restartComposer.skipToGroupEnd();
            } else {
                v.g1_2 rowScope = v.g1_2.a;
                // scopeBits is always 6 because modifierBits >> 6 is 0, so changed(rowScope) is
                // never called; 6 & 0x5b ^ 0x12 = 0x10, so the inner skip is never taken either.
                int scopeBits = modifierBits >> 6 & 0x70 | 6;
                if ((((scopeBits & 0xe) == 0 ? scopeBits | (restartComposer.changed(rowScope) ? 4 : 2) : scopeBits)
                        & 0x5b ^ 0x12) == 0 && restartComposer.getSkipping()) {
                    restartComposer.skipToGroupEnd();
                } else {
                    // The two branches open groups with different keys, so when showLeadingIcon
                    // flips, Compose replaces the branch content instead of reusing the other
                    // branch's slots.
                    if (showLeadingIcon) {
                        // Clickable round box with the leading icon.
                        restartComposer.startReplaceableGroup(-1665668403);
                        // leadingClick is attached through ComposeHelpers.clickable to this box's
                        // modifier, so it is wired only when the leading icon is shown.
                        Modifier leadingModifier = e.c_2.O(
                                ComposeHelpers.clickable(e.a_2.w(e.c_2.O(companion, 2), a0.g_2.a), leadingClick), 6);
                        restartComposer.startReplaceableGroup(-1990474327);
                        MeasurePolicy leadingPolicy = v.i_2.d(s0.a_2.a_3.b, false, restartComposer, 0);
                        restartComposer.startReplaceableGroup(1376089394);
                        Density leadingDensity = restartComposer.consume(localDensity);
                        LayoutDirection leadingLayoutDirection = restartComposer.consume(localLayoutDirection);
                        ViewConfiguration leadingViewConfiguration = restartComposer.consume(localViewConfiguration);
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> leadingMaterializer =
                                LayoutKt.materializerOf(leadingModifier);
                        if (!(restartComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        restartComposer.startNode();
                        if (restartComposer.getInserting()) {
                            restartComposer.createNode(constructor);
                        } else {
                            restartComposer.useNode();
                        }
                        SkippableUpdater<ComposeUiNode> leadingUpdater = ii.i_2.a(restartComposer, restartComposer,
                                "composer", uiNode, restartComposer, leadingPolicy, setMeasurePolicy, uiNode,
                                restartComposer, leadingDensity, setDensity, uiNode, restartComposer,
                                leadingLayoutDirection, setLayoutDirection, uiNode, restartComposer,
                                leadingViewConfiguration, setViewConfiguration, restartComposer, "composer",
                                restartComposer);
                        leadingMaterializer.invoke(leadingUpdater, restartComposer, 0);
                        restartComposer.startReplaceableGroup(2058660585);
                        restartComposer.startReplaceableGroup(-1253629305);
                        IconsKt.backIcon(null, (g0.g_2) restartComposer, 0, 1);
                        restartComposer.endReplaceableGroup();
                        restartComposer.endReplaceableGroup();
                        restartComposer.endNode();
                        restartComposer.endReplaceableGroup();
                        restartComposer.endReplaceableGroup();
                        restartComposer.endReplaceableGroup();
                    } else {
                        restartComposer.startReplaceableGroup(-1665668066);
                        v.n1_2.a(v.k1_2.p(companion, 16), restartComposer, 6);
                        restartComposer.endReplaceableGroup();
                    }
                    Modifier titleModifier = e.c_2.Q(v.f1_2.a_2.a(rowScope, companion, 1.0F, false, 2, null),
                            0.0F, 16, 1);
                    v1.j_2 titleWeight = v1.j_2.i;
                    long fontSize = f1.f_2.u(22);
                    long lineHeight = f1.f_2.u(24);
                    // dirty >> 3 & 0xe moves the title's slot from 0x70 into the first-argument
                    // slot; for example, an unchanged title (16) arrives as 2, passing the title's
                    // change state on with it.
                    g4_2.c(title, titleModifier,
                            restartComposer.consume(AppColorsKt.LocalAppColors).getTextColor(), fontSize, null,
                            titleWeight, null, 0L, null, new a2.c_2(5), lineHeight, 2, false, 2, null, null,
                            restartComposer, dirty >> 3 & 0xe | 0x40000c00, 3142, 53712);
                    // endIconClick is attached to the close icon only when showEndIcon is true;
                    // the hidden branch still opens and closes an empty group under its own key.
                    if (showEndIcon) {
                        restartComposer.startReplaceableGroup(-1665667486);
                        IconsKt.closeIcon(ComposeHelpers.clickable(companion, endIconClick), (g0.g_2) restartComposer, 0, 0);
                        restartComposer.endReplaceableGroup();
                    } else {
                        restartComposer.startReplaceableGroup(-1665667350);
                        restartComposer.endReplaceableGroup();
                    }
                    long actionColor;
                    // active picks the color passed into the action box's modifier: the theme's
                    // active color when true, its inactive color otherwise, each read inside its
                    // own group key.
                    if (active) {
                        restartComposer.startReplaceableGroup(-1665667252);
                        actionColor = restartComposer.consume(AppColorsKt.LocalAppColors).getActiveColor();
                        restartComposer.endReplaceableGroup();
                    } else {
                        restartComposer.startReplaceableGroup(-1665667193);
                        actionColor = restartComposer.consume(AppColorsKt.LocalAppColors).getInactiveColor();
                        restartComposer.endReplaceableGroup();
                    }
                    // Clickable round box with the trailing icon on the action color.
                    Modifier actionPadding = e.c_2.Q(companion, 2, 0.0F, 2);
                    a0.f_2 circle = a0.g_2.a;
                    // trailingClick and actionColor are attached to this box, reusing the circle
                    // value given to the leading box. Since no flag guards this box, the trailing
                    // action is emitted on every non-skipped composition.
                    Modifier actionModifier = e.c_2.O(l7.a_2.g(
                            e.c_2.O(ComposeHelpers.clickable(e.a_2.w(actionPadding, circle), trailingClick), 6),
                            actionColor, circle), 8);
                    restartComposer.startReplaceableGroup(-1990474327);
                    MeasurePolicy actionPolicy = v.i_2.d(s0.a_2.a_3.b, false, restartComposer, 0);
                    restartComposer.startReplaceableGroup(1376089394);
                    Density actionDensity = restartComposer.consume(localDensity);
                    LayoutDirection actionLayoutDirection = restartComposer.consume(localLayoutDirection);
                    ViewConfiguration actionViewConfiguration = restartComposer.consume(localViewConfiguration);
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> actionMaterializer =
                            LayoutKt.materializerOf(actionModifier);
                    if (!(restartComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    restartComposer.startNode();
                    if (restartComposer.getInserting()) {
                        restartComposer.createNode(constructor);
                    } else {
                        restartComposer.useNode();
                    }
                    SkippableUpdater<ComposeUiNode> actionUpdater = ii.i_2.a(restartComposer, restartComposer,
                            "composer", uiNode, restartComposer, actionPolicy, setMeasurePolicy, uiNode,
                            restartComposer, actionDensity, setDensity, uiNode, restartComposer,
                            actionLayoutDirection, setLayoutDirection, uiNode, restartComposer,
                            actionViewConfiguration, setViewConfiguration, restartComposer, "composer",
                            restartComposer);
                    actionMaterializer.invoke(actionUpdater, restartComposer, 0);
                    restartComposer.startReplaceableGroup(2058660585);
                    restartComposer.startReplaceableGroup(-1253629305);
                    IconsKt.forwardIcon(null, (g0.g_2) restartComposer, 0, 1);
                    restartComposer.endReplaceableGroup();
                    restartComposer.endReplaceableGroup();
                    restartComposer.endNode();
                    restartComposer.endReplaceableGroup();
                    restartComposer.endReplaceableGroup();
                }
            }
            q.q_2.a(restartComposer);
            long dividerColor;
            if (active) {
                restartComposer.startReplaceableGroup(728665832);
                dividerColor = restartComposer.consume(AppColorsKt.LocalAppColors).getDividerColor();
                restartComposer.endReplaceableGroup();
            } else {
                restartComposer.startReplaceableGroup(728665882);
                dividerColor = restartComposer.consume(AppColorsKt.LocalAppColors).getDividerColor();
                restartComposer.endReplaceableGroup();
            }
            v.n1_2.a(l7.a_2.h(v.k1_2.j(v.k1_2.i(companion, 0.0F, 1), 1), dividerColor, null, 2), restartComposer,
                    0);
            // These ends and the endNode close, in reverse order, the two groups opened after the
            // column's materializer, the column node, and the two groups opened before it.
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
        }
        // Registered the same way as in SettingsRow; the captured active is the resolved flag, so
        // a restart of this group alone keeps it until SettingsRow itself recomposes.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final Modifier restartModifier = rowModifier;
            final boolean restartLeadingIcon = showLeadingIcon;
            final boolean restartEndIcon = showEndIcon;
            final Function0<Unit> restartLeadingClick = leadingClick;
            final Function0<Unit> restartTrailingClick = trailingClick;
            final Function0<Unit> restartEndIconClick = endIconClick;
            final boolean restartActive = active;
            // Recomposes this content with the same arguments.
            final class RestartContent extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    // Bit 0 routes re-entry through skipCurrentGroup, so the captured modifier,
                    // flags, callbacks and active are used as they are, without applying defaults
                    // again.
                    SettingsRowKt.SettingsRowContent(restartModifier, title, restartLeadingIcon, restartEndIcon,
                            restartLeadingClick, restartTrailingClick, restartEndIconClick, restartActive,
                            nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RestartContent() {
                    super(2);
                }
            }
            // Stores a lambda holding this call's settled values, which the scope uses for its
            // next restart.
            scope.updateScope(new RestartContent());
        }
    }
}
