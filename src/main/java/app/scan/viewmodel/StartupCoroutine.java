/*
 * Runs one step on a coroutine: it loads saved history into the view model from the given context.
 * invoke builds a fresh copy through create and runs invokeSuspend at once. loadHistory is called
 * as a plain method and its result is not checked for suspension, so the body has no suspension
 * point and finishes with Unit in one pass.
 */
package app.scan.viewmodel;

import android.content.Context;

import app.scan.ScanViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Runs once when the home screen starts: loads the vault into the view model. */
public final class StartupCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final ScanViewModel viewModel;

    public StartupCoroutine(Context context, ScanViewModel viewModel, Continuation continuation) {
        // Arity 2 matches Function2, whose two arguments are the scope and the continuation.
        super(2, continuation);
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new StartupCoroutine(this.context, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((StartupCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result passed in is rethrown before any work is done.
        ResultKt.throwOnFailure(result);
        this.viewModel.loadHistory(this.context);
        return Unit.INSTANCE;
    }
}
