// Stand-in for Retrofit's DefaultCallAdapterFactory.ExecutorCallbackCall (shrunk m4.o_2), which is
// package-private in retrofit2: a call whose callbacks run on the executor; the rest hands on to the
// delegate, as in Retrofit.
package m4;

import java.io.IOException;
import java.util.Objects;
import java.util.concurrent.Executor;

import okhttp3.Request;
import okio.Timeout;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class o_2 implements Call<Object> {
    public final Executor executor;
    public final Call<Object> delegate;

    public o_2(Executor executor, Call<Object> delegate) {
        this.executor = executor;
        this.delegate = delegate;
    }

    @Override
    public void enqueue(Callback<Object> callback) {
        Objects.requireNonNull(callback, "callback == null");
        delegate.enqueue(new Callback<Object>() {
            @Override
            public void onResponse(Call<Object> call, Response<Object> response) {
                executor.execute(() -> {
                    if (delegate.isCanceled()) {
                        callback.onFailure(o_2.this, new IOException("Canceled"));
                    } else {
                        callback.onResponse(o_2.this, response);
                    }
                });
            }

            @Override
            public void onFailure(Call<Object> call, Throwable t) {
                executor.execute(() -> callback.onFailure(o_2.this, t));
            }
        });
    }

    @Override
    public boolean isExecuted() {
        return delegate.isExecuted();
    }

    @Override
    public Response<Object> execute() throws IOException {
        return delegate.execute();
    }

    @Override
    public void cancel() {
        delegate.cancel();
    }

    @Override
    public boolean isCanceled() {
        return delegate.isCanceled();
    }

    @Override
    public Call<Object> clone() {
        return new o_2(executor, delegate.clone());
    }

    @Override
    public Request request() {
        return delegate.request();
    }

    @Override
    public Timeout timeout() {
        return delegate.timeout();
    }
}
