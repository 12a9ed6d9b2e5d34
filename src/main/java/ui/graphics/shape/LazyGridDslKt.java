/*
 * Two composables set up a lazy grid, one scrolling vertically and one horizontally, then hand the
 * work to LazyGridContentKt.lazyGrid. Each one records in an int named dirty whether each argument
 * changed. It skips the whole body when nothing changed and the composer allows skipping.
 * Otherwise it fills in defaults for omitted arguments, then calls lazyGrid with the change bits
 * moved into lazyGrid's parameter order. After endRestartGroup it registers a lambda that calls
 * the same function again with the resolved arguments and bit 0 of changed set, so defaults
 * computed once are reused rather than rebuilt.
 */
package ui.graphics.shape;

import animation.DecayKt;

import core.Unit;

import decay.DecaySpec;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import gestures.DefaultFlingBehavior;
import androidx.compose.foundation.gestures.FlingBehavior;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lazy.LazyGridContentKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;

import shared.ComposeUtils;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class LazyGridDslKt {

    // The bit arithmetic tracks which arguments changed and which take their defaults.
    public static final void lazyVerticalGrid(Modifier modifier, LazyGridState state, PaddingValues contentPadding,
            boolean reverseLayout, Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            FlingBehavior flingBehavior, Function1<? super LazyGridScope, Unit> content, Composer parentComposer,
            int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(content, "content");
        // The restart group opened here is closed by endRestartGroup on both the skipping and the
        // running path; each function uses its own key.
        Composer composer = parentComposer.startRestartGroup(-750326393);
        Function3 marker = ComposerKt.groupOperation;
        // Each argument owns three bits of dirty, starting at bit 1: modifier 0xe, state 0x70,
        // padding 0x380, reverse 0x1c00, arrangement 0xe000, alignment 0x70000, fling 0x380000,
        // content 0x1c00000. The defaults bits 1, 2, 4 up to 0x80 name the same arguments in the
        // same order. Within a slot, 2 means equal and 4 means changed. A defaulted argument gets
        // 6, so a defaulted modifier turns changed into changed | 6.
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        }
        LazyGridState resolvedState;
        // A defaulted state is flagged equal (16) without a comparison, because its real value is
        // produced later in the defaults section.
        if ((changed & 0x70) == 0) {
            int stateFlag;
            if ((defaults & 2) == 0) {
                resolvedState = state;
                if (composer.changed(state)) {
                    stateFlag = 32;
                } else {
                    stateFlag = 16;
                }
            } else {
                resolvedState = state;
                stateFlag = 16;
            }
            dirty |= stateFlag;
        } else {
            resolvedState = state;
        }
        int paddingDefault = defaults & 4;
        PaddingValues resolvedPadding;
        // 0x180 puts 6 into the padding slot, the same marker a defaulted modifier gets.
        if (paddingDefault != 0) {
            dirty |= 0x180;
            resolvedPadding = contentPadding;
        } else if ((changed & 0x380) == 0) {
            resolvedPadding = contentPadding;
            dirty |= composer.changed(contentPadding) ? 256 : 128;
        } else {
            resolvedPadding = contentPadding;
        }
        int reverseDefault = defaults & 8;
        if (reverseDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(reverseLayout) ? 2048 : 1024;
        }
        Arrangement.Vertical resolvedArrangement;
        // Handled like state: a defaulted arrangement is flagged equal here and replaced later,
        // once reverseLayout is known.
        if ((0xe000 & changed) == 0) {
            int arrangementFlag;
            if ((defaults & 0x10) == 0) {
                resolvedArrangement = verticalArrangement;
                if (composer.changed(verticalArrangement)) {
                    arrangementFlag = 16384;
                } else {
                    arrangementFlag = 8192;
                }
            } else {
                resolvedArrangement = verticalArrangement;
                arrangementFlag = 8192;
            }
            dirty |= arrangementFlag;
        } else {
            resolvedArrangement = verticalArrangement;
        }
        int alignmentDefault = defaults & 0x20;
        Alignment.Horizontal resolvedAlignment;
        if (alignmentDefault != 0) {
            dirty |= 0x30000;
            resolvedAlignment = horizontalAlignment;
        } else if ((0x70000 & changed) == 0) {
            resolvedAlignment = horizontalAlignment;
            dirty |= composer.changed(horizontalAlignment) ? 131072 : 65536;
        } else {
            resolvedAlignment = horizontalAlignment;
        }
        FlingBehavior resolvedFling;
        if ((changed & 0x380000) == 0) {
            resolvedFling = flingBehavior;
            // Compact form of the state logic: with defaults 0x40 the slot gets 524288 (equal)
            // without calling changed; otherwise 1048576 only when the composer reports a change.
            dirty |= (defaults & 0x40) == 0 && composer.changed(flingBehavior) ? 1048576 : 524288;
        } else {
            resolvedFling = flingBehavior;
        }
        int contentFlag;
        // 12582912 is 6 in the content slot; otherwise content is compared like the other
        // arguments.
        if ((defaults & 0x80) != 0) {
            contentFlag = 12582912;
            dirty |= contentFlag;
        } else if ((changed & 0x1c00000) == 0) {
            contentFlag = composer.changed(content) ? 8388608 : 4194304;
            dirty |= contentFlag;
        }
        Modifier resolvedModifier;
        // The mask keeps bit 0 and the low and high bit of each slot, and 0x492492 expects only
        // the low bit. The test therefore passes only when bit 0 is clear and every slot holds 2
        // or 6. Example: changed = 0, no defaults and all eight comparisons equal gives 0x492492,
        // so the body is skipped. One changed argument (4 in its slot) or a restart's changed | 1
        // forces the body to run.
        if ((0x16db6db & dirty ^ 0x492492) == 0 && composer.getSkipping()) {
            // Skipping keeps the previous output; the resolved variables still hold the caller's
            // arguments, and the restart lambda captures those.
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            // startDefaults and endDefaults bracket the default computation so that values
            // remembered for defaults sit in their own group.
            composer.startDefaults();
            // Bit 0 is set by the restart lambda, which passes arguments already resolved. While
            // the composer still holds the earlier defaults, their group is skipped and only the
            // slot bits of the remembered defaults are cleared.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                resolvedModifier = modifier;
            } else {
                // The first composition, or a call whose defaults were invalidated, computes each
                // omitted argument here.
                resolvedModifier = modifierDefault != 0 ? Modifier.Companion.INSTANCE : modifier;
                if ((defaults & 2) != 0) {
                    resolvedState = LazyGridStateKt.rememberLazyGridState(0, 0, composer, 3);
                    // Clearing the slot drops the equal flag set earlier, which described the
                    // caller's placeholder rather than the state now in use.
                    dirty &= ~0x70;
                }
                if (paddingDefault != 0) {
                    resolvedPadding = ((ComposeUtils) null).paddingValues(0);
                }
                // reverseLayout is settled before the arrangement because the default arrangement
                // depends on it: with both defaulted, reverseLayout becomes false and the
                // arrangement becomes Top.
                if (reverseDefault != 0) {
                    reverseLayout = false;
                }
                if ((defaults & 0x10) != 0) {
                    Arrangement arrangement = Arrangement.INSTANCE;
                    resolvedArrangement = !reverseLayout ? Arrangement.Top : Arrangement.Bottom;
                    dirty &= ~0xe000;
                }
                if (alignmentDefault != 0) {
                    resolvedAlignment = Alignment.Companion.start;
                }
                // The default fling is kept in the composition's slot table. It is rebuilt only
                // when the decay spec compares as changed or nothing has been stored yet (EMPTY),
                // so recompositions with the same decay reuse one DefaultFlingBehavior.
                if ((defaults & 0x40) != 0) {
                    composer.startReplaceableGroup(400129585);
                    Function3 groupMarker = ComposerKt.groupOperation;
                    DecaySpec decay = DecayKt.rememberDecay(composer);
                    composer.startReplaceableGroup(-3686930);
                    boolean decayChanged = composer.changed(decay);
                    Object remembered = composer.rememberedValue();
                    if (decayChanged || remembered == Composer.Companion.EMPTY) {
                        remembered = new DefaultFlingBehavior(decay);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endReplaceableGroup();
                    resolvedFling = (DefaultFlingBehavior) remembered;
                    composer.endReplaceableGroup();
                    dirty &= ~0x380000;
                }
            }
            composer.endDefaults();
            // Passes true where the horizontal variant passes false, fills lazyGrid's slots 6 and
            // 7 with alignment and arrangement, and passes null for slots 8 and 9. The first
            // changed word keeps slots 0 to 3 as they are and gives the constant boolean a 6
            // (0x6000). It moves fling from slot 6 to 5 (>> 3), alignment from 5 to 6 (<< 3) and
            // arrangement from 4 to 7 (<< 9). Content's slot moves to bits 1 to 3 of the second
            // word (>> 21), and 768 sets bits 8 and 9 for the two nulls.
            LazyGridContentKt.lazyGrid(resolvedModifier, resolvedState, resolvedPadding, reverseLayout, true,
                    resolvedFling, resolvedAlignment, resolvedArrangement, null, null, content, composer,
                    dirty & 0xe | 0x6000 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | dirty >> 3 & 0x70000
                    | dirty << 3 & 0x380000 | dirty << 9 & 0x1c00000, dirty >> 21 & 0xe, 768);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures the resolved values, not the raw arguments, so a defaulted state or fling
            // is handed back as the instance already in use.
            Modifier modifierArg = resolvedModifier;
            LazyGridState stateArg = resolvedState;
            PaddingValues paddingArg = resolvedPadding;
            boolean reverseArg = reverseLayout;
            Arrangement.Vertical arrangementArg = resolvedArrangement;
            Alignment.Horizontal alignmentArg = resolvedAlignment;
            FlingBehavior flingArg = resolvedFling;
            // Re-runs this function when its scope is recomposed.
            final class VerticalGridRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object o1, Object o2) {
                    Composer nextComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    // Passing changed | 1 with the same defaults sends the rerun down the branch
                    // that reuses earlier defaults instead of recomputing them.
                    LazyGridDslKt.lazyVerticalGrid(modifierArg, stateArg, paddingArg, reverseArg, arrangementArg,
                            alignmentArg, flingArg, content, nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public VerticalGridRestart() {
                    super(2);
                }
            }
            scope.updateScope(new VerticalGridRestart());
        }
    }

    // The bit arithmetic tracks which arguments changed and which take their defaults.
    public static final void lazyHorizontalGrid(Modifier modifier, LazyGridState state, PaddingValues contentPadding,
            boolean reverseLayout, Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment,
            FlingBehavior flingBehavior, Function1<? super LazyGridScope, Unit> content, Composer parentComposer,
            int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(content, "content");
        // Same flow as lazyVerticalGrid under a different group key; only the orientation-specific
        // defaults and argument positions differ.
        Composer composer = parentComposer.startRestartGroup(1356349622);
        Function3 marker = ComposerKt.groupOperation;
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        }
        LazyGridState resolvedState;
        if ((changed & 0x70) == 0) {
            int stateFlag;
            if ((defaults & 2) == 0) {
                resolvedState = state;
                if (composer.changed(state)) {
                    stateFlag = 32;
                } else {
                    stateFlag = 16;
                }
            } else {
                resolvedState = state;
                stateFlag = 16;
            }
            dirty |= stateFlag;
        } else {
            resolvedState = state;
        }
        int paddingDefault = defaults & 4;
        PaddingValues resolvedPadding;
        if (paddingDefault != 0) {
            dirty |= 0x180;
            resolvedPadding = contentPadding;
        } else if ((changed & 0x380) == 0) {
            resolvedPadding = contentPadding;
            dirty |= composer.changed(contentPadding) ? 256 : 128;
        } else {
            resolvedPadding = contentPadding;
        }
        int reverseDefault = defaults & 8;
        if (reverseDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(reverseLayout) ? 2048 : 1024;
        }
        Arrangement.Horizontal resolvedArrangement;
        if ((0xe000 & changed) == 0) {
            int arrangementFlag;
            if ((defaults & 0x10) == 0) {
                resolvedArrangement = horizontalArrangement;
                if (composer.changed(horizontalArrangement)) {
                    arrangementFlag = 16384;
                } else {
                    arrangementFlag = 8192;
                }
            } else {
                resolvedArrangement = horizontalArrangement;
                arrangementFlag = 8192;
            }
            dirty |= arrangementFlag;
        } else {
            resolvedArrangement = horizontalArrangement;
        }
        int alignmentDefault = defaults & 0x20;
        Alignment.Vertical resolvedAlignment;
        if (alignmentDefault != 0) {
            dirty |= 0x30000;
            resolvedAlignment = verticalAlignment;
        } else if ((0x70000 & changed) == 0) {
            resolvedAlignment = verticalAlignment;
            dirty |= composer.changed(verticalAlignment) ? 131072 : 65536;
        } else {
            resolvedAlignment = verticalAlignment;
        }
        FlingBehavior resolvedFling;
        // Written out in full, but gives the same flags as the vertical variant: 524288 when
        // defaulted or equal, 1048576 when changed.
        if ((0x380000 & changed) == 0) {
            int flingFlag;
            if ((defaults & 0x40) == 0) {
                resolvedFling = flingBehavior;
                if (composer.changed(flingBehavior)) {
                    flingFlag = 1048576;
                } else {
                    flingFlag = 524288;
                }
            } else {
                resolvedFling = flingBehavior;
                flingFlag = 524288;
            }
            dirty |= flingFlag;
        } else {
            resolvedFling = flingBehavior;
        }
        int contentFlag;
        if ((defaults & 0x80) != 0) {
            contentFlag = 12582912;
            dirty |= contentFlag;
        } else if ((0x1c00000 & changed) == 0) {
            contentFlag = composer.changed(content) ? 8388608 : 4194304;
            dirty |= contentFlag;
        }
        Modifier resolvedModifier;
        if ((0x16db6db & dirty ^ 0x492492) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                resolvedModifier = modifier;
            } else {
                resolvedModifier = modifierDefault != 0 ? Modifier.Companion.INSTANCE : modifier;
                if ((defaults & 2) != 0) {
                    resolvedState = LazyGridStateKt.rememberLazyGridState(0, 0, composer, 3);
                    dirty &= ~0x70;
                }
                if (paddingDefault != 0) {
                    resolvedPadding = ((ComposeUtils) null).paddingValues(0);
                }
                if (reverseDefault != 0) {
                    reverseLayout = false;
                }
                if ((defaults & 0x10) != 0) {
                    Arrangement arrangement = Arrangement.INSTANCE;
                    // The default follows reverseLayout, which is already resolved: Start for a
                    // normal layout, End for a reversed one.
                    resolvedArrangement = !reverseLayout ? Arrangement.Start : Arrangement.End;
                    dirty &= ~0xe000;
                }
                if (alignmentDefault != 0) {
                    // An omitted vertical alignment becomes top.
                    resolvedAlignment = Alignment.Companion.top;
                }
                if ((defaults & 0x40) != 0) {
                    composer.startReplaceableGroup(400129585);
                    Function3 groupMarker = ComposerKt.groupOperation;
                    DecaySpec decay = DecayKt.rememberDecay(composer);
                    composer.startReplaceableGroup(-3686930);
                    boolean decayChanged = composer.changed(decay);
                    Object remembered = composer.rememberedValue();
                    if (decayChanged || remembered == Composer.Companion.EMPTY) {
                        remembered = new DefaultFlingBehavior(decay);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endReplaceableGroup();
                    resolvedFling = (DefaultFlingBehavior) remembered;
                    composer.endReplaceableGroup();
                    dirty &= ~0x380000;
                }
            }
            composer.endDefaults();
            // Passes false, null for lazyGrid's slots 6 and 7, and alignment and arrangement in
            // slots 8 and 9. In the change word, alignment moves from slot 5 to 8 (<< 9) and
            // arrangement from 4 to 9 (<< 15). Fling and content are remapped as in the vertical
            // variant, and 192 sets bits 6 and 7 for the two nulls.
            LazyGridContentKt.lazyGrid(resolvedModifier, resolvedState, resolvedPadding, reverseLayout, false,
                    resolvedFling, null, null, resolvedAlignment, resolvedArrangement, content, composer,
                    dirty & 0xe | 0x6000 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | dirty >> 3 & 0x70000
                    | 0xe000000 & dirty << 9 | 0x70000000 & dirty << 15, dirty >> 21 & 0xe, 192);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // As in the vertical variant, the lambda captures resolved values so a restart reuses
            // defaults already computed.
            Modifier modifierArg = resolvedModifier;
            LazyGridState stateArg = resolvedState;
            PaddingValues paddingArg = resolvedPadding;
            boolean reverseArg = reverseLayout;
            Arrangement.Horizontal arrangementArg = resolvedArrangement;
            Alignment.Vertical alignmentArg = resolvedAlignment;
            FlingBehavior flingArg = resolvedFling;
            // Re-runs this function when its scope is recomposed.
            final class HorizontalGridRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object o1, Object o2) {
                    Composer nextComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    LazyGridDslKt.lazyHorizontalGrid(modifierArg, stateArg, paddingArg, reverseArg, arrangementArg,
                            alignmentArg, flingArg, content, nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public HorizontalGridRestart() {
                    super(2);
                }
            }
            scope.updateScope(new HorizontalGridRestart());
        }
    }
}
