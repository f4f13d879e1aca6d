/*
 * Runs a vault delete as a coroutine body. invoke calls create to build a fresh copy holding the
 * same context, id and view model with the caller's continuation, then runs invokeSuspend on that
 * copy. invokeSuspend hands the id to ScanViewModel.deleteScan, which deletes the row and reloads
 * the list.
 */
package app.scan;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Deletes one vault row by its id, then reloads the vault. */
public final class DeleteScanTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final long id;
    public final ScanViewModel viewModel;

    public DeleteScanTask(Context context, long id, ScanViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.id = id;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is not kept, so every copy differs only in its continuation.
        return new DeleteScanTask(this.context, this.id, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DeleteScanTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here, so nothing is deleted.
        ResultKt.throwOnFailure(result);
        this.viewModel.deleteScan(this.context, this.id);
        return Unit.INSTANCE;
    }
}
