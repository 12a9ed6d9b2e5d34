/*
 * Draws a page indicator on one canvas as a row of bars, one per page. The current page's bar is
 * widened, and while the offset is non-zero that extra width and the colour are shared with the
 * neighbouring page. DotIndicator packs its arguments into dirty, resolves the default modifier
 * and colours, clamps pageOffset, and sizes the canvas from pageCount and dotSize. The drawing
 * lambda is rebuilt only when one of nine keys reports a change or nothing is stored yet. A scope
 * lambda calls DotIndicator again with the resolved values.
 */
package app.ui.components;

public final class DotIndicatorKt {
    /**
     * Only three defaults bits replace values: 1 sets the modifier to Modifier.Companion.a, and
     * 0x20 and 0x40 set activeColor and inactiveColor from getIndicator(). The bits 2, 4, 8 and
     * 0x10 only change dirty, and the passed dotSize, pageCount, currentPage and pageOffset are
     * used.
     */
    public static final void DotIndicator(s0.Modifier modifier, float dotSize, int pageCount, int currentPage, float pageOffset, long activeColor, long inactiveColor, g0.Composer composer, int changed, int defaults) {
        float originalOffset = pageOffset;
        int dirty = changed;
        g0.Composer current = composer.o(424824618);
        rc.Function3 composerHook = g0.o_2.a_5;
        int modifierDefault = defaults & 1;
        s0.Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            resolvedModifier = modifier;
            dirty = (current.O(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= current.g(dotSize) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= current.i(pageCount) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= current.i(currentPage) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= current.g(pageOffset) ? 16384 : 8192;
        }
        // A defaulted colour gets 65536 (or 524288 below), the same pattern as current.j returning
        // false, and because && stops early, current.j is not called for it.
        if ((0x70000 & changed) == 0) {
            int colorFlag;
            if ((defaults & 0x20) == 0 && current.j(activeColor)) {
                colorFlag = 131072;
            } else {
                colorFlag = 65536;
            }
            dirty |= colorFlag;
        }
        if ((0x380000 & changed) == 0) {
            int colorFlag;
            if ((defaults & 0x40) == 0 && current.j(inactiveColor)) {
                colorFlag = 1048576;
            } else {
                colorFlag = 524288;
            }
            dirty |= colorFlag;
        }
        // The skip path needs dirty masked by 0x2db6db to equal 0x92492, which is the sum of the
        // seven 'false' patterns 2 + 16 + … + 524288, and current.r() must return true.
        if ((dirty & 0x2db6db ^ 0x92492) == 0 && current.r()) {
            current.z();
        } else {
            // When bit 0 of changed is set, as the scope lambda sets it, and current.D() returns
            // false, this block is bypassed. The modifier and colours are then used as passed,
            // which in that case are the values resolved on the earlier call.
            if ((changed & 1) != 0 && !current.D()) {
                current.m();
            } else {
                current.n();
                if (modifierDefault != 0) {
                    int modifierStability = s0.Modifier.D;
                    resolvedModifier = s0.Modifier.Companion.a;
                }
                if ((defaults & 0x20) != 0) {
                    g0.d1_2<ui.theme.AppColors> colorsLocal = ui.theme.AppColorsKt.LocalAppColors;
                    rc.Function3 hook = g0.o_2.a_5;
                    activeColor = current.G(colorsLocal).getIndicator();
                }
                if ((defaults & 0x40) != 0) {
                    g0.d1_2<ui.theme.AppColors> colorsLocal = ui.theme.AppColorsKt.LocalAppColors;
                    rc.Function3 hook = g0.o_2.a_5;
                    // Both colour defaults read the same getIndicator() value, so if neither
                    // colour is given, every bar gets that one colour.
                    inactiveColor = current.G(colorsLocal).getIndicator();
                }
                current.N();
            }
            long activeValue = activeColor;
            float spacing = 4;
            float cornerRadius = 6;
            // Clamp the offset into [-1, 1]
            float offset = -1.0F;
            // A NaN pageOffset fails both comparisons and stays NaN; it then also leaves nextPage
            // at -1.
            if (pageOffset > 1.0F) {
                offset = 1.0F;
            } else if (!(pageOffset < -1.0F)) {
                offset = originalOffset;
            }
            float progress = Math.abs(offset);
            // The neighbouring page the indicator is moving towards
            int nextPage = -1;
            // For example, currentPage 2 with offset 0.4 targets page 3, and with -0.4 it targets
            // page 1. Offset 0 leaves -1, which matches no page, and so does any target outside 0
            // to pageCount - 1.
            if ((offset == 0.0F ? 1 : 0) == 0) {
                if (offset > 0.0F) {
                    nextPage = currentPage + 1;
                } else if (offset < 0.0F) {
                    nextPage = currentPage - 1;
                }
            }
            // The width is pageCount bars, plus 5·dotSize, plus the gaps. With h = dotSize, the
            // drawn widths sum to pageCount·h + 5h, because the two scales add up to 1. Example: 3
            // pages, dotSize 8, gap 4 gives 24 + 40 + 8 = 72. With 0 pages the width is 5·dotSize.
            s0.Modifier sizedModifier = v.SizeKt.m(resolvedModifier, pageCount * dotSize + (5.0F * dotSize) + (pageCount > 0 ? (pageCount - 1) * spacing : pageCount * spacing), dotSize);
            // The drawer captures all nine of these values instead of reading them later, so
            // leaving one out of the keys would let a stale drawer be reused.
            Object[] keys = {pageCount, currentPage, nextPage, offset, new x0.q_2(activeValue), new x0.q_2(inactiveColor), progress, new d2.Dp(cornerRadius), new d2.Dp(spacing)};
            current.e(-3685570);
            int index = 0;
            boolean changedAny = false;
            // |= does not stop early, so current.O is called on all nine keys on every pass, even
            // after one has reported true.
            while (index < 9) {
                Object key = keys[index];
                index++;
                changedAny |= current.O(key);
            }
            Object remembered = current.f();
            remember: {
                // The stored drawer is reused only when no key reported true and current.f()
                // returned something other than Composer.Companion.b; otherwise a new one is built
                // and passed to current.F.
                if (!changedAny) {
                    int emptyFlag = g0.Composer.a;
                    if (remembered != g0.Composer.Companion.b) {
                        activeColor = activeValue;
                        break remember;
                    }
                }
                activeColor = activeValue;
                int targetPage = nextPage;
                float targetOffset = offset;
                long inactiveValue = inactiveColor;
                final class DotCanvasDrawer extends sc.Lambda implements rc.Function1 {
                    @Override
                    public Object invoke(Object arg) {
                        z0.f_2 drawScope = (z0.f_2) arg;
                        sc.Intrinsics.e(drawScope, "$this$Canvas");
                        int count = pageCount;
                        int selected = currentPage;
                        int target = targetPage;
                        float fraction = targetOffset;
                        long startColor = activeValue;
                        long endColor = inactiveValue;
                        float blend = progress;
                        float radius = cornerRadius;
                        float gap = spacing;
                        float x = 0.0F;
                        // Bars are placed from x = 0 with growing x, one per page; with a
                        // pageCount of 0 or less, nothing is drawn.
                        for (int page = 0; page < count; page++) {
                            int settled = 1;
                            int highlighted = page != selected && page != target ? 0 : 1;
                            float scale = 1.0F;
                            // With fraction 0.25, the selected bar's scale is 0.75 and the
                            // target's is 0.25; other pages keep 1, which only matters for
                            // highlighted bars.
                            if ((fraction == 0.0F ? 1 : 0) == 0) {
                                if (page == selected) {
                                    scale = 1.0F - Math.abs(fraction);
                                } else if (page == target) {
                                    scale = Math.abs(fraction);
                                }
                            }
                            float width;
                            if (highlighted != 0) {
                                float height = ui.geometry.Size.d(drawScope.c());
                                // With h from Size.d(drawScope.c()), a highlighted bar is h +
                                // 5h·scale wide and any other bar is h wide. At fraction 0.25 that
                                // gives 4.75h and 2.25h, which together equal two plain bars plus
                                // the 5h that the outer width reserves.
                                width = ui.geometry.Size.d(drawScope.c()) * 5.0F * scale + height;
                            } else {
                                width = ui.geometry.Size.d(drawScope.c());
                            }
                            long color;
                            // The selected bar gets startColor when fraction is 0 or positive, and
                            // G(startColor, endColor, blend) when it is negative. The target gets
                            // G(endColor, startColor, blend) when fraction is positive, and
                            // startColor when it is negative. Any other bar gets endColor after
                            // the selected page and startColor before it.
                            pick: {
                                if (page == selected) {
                                    if (fraction != 0.0F) {
                                        settled = 0;
                                    }
                                    if (settled != 0) {
                                        color = startColor;
                                        break pick;
                                    }
                                }
                                if (page != selected || !(fraction > 0.0F)) {
                                    if (page == selected && fraction < 0.0F) {
                                        color = ((e.a_2) null).G(startColor, endColor, blend);
                                    } else if (page == target && fraction > 0.0F) {
                                        color = ((e.a_2) null).G(endColor, startColor, blend);
                                    } else if ((page != target || !(fraction < 0.0F)) && page > selected) {
                                        color = endColor;
                                    } else {
                                        color = startColor;
                                    }
                                } else {
                                    color = startColor;
                                }
                            }
                            z0.f_2.a_2.k(drawScope, color, ((e.d_2) null).e(x, 0.0F), ((e.d_2) null).f(width, ui.geometry.Size.d(drawScope.c())), ((e.d_2) null).b(drawScope.Q(radius), drawScope.Q(radius)), null, 0.0F, null, 0, 240, null);
                            // The next bar starts after this bar's width plus drawScope.Q(gap), so
                            // the gaps follow the actual scaled widths.
                            x = drawScope.Q(gap) + width + x;
                        }
                        return gc.Unit.a;
                    }

                    public DotCanvasDrawer() {
                        super(1);
                    }
                }
                remembered = new DotCanvasDrawer();
                current.F(remembered);
            }
            current.L();
            s.k_2.a(sizedModifier, (rc.Function1) remembered, current, 0);
        }
        g0.ScopeUpdateScope scope = current.w();
        if (scope != null) {
            s0.Modifier scopeModifier = resolvedModifier;
            long scopeActive = activeColor;
            long scopeInactive = inactiveColor;

            final class DotIndicatorRecomposer extends sc.Lambda implements rc.Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    g0.Composer nextComposer = (g0.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 routes this call past the default block when current.D() returns
                    // false. Since 0x2db6db keeps bit 0 but 0x92492 lacks it, this call never
                    // takes the skip path.
                    DotIndicatorKt.DotIndicator(scopeModifier, dotSize, pageCount, currentPage, pageOffset, scopeActive, scopeInactive, nextComposer, changed | 1, defaults);
                    return gc.Unit.a;
                }

                public DotIndicatorRecomposer() {
                    super(2);
                }
            }
            scope.a(new DotIndicatorRecomposer());
        }
    }
}
