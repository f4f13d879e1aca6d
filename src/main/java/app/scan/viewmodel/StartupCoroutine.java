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
        super(2, continuation);
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StartupCoroutine(this.context, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StartupCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        this.viewModel.loadHistory(this.context);
        return Unit.INSTANCE;
    }
}
