/*
 * Draws a row of consultation-channel choices. methodRow walks communicationMethods in order and
 * calls methodItem once per channel, passing whether that channel is selected (it equals
 * consultationChannel) and whether it is available (chat always, audio and video per their flags).
 * methodItem picks a label string and an icon by the channel's ordinal and takes text, icon and
 * container colours from LocalAppColors according to enabled and selected. It makes the item
 * clickable only when it is enabled and onSelected is non-null. Both functions share one flag
 * scheme: each argument has a three-bit slot in dirty, the body is skipped when every slot reads
 * unchanged, and a restart lambda replays the call with changed | 1.
 */
package app.ui.components;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import app.model.ConsultationChannel;

import d0.g4_2;

import g0.m2_2;

import java.util.List;
import java.util.Objects;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.theme.AppColors;
import ui.theme.AppColorsKt;

public final class CommunicationMethodsKt {
    /**
     * Fixed display order of the row (audio, chat, video); methodRow iterates this list by index,
     * so reordering it reorders the items on screen.
     */
    public static final List<ConsultationChannel> communicationMethods = jb.c_2.A(new ConsultationChannel[]{ConsultationChannel.AUDIO, ConsultationChannel.CHAT, ConsultationChannel.VIDEO});

    public static final void methodItem(s0.g_2 modifier, ConsultationChannel communicationMethod,
            Function1<? super ConsultationChannel, Unit> onSelected, boolean selected, boolean enabled,
            g0.g_2 composer, int changed, int defaults) {
        // dirty starts from the caller's changed bits; each parameter owns a three-bit slot
        // (modifier 0xe, method 0x70, onSelected 0x380, selected 0x1c00, enabled 0xe000), and bit
        // 0 is set only by the restart path.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(communicationMethod, "communicationMethod");
        g0.g_2 startRestartGroup = composer.o(1425742133);
        Function3 composerAction = g0.o_2.a_5;
        int defaultModifier = defaults & 1;
        s0.g_2 currentModifier;
        // Record which arguments changed since the previous composition
        if (defaultModifier != 0) {
            // A defaulted modifier slot is filled with 6 (binary 110), which the skip test below
            // accepts as unchanged because it checks only the low and high bit of each slot.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            // The slot is probed only when the caller left it at 0: O(modifier) returning true
            // writes 4, false writes 2, and the skip test accepts only 2.
            dirty = (startRestartGroup.O(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // Same probe for the channel, shifted into its slot: 32 when O returns true, 16
            // otherwise.
            dirty |= startRestartGroup.O(communicationMethod) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= startRestartGroup.O(onSelected) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            // Booleans are probed with c instead of O; 2048 or 1024 lands in the selected slot.
            dirty |= startRestartGroup.c(selected) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= startRestartGroup.c(enabled) ? 16384 : 8192;
        }
        // Java binds & before ^, so this asks whether dirty & 0xb6db equals 0x2492: every slot has
        // its low bit set and its high bit clear, and bit 0 is clear. Worked: all five unchanged
        // gives 2|16|128|1024|8192 = 0x2492, so the body is skipped when r() is also true; a
        // changed channel slot of 32 leaves bit 4 clear and breaks the match.
        if ((dirty & 0xb6db ^ 0x2492) == 0 && startRestartGroup.r()) {
            startRestartGroup.z();
        } else {
            if (defaultModifier != 0) {
                // A defaulted modifier becomes s0.g_2.a_2.a before it is used anywhere in the
                // body.
                currentModifier = s0.g_2.a_2.a;
            }
            int hasCallback = onSelected != null ? 1 : 0;
            // The label is chosen by ordinal: 0 is chat, 1 is audio, 2 is video. Any other ordinal
            // throws NoWhenBranchMatchedException, so a new ConsultationChannel constant needs a
            // branch here and in the icon switch below.
            int ordinal = communicationMethod.ordinal();
            int textRes;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    textRes = ru.lordavel.rt_fmba_tmk.R.string.communication_method_video;
                } else {
                    textRes = ru.lordavel.rt_fmba_tmk.R.string.communication_method_audio;
                }
            } else {
                textRes = ru.lordavel.rt_fmba_tmk.R.string.communication_method_chat;
            }
            // Text colour precedence is disabled, then selected, then normal: enabled=false with
            // selected=true still yields getDisabledText.
            long textColor;
            if (!enabled) {
                startRestartGroup.e(1425742705);
                g0.d1_2<AppColors> localColors = AppColorsKt.LocalAppColors;
                Function3 localAction = g0.o_2.a_5;
                textColor = startRestartGroup.G(localColors).getDisabledText();
                startRestartGroup.L();
            } else if (selected) {
                startRestartGroup.e(1425742758);
                g0.d1_2<AppColors> localColors = AppColorsKt.LocalAppColors;
                Function3 localAction = g0.o_2.a_5;
                textColor = startRestartGroup.G(localColors).getSelectedText();
                startRestartGroup.L();
            } else {
                startRestartGroup.e(1425742806);
                g0.d1_2<AppColors> localColors = AppColorsKt.LocalAppColors;
                Function3 localAction = g0.o_2.a_5;
                textColor = startRestartGroup.G(localColors).getText();
                startRestartGroup.L();
            }
            // The icon uses the same ordinal mapping as the label, so the label and the icon
            // always name the same channel.
            int iconOrdinal = communicationMethod.ordinal();
            int iconRes;
            if (iconOrdinal != 0) {
                if (iconOrdinal != 1) {
                    if (iconOrdinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    iconRes = ru.lordavel.rt_fmba_tmk.R.drawable.ic_communiction_video;
                } else {
                    iconRes = ru.lordavel.rt_fmba_tmk.R.drawable.ic_communiction_audio;
                }
            } else {
                iconRes = ru.lordavel.rt_fmba_tmk.R.drawable.ic_communiction_chat;
            }
            // The icon tint follows the same precedence as the text colour and draws on the icon
            // entries of AppColors.
            long iconColor;
            if (!enabled) {
                startRestartGroup.e(1425743158);
                g0.d1_2<AppColors> localColors = AppColorsKt.LocalAppColors;
                Function3 localAction = g0.o_2.a_5;
                iconColor = startRestartGroup.G(localColors).getDisabledIcon();
                startRestartGroup.L();
            } else if (selected) {
                startRestartGroup.e(1425743211);
                g0.d1_2<AppColors> localColors = AppColorsKt.LocalAppColors;
                Function3 localAction = g0.o_2.a_5;
                iconColor = startRestartGroup.G(localColors).getSelectedIcon();
                startRestartGroup.L();
            } else {
                startRestartGroup.e(1425743259);
                g0.d1_2<AppColors> localColors = AppColorsKt.LocalAppColors;
                Function3 localAction = g0.o_2.a_5;
                iconColor = startRestartGroup.G(localColors).getIcon();
                startRestartGroup.L();
            }
            s0.g_2 itemModifier;
            // Only an enabled item with a callback is clickable
            if (enabled && hasCallback != 0) {
                // Clickable items differ only in their container colour, getSelectedContainer
                // versus getContainer; both pass the radius value 8 to u0.l_2.b.
                if (selected) {
                    startRestartGroup.e(1425743605);
                    float radius = 8;
                    s0.g_2 shadowed = u0.l_2.b(currentModifier, radius, a0.g_2.a(radius), false, 4);
                    g0.d1_2<AppColors> localColors = AppColorsKt.LocalAppColors;
                    Function3 localAction = g0.o_2.a_5;
                    s0.g_2 background = l7.a_2.h(shadowed, startRestartGroup.G(localColors).getSelectedContainer(), null, 2);
                    startRestartGroup.e(-3686552);
                    // The non-short-circuit | runs both O calls. The click lambda is rebuilt when
                    // either call returns true or when f() returns the g0.g_2.a_2.b marker, and
                    // the new lambda is handed to F; otherwise the object from f() is used as is.
                    boolean keysChanged = startRestartGroup.O(onSelected) | startRestartGroup.O(communicationMethod);
                    Object onClick = startRestartGroup.f();
                    if (keysChanged || onClick == g0.g_2.a_2.b) {
                        final class SelectedClick extends Lambda implements Function0 {
                            @Override
                            public Object invoke() {
                                // Reads the captured onSelected at click time and passes this
                                // item's channel, so the parent learns which channel was tapped.
                                Function1<? super ConsultationChannel, Unit> callback = onSelected;
                                if (callback != null) {
                                    callback.invoke(communicationMethod);
                                }
                                return Unit.INSTANCE;
                            }

                            public SelectedClick() {
                                super(0);
                            }
                        }
                        onClick = new SelectedClick();
                        startRestartGroup.F(onClick);
                    }
                    startRestartGroup.L();
                    itemModifier = bh.a_2.d(background, (Function0) onClick);
                    startRestartGroup.L();
                } else {
                    startRestartGroup.e(1425743809);
                    float radius = 8;
                    s0.g_2 shadowed = u0.l_2.b(currentModifier, radius, a0.g_2.a(radius), false, 4);
                    g0.d1_2<AppColors> localColors = AppColorsKt.LocalAppColors;
                    Function3 localAction = g0.o_2.a_5;
                    s0.g_2 background = l7.a_2.h(shadowed, startRestartGroup.G(localColors).getContainer(), null, 2);
                    startRestartGroup.e(-3686552);
                    // Same rebuild rule as the selected branch, keyed on onSelected and
                    // communicationMethod.
                    boolean keysChanged = startRestartGroup.O(onSelected) | startRestartGroup.O(communicationMethod);
                    Object onClick = startRestartGroup.f();
                    if (keysChanged || onClick == g0.g_2.a_2.b) {
                        final class UnselectedClick extends Lambda implements Function0 {
                            @Override
                            public Object invoke() {
                                Function1<? super ConsultationChannel, Unit> callback = onSelected;
                                if (callback != null) {
                                    callback.invoke(communicationMethod);
                                }
                                return Unit.INSTANCE;
                            }

                            public UnselectedClick() {
                                super(0);
                            }
                        }
                        onClick = new UnselectedClick();
                        startRestartGroup.F(onClick);
                    }
                    startRestartGroup.L();
                    itemModifier = bh.a_2.d(background, (Function0) onClick);
                    startRestartGroup.L();
                }
            } else {
                startRestartGroup.e(1425743411);
                s0.g_2 clipped = ((e.a_2) null).w(currentModifier, a0.g_2.a(8));
                g0.d1_2<AppColors> localColors = AppColorsKt.LocalAppColors;
                Function3 localAction = g0.o_2.a_5;
                // Disabled or callback-less items get no shadow and no click handler, and they
                // take getBackground instead of a container colour.
                itemModifier = l7.a_2.h(clipped, startRestartGroup.G(localColors).getBackground(), null, 2);
                startRestartGroup.L();
            }
            // Every branch above assigns itemModifier, so the icon-and-label row always sits
            // inside whichever container styling was chosen.
            s0.g_2 paddedModifier = ((e.c_2) null).Q(itemModifier, 4, 0.0F, 2);
            v.d_2 arrangements = v.d_2.a;
            v.d_2.e_2 horizontalArrangement = v.d_2.f;
            s0.a_2.c_2 verticalAlignment = s0.a_2.a_3.k;
            // Row layout: icon followed by its label
            startRestartGroup.e(-1989997165);
            j1.t_2 measurePolicy = v.e1_2.a(horizontalArrangement, verticalAlignment, startRestartGroup, 0);
            startRestartGroup.e(1376089394);
            d2.b_2 density = startRestartGroup.G(androidx.compose.ui.platform.v0_2.e_4);
            d2.j_2 layoutDirection = startRestartGroup.G(androidx.compose.ui.platform.v0_2.j_3);
            androidx.compose.ui.platform.d2_2 viewConfiguration = startRestartGroup.G(androidx.compose.ui.platform.v0_2.n_3);
            l1.a_2.a_3 nodeCompanion = l1.a_2.B;
            Objects.requireNonNull(nodeCompanion);
            Function0<l1.a_2> constructor = l1.a_2.a_3.b_4;
            Function3<g0.v1_2<l1.a_2>, g0.g_2, Integer, Unit> skippableContent = j1.p_2.a(paddedModifier);
            if (!(startRestartGroup.u() instanceof g0.d_2)) {
                ((e.d_2) null).t();
                throw null;
            }
            startRestartGroup.q();
            if (startRestartGroup.l()) {
                startRestartGroup.x(constructor);
            } else {
                startRestartGroup.E();
            }
            q.u_2.a(startRestartGroup, startRestartGroup, "composer", nodeCompanion);
            m2_2.a(startRestartGroup, measurePolicy, l1.a_2.a_3.e_4);
            Objects.requireNonNull(nodeCompanion);
            m2_2.a(startRestartGroup, density, l1.a_2.a_3.d_4);
            Objects.requireNonNull(nodeCompanion);
            m2_2.a(startRestartGroup, layoutDirection, l1.a_2.a_3.f);
            Objects.requireNonNull(nodeCompanion);
            g0.v1_2 updater = w.g_2.a(startRestartGroup, viewConfiguration, l1.a_2.a_3.g, startRestartGroup, "composer", startRestartGroup);
            Integer contentFlags = 0;
            ((n0.b_2) (Object) skippableContent).x(updater, startRestartGroup, contentFlags);
            startRestartGroup.e(2058660585);
            startRestartGroup.e(-326682362);
            // The painter is loaded from the iconRes chosen by ordinal; its tint comes from
            // iconColor on the next line.
            a1.c_2 painter = f1.f_2.F(iconRes, startRestartGroup, 0);
            // BlendModeColorFilter exists only from API 29; older devices use the PorterDuff equivalent
            ColorFilter filter = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? x0.j_2.a.a(iconColor, 5)
                    : new PorterDuffColorFilter(((e.a_2) null).O(iconColor), l7.a_2.v(5));
            s.s0_2.a(painter, null, null, null, null, 0.0F, new x0.r_2(filter), startRestartGroup, 56, 60);
            s0.g_2.a_2 modifierCompanion = s0.g_2.a_2.a;
            float verticalPadding = 12;
            // The label spacing passes 8 as the first value and verticalPadding (12) twice, with
            // one value left at 0.0F.
            s0.g_2 textModifier = ((e.c_2) null).S(modifierCompanion, 8, verticalPadding, 0.0F, verticalPadding, 4);
            String label = f1.h_2.K(textRes, startRestartGroup);
            long fontSize = f1.f_2.u(14);
            v1.j_2.a_2 fontWeights = v1.j_2.b;
            // Draws the resolved label string in textColor at the f1.f_2.u(14) size with weight
            // v1.j_2.g.
            g4_2.c(label, textModifier, textColor, fontSize, null, v1.j_2.g, null, 0L, null, new a2.c_2(3), 0L, 0, false, 1, null, null, startRestartGroup,
                    1073744944, 3136, 56784);
            q.q_2.a(startRestartGroup);
        }
        // A restart lambda is registered only when w() returns a non-null scope; it replays
        // methodItem with the same arguments.
        g0.t1_2 scope = startRestartGroup.w();
        if (scope != null) {
            s0.g_2 restartModifier = currentModifier;
            final class ItemRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    g0.g_2 nextComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0, which lies inside 0xb6db, so the skip test fails and
                    // the body re-runs on every restart. Worked: 0x2493 & 0xb6db = 0x2493, and
                    // 0x2493 ^ 0x2492 = 1, which is non-zero.
                    CommunicationMethodsKt.methodItem(restartModifier, communicationMethod, onSelected, selected, enabled, nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public ItemRestart() {
                    super(2);
                }
            }
            scope.a(new ItemRestart());
        }
    }

    /**
     * The bits of defaults replace modifier, channel and callback with s0.g_2.a_2.a, null and
     * null, and set both enabled flags to true. These replacements happen only after the skip
     * test.
     */
    public static final void methodRow(s0.g_2 modifier, ConsultationChannel consultationChannel,
            Function1<? super ConsultationChannel, Unit> onSelected, boolean audioEnabled, boolean videoEnabled,
            g0.g_2 composer, int changed, int defaults) {
        int dirty = changed;
        g0.g_2 startRestartGroup = composer.o(1248266754);
        Function3 composerAction = g0.o_2.a_5;
        int defaultModifier = defaults & 1;
        s0.g_2 currentModifier;
        // Record which arguments changed since the previous composition
        if (defaultModifier != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (startRestartGroup.O(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        int defaultChannel = defaults & 2;
        ConsultationChannel currentChannel;
        if (defaultChannel != 0) {
            dirty |= 0x30;
            currentChannel = consultationChannel;
        } else if ((changed & 0x70) == 0) {
            currentChannel = consultationChannel;
            dirty |= startRestartGroup.O(consultationChannel) ? 32 : 16;
        } else {
            currentChannel = consultationChannel;
        }
        int defaultCallback = defaults & 4;
        Function1 currentCallback;
        if (defaultCallback != 0) {
            dirty |= 0x180;
            currentCallback = onSelected;
        } else if ((changed & 0x380) == 0) {
            currentCallback = onSelected;
            dirty |= startRestartGroup.O(onSelected) ? 256 : 128;
        } else {
            currentCallback = onSelected;
        }
        int defaultAudio = defaults & 8;
        if (defaultAudio != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= startRestartGroup.c(audioEnabled) ? 2048 : 1024;
        }
        int defaultVideo = defaults & 0x10;
        if (defaultVideo != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= startRestartGroup.c(videoEnabled) ? 16384 : 8192;
        }
        // Same skip rule as methodItem: all five slots must read unchanged and bit 0 must be
        // clear.
        if ((0xb6db & dirty ^ 0x2492) == 0 && startRestartGroup.r()) {
            startRestartGroup.z();
        } else {
            if (defaultModifier != 0) {
                currentModifier = s0.g_2.a_2.a;
            }
            if (defaultChannel != 0) {
                // With no channel given, currentChannel is null, so currentChannel == method is
                // false for every item and nothing shows as selected.
                currentChannel = null;
            }
            if (defaultCallback != 0) {
                currentCallback = null;
            }
            if (defaultAudio != 0) {
                // Audio and video default to enabled, so all three items are available when the
                // caller passes neither flag.
                audioEnabled = true;
            }
            if (defaultVideo != 0) {
                videoEnabled = true;
            }
            int modifierFlags = dirty & 0xe;
            startRestartGroup.e(-1989997165);
            v.d_2 arrangements = v.d_2.a;
            v.d_2.d_3 horizontalArrangement = v.d_2.b;
            s0.a_2.c_2 verticalAlignment = s0.a_2.a_3.j;
            int shiftedFlags = modifierFlags >> 3;
            // shiftedFlags is at most 0xe >> 3 = 1, so both masked terms are 0 and this call
            // always receives flags 0.
            j1.t_2 measurePolicy = v.e1_2.a(horizontalArrangement, verticalAlignment, startRestartGroup, shiftedFlags & 0x70 | shiftedFlags & 0xe);
            startRestartGroup.e(1376089394);
            d2.b_2 density = startRestartGroup.G(androidx.compose.ui.platform.v0_2.e_4);
            d2.j_2 layoutDirection = startRestartGroup.G(androidx.compose.ui.platform.v0_2.j_3);
            androidx.compose.ui.platform.d2_2 viewConfiguration = startRestartGroup.G(androidx.compose.ui.platform.v0_2.n_3);
            l1.a_2.a_3 nodeCompanion = l1.a_2.B;
            Objects.requireNonNull(nodeCompanion);
            Function0<l1.a_2> constructor = l1.a_2.a_3.b_4;
            Function3<g0.v1_2<l1.a_2>, g0.g_2, Integer, Unit> skippableContent = j1.p_2.a(currentModifier);
            // Worked: even at modifierFlags = 0xe, 0xe << 3 & 0x70 is 0x70, << 9 gives 0xe000, and
            // & 0x1c00 leaves 0. So rowFlags is always 6, and contentFlags below is 6 >> 3 & 0x70
            // = 0.
            int rowFlags = (modifierFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(startRestartGroup.u() instanceof g0.d_2)) {
                ((e.d_2) null).t();
                throw null;
            }
            startRestartGroup.q();
            if (startRestartGroup.l()) {
                startRestartGroup.x(constructor);
            } else {
                startRestartGroup.E();
            }
            q.u_2.a(startRestartGroup, startRestartGroup, "composer", nodeCompanion);
            m2_2.a(startRestartGroup, measurePolicy, l1.a_2.a_3.e_4);
            Objects.requireNonNull(nodeCompanion);
            m2_2.a(startRestartGroup, density, l1.a_2.a_3.d_4);
            Objects.requireNonNull(nodeCompanion);
            m2_2.a(startRestartGroup, layoutDirection, l1.a_2.a_3.f);
            Objects.requireNonNull(nodeCompanion);
            g0.v1_2 updater = w.g_2.a(startRestartGroup, viewConfiguration, l1.a_2.a_3.g, startRestartGroup, "composer", startRestartGroup);
            Integer contentFlags = rowFlags >> 3 & 0x70;
            ((n0.b_2) (Object) skippableContent).x(updater, startRestartGroup, contentFlags);
            startRestartGroup.e(2058660585);
            startRestartGroup.e(-326682362);
            int unchangedFlag = 2;
            // With rowFlags = 6, rowFlags >> 9 is 0, so the expression is 0 ^ 2 = 2 and the else
            // branch runs.
            if ((rowFlags >> 9 & 0xe & 0xb ^ 2) == 0 && startRestartGroup.r()) {
                startRestartGroup.z();
            } else {
                v.g1_2 rowScope = v.g1_2.a;
                // scopeFlags works out to 6 because modifierFlags >> 6 is 0. Since 6 & 0xe is
                // non-zero, it is not re-probed; 6 & 0x5b = 2 and 2 ^ 0x12 = 0x10, so the items
                // are always emitted.
                int scopeFlags = modifierFlags >> 6 & 0x70 | 6;
                if ((((scopeFlags & 0xe) == 0 ? scopeFlags | (startRestartGroup.O(rowScope) ? 4 : unchangedFlag) : scopeFlags) & 0x5b ^ 0x12) == 0 && startRestartGroup.r()) {
                    startRestartGroup.z();
                } else {
                    // Iterates by index over the shared communicationMethods list, so the items
                    // appear as audio, chat, video.
                    int size = CommunicationMethodsKt.communicationMethods.size();
                    for (int index = 0; index < size; index++) {
                        List<ConsultationChannel> methods = CommunicationMethodsKt.communicationMethods;
                        // Worked: with audioEnabled false and videoEnabled true, audio is
                        // unavailable while chat and video are available; a channel outside these
                        // three constants would be unavailable.
                        ConsultationChannel method = methods.get(index);
                        // Chat is always available; audio and video depend on the flags
                        boolean available = method == ConsultationChannel.CHAT || method == ConsultationChannel.AUDIO && audioEnabled || method == ConsultationChannel.VIDEO && videoEnabled;
                        s0.g_2.a_2 modifierCompanion = s0.g_2.a_2.a;
                        // Each item gets selected = (currentChannel == method) and its
                        // availability. changed is dirty & 0x380, which carries only the
                        // callback's slot, at the same position as methodItem's onSelected slot.
                        // defaults is 0, so methodItem uses every passed value and probes the
                        // other slots itself.
                        methodItem(v.f1_2.a_2.a(rowScope, modifierCompanion, 1.0F, false, 2, null), method, currentCallback, currentChannel == method, available, startRestartGroup, dirty & 0x380, 0);
                        // An 8-value spacer from v.k1_2.p is added after an item only while index
                        // < jb.c_2.r(methods); otherwise only the e/L pair with key 39778538 runs.
                        if (index < jb.c_2.r(methods)) {
                            startRestartGroup.e(39778467);
                            v.n1_2.a(v.k1_2.p(modifierCompanion, 8), startRestartGroup, 6);
                            startRestartGroup.L();
                        } else {
                            startRestartGroup.e(39778538);
                            startRestartGroup.L();
                        }
                    }
                }
            }
            q.q_2.a(startRestartGroup);
        }
        g0.t1_2 scope = startRestartGroup.w();
        if (scope != null) {
            s0.g_2 restartModifier = currentModifier;
            // The restart captures the resolved current* values. defaults is passed unchanged, so
            // a replay re-applies null or true for the defaulted slots.
            ConsultationChannel restartChannel = currentChannel;
            Function1 restartCallback = currentCallback;
            boolean restartAudio = audioEnabled;
            boolean restartVideo = videoEnabled;
            final class RowRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    g0.g_2 nextComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 forces the replay past the skip test, as in methodItem, because
                    // bit 0 is inside 0xb6db.
                    CommunicationMethodsKt.methodRow(restartModifier, restartChannel, restartCallback, restartAudio, restartVideo, nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RowRestart() {
                    super(2);
                }
            }
            scope.a(new RowRestart());
        }
    }
}
