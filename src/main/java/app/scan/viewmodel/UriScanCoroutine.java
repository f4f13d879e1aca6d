/*
 * Runs a two-state coroutine that hands a picked image's Uri to runOcr and waits for it. The view
 * model, context and success callback are passed along with the Uri. label holds the state: 0 is
 * the first entry, and 1 is the resume after runOcr suspended. invoke builds a fresh copy through
 * create and starts it, so each launch begins at label 0.
 */
package app.scan.viewmodel;

import android.content.Context;
import android.net.Uri;

import app.scan.OcrCoroutineKt;
import app.scan.ScanViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Reads the text of a picked image and analyses it; label 1 resumes after the OCR pipeline. */
public final class UriScanCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ScanViewModel viewModel;
    public final Context context;
    public final Uri uri;
    public final Function0 onSuccess;
    /**
     * Resume point, set to 1 before runOcr is called so that a later resume lands in case 1.
     */
    public int label;

    public UriScanCoroutine(ScanViewModel viewModel, Context context, Uri uri, Function0 onSuccess, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.context = context;
        this.uri = uri;
        this.onSuccess = onSuccess;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new UriScanCoroutine(this.viewModel, this.context, this.uri, this.onSuccess, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((UriScanCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                // Passing this as the continuation lets runOcr resume this body later. If runOcr
                // returns the suspended marker, control leaves now and re-enters at case 1.
                if (OcrCoroutineKt.runOcr(this.viewModel, this.context, this.uri, this.onSuccess, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // On resume the OCR outcome is only checked for failure, and its value is not
                // used.
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Any other label means the body was resumed without being started through invoke.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
