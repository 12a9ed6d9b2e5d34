/*
 * Advances the onboarding pager by one page from a coroutine launched in scope, or calls onFinish
 * when the pager is already on its last page.
 */
package onboarding;

import hf.g0_2;

public final class NextPageAction extends sc.l_2 implements rc.a_2 {
    public final g6.j_2 pagerState;
    public final g0_2 scope;
    public final rc.a_2<gc.m_2> onFinish;

    public NextPageAction(g6.j_2 pagerState, g0_2 coroutineScope, rc.a_2<gc.m_2> function0) {
        super(0);
        this.pagerState = pagerState;
        this.scope = coroutineScope;
        this.onFinish = function0;
    }

    @Override
    public Object invoke() {
        int currentPage = this.pagerState.g();
        // With f() equal to 3, pages 0 and 1 launch OnBoardingDelayContinuation with the current
        // index, and page 2 calls onFinish.
        if (currentPage < this.pagerState.f() - 1) {
            jb.d_2.B(this.scope, null, 0, (scope, continuation) -> new OnBoardingDelayContinuation(this.pagerState, currentPage).invokeSuspend((kotlin.coroutines.Continuation) continuation), 3, null);
        } else {
            this.onFinish.invoke();
        }
        return gc.m_2.a;
    }
}
