package app.scan.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OnboardingNextAction implements Function0 {
    public final boolean isLastPage;
    public final Function0 onFinish;
    public final K3.d_2 scope;
    public final c0.e_2 pagerState;

    public OnboardingNextAction(boolean isLastPage, Function0 onFinish, K3.d_2 scope, c0.e_2 pagerState) {
        this.isLastPage = isLastPage;
        this.onFinish = onFinish;
        this.scope = scope;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke() {
        if (isLastPage) {
            onFinish.invoke();
        } else {
            NextPageScroller scroller = new NextPageScroller(pagerState, null);
            F3.z_2.r(scope, null, 0, scroller, 3);
        }
        return Unit.INSTANCE;
    }
}
