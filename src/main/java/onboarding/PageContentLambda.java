/*
 * Restart callback registered by PageContent. It keeps the arguments of one call and, when invoked
 * with a composer, calls PageContent again with them. It ignores the incoming flags and sets bit 0
 * of changed, so that call cannot take its skip path.
 */
package onboarding;

import g0.Composer;

import gc.Triple;
import gc.Unit;

import rc.Function2;

import s0.Modifier;

import sc.Lambda;

import v.PaddingValues;

public final class PageContentLambda extends Lambda implements Function2 {

    /**
     * Bits 1, 2 and 4 mark modifier, padding and page as defaulted, matching the checks in
     * PageContent.
     */
    public final int defaultMask;
    public final int changed;
    public final Triple<Integer, Integer, Integer> page;
    public final PaddingValues padding;
    public final Modifier modifier;

    public PageContentLambda(Modifier modifier, PaddingValues padding, Triple<Integer, Integer, Integer> page, int changed, int defaultMask) {
        super(2);
        this.modifier = modifier;
        this.padding = padding;
        this.page = page;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        OnboardingScreenKt.PageContent(modifier, padding, page, composer, changed | 1, defaultMask);
        return Unit.a;
    }
}
