/*
 * Coroutine body that removes the warning overlay from the captured protection service when it
 * runs. create builds a fresh instance carrying the same service for each launch, and invoke
 * builds one and runs its body at once. invokeSuspend first rethrows a failed resume result, so
 * removeOverlay is reached only on a normal start.
 */
package app.phishing.guard;

import com.seltazo.app.security.BrowserPhishingProtectionService;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class HideOverlayCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BrowserPhishingProtectionService service;

    public HideOverlayCoroutine(BrowserPhishingProtectionService service, Continuation continuation) {
        super(2, continuation);
        this.service = service;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new HideOverlayCoroutine(this.service, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ((HideOverlayCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.service.removeOverlay();
        return Unit.INSTANCE;
    }
}
