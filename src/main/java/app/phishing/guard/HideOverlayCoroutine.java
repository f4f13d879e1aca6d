package app.phishing.guard;

import com.seltazo.app.security.BrowserPhishingProtectionService;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class HideOverlayCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BrowserPhishingProtectionService service;

    public HideOverlayCoroutine(BrowserPhishingProtectionService service, Continuation continuation) {
        super(2, continuation);
        this.service = service;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new HideOverlayCoroutine(this.service, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        HideOverlayCoroutine hideOverlayCoroutine = (HideOverlayCoroutine) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        hideOverlayCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        BrowserPhishingProtectionService.Companion companion = BrowserPhishingProtectionService.Companion;
        this.service.removeOverlay();
        return Unit.INSTANCE;
    }
}
