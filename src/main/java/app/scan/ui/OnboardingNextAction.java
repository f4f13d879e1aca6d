/*
 * Turns a "next" tap on the onboarding pager into an action. On the last page it runs the finish
 * callback. On any other page it starts a coroutine in the stored scope that runs NextPageScroller
 * against the pager state.
 */
package app.scan.ui;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class OnboardingNextAction implements Function0 {
    public final boolean isLastPage;
    public final Function0 onFinish;
    public final K3.d_2 scope;
    public final androidx.compose.foundation.pager.PagerState pagerState;

    public OnboardingNextAction(boolean isLastPage, Function0 onFinish, K3.d_2 scope, androidx.compose.foundation.pager.PagerState pagerState) {
        this.isLastPage = isLastPage;
        this.onFinish = onFinish;
        this.scope = scope;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke() {
        // isLastPage is fixed when the object is built, so the caller must build a new instance
        // whenever the page changes.
        if (isLastPage) {
            onFinish.invoke();
        } else {
            NextPageScroller scroller = new NextPageScroller(pagerState, null);
            // launch returns at once, so invoke never waits for the scroll to finish.
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, scroller);
        }
        return Unit.INSTANCE;
    }
}
