/*
 * Reads pending events and their metadata from SQLite, attaches emoji spans to text, maps a view's
 * transforms into window coordinates, adapts and decodes Retrofit calls, keeps layout nodes in two
 * ordered sets, and handles surface future callbacks and annotation building. Each constructor
 * fixes kind and fills first and second. Each method then casts those fields to the types its kind
 * stores, so calling a method on an instance built for another kind fails with ClassCastException.
 * A kind-23 instance holds two kind-22 instances; addNodeToSets, containsNode and isNotEmpty work
 * through their first fields. calculateMatrixToWindow resets the caller's matrix and then lets
 * mapToRoot recurse up the parents, using a kind-26 holder's scratch matrix and location buffer.
 */
package app.core;

import androidx.camera.core.Logger;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.gestures.ScrollScope;

import android.database.sqlite.SQLiteDatabase;
import android.graphics.Matrix;
import android.graphics.SurfaceTexture;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.InputMethodManager;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.layout.MeasurePolicy;
import f1.i0_2;
import androidx.compose.ui.layout.SubcomposeSlotReusePolicy;

import h1.D0_2;

import app.core.w_2;

import androidx.compose.ui.platform.CalculateMatrixToWindow;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.StringFormat;

import okhttp3.ResponseBody;

import q.S_2;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Converter;

import x0.U_2;
import x0.l0_2;

/**
 * Shared holder whose behaviour is selected by {@code kind}; {@code first} and {@code second}
 * carry the state of the selected behaviour.
 */
public final class MultiHolder implements E2.b_2, D2.g_2, androidx.compose.runtime.saveable.Saver, androidx.camera.core.impl.utils.futures.FutureCallback, Converter, FlingBehavior, SubcomposeSlotReusePolicy, b2.n_2, CalculateMatrixToWindow, CallAdapter {
    /**
     * Fixed at construction; onSuccess, s and toString switch on it, and the other methods assume
     * the kind their constructor sets.
     */
    public final int kind;
    /**
     * Not final: c() creates first on its first span and addAnnotation creates second on first
     * use.
     */
    public Object first;
    public Object second;

    public MultiHolder(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        return first;
    }

    /**
     * Looks up the row id for backendContext, loads that context's events through the B.e_2 row
     * callback into pendingTimedEvents, limited to store.P.b rows, then loads metadata for those
     * ids and rebuilds each event with it; the returned list is the same one that was filled.
     */
    @Override
    public Object apply_2(Object object) {
        SQLiteDatabase db = (SQLiteDatabase) object;
        u2.b_2 encoding = D2.i_2.Q;
        D2.i_2 store = (D2.i_2) first;
        ArrayList pendingTimedEvents = new ArrayList<>();
        x2.b_2 backendContext = (x2.b_2) second;
        Long contextId = D2.i_2.d(db, backendContext);
        // With no context id the event query is skipped and the list stays empty; the metadata
        // query below still runs, with the clause "event_id IN ()", which SQLite accepts and which
        // matches no rows.
        if (contextId != null) {
            D2.i_2.q(db.query("events",
                    new String[]{"_id", "transport_name", "timestamp_ms", "uptime_ms", "payload_encoding", "payload",
                    "code", "inline"}, "context_id = ?", new String[]{contextId.toString()}, null, null, null,
                    String.valueOf(store.P.b)), new B.e_2(store, pendingTimedEvents, backendContext, 4, false));
        }
        HashMap pairs = new HashMap<>();
        // Event ids are longs appended as digits, so no bind arguments are needed; ids 3, 8 and 11
        // give "event_id IN (3,8,11)", a comma going only between items.
        StringBuilder builder = new StringBuilder("event_id IN (");
        for (int i = 0; i < pendingTimedEvents.size(); i++) {
            builder.append(((D2.b_2) pendingTimedEvents.get(i)).a);
            if (i < pendingTimedEvents.size() - 1) {
                builder.append(',');
            }
        }
        builder.append(')');
        D2.i_2.q(db.query("event_metadata", new String[]{"event_id", "name", "value"}, builder.toString(), null,
                null, null, null), new C.d_2(pairs, 5));
        // The loop below reads pairs as a map from event id to a set of D2.h entries filled by the
        // C.d_2 callback; events with no entry keep their original payload.
        ListIterator listIterator = pendingTimedEvents.listIterator();
        // Attach the loaded metadata to each event that has any.
        while (listIterator.hasNext()) {
            D2.b_2 item = (D2.b_2) listIterator.next();
            if (!pairs.containsKey(item.a)) {
                continue;
            }
            S_2 eventBuilder = item.c.c();
            long eventId = item.a;
            for (D2.h metadata : (Set<D2.h>) pairs.get(eventId)) {
                eventBuilder.b(metadata.a, metadata.b);
            }
            x2.a_2 updated = eventBuilder.e();
            // set() replaces the element in place, so the list keeps its size and each event keeps
            // its position.
            listIterator.set(new D2.b_2(eventId, item.b, updated));
        }
        return pendingTimedEvents;
    }

    @Override
    public Object b(ScrollScope scope, float delta, kotlin.coroutines.Continuation continuation) {
        X.m_2 content = new X.m_2(delta, this, scope, null);
        return BuildersKt.withContext((androidx.compose.ui.MotionDurationScale) second, content, continuation);
    }

    @Override
    public boolean c(CharSequence text, int start, int end, androidx.emoji2.text.TypefaceEmojiRasterizer emoji) {
        // When bit value 4 of emoji.c is set, no span is added; both paths return true.
        if ((emoji.c & 4) > 0) {
            return true;
        }
        // Created on the first call and reused, so every span from later calls lands on the same
        // spannable; text that is not already a Spannable is copied into a SpannableString.
        if (first == null) {
            first = new androidx.emoji2.text.UnprecomputeTextOnModificationSpannable(text instanceof Spannable ? (Spannable) text : new SpannableString(text));
        }
        // SPAN_EXCLUSIVE_EXCLUSIVE: the span does not grow when text is inserted at
        // its edges.
        androidx.emoji2.text.TypefaceEmojiSpan span = new androidx.emoji2.text.TypefaceEmojiSpan(emoji);
        ((androidx.emoji2.text.UnprecomputeTextOnModificationSpannable) first).setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return true;
    }

    @Override
    public void calculateMatrixToWindow(View view, float[] matrix) {
        // The matrix is reset to identity first because mapToRoot only multiplies transforms into
        // it; any leftover content would otherwise be composed with the result.
        androidx.compose.ui.graphics.Matrix.reset(matrix);
        mapToRoot(view, matrix);
    }

    @Override
    public Object adapt(Call transport) {
        Executor executor = (Executor) second;
        return executor != null ? new m4.o_2(executor, transport) : transport;
    }

    @Override
    public Object f() {
        D2.i_2 store = (D2.i_2) ((C2.i_2) first).c;
        return store.g(new MultiHolder(2, store, second));
    }

    @Override
    public Object convert(Object object) throws IOException {
        ResponseBody value = (ResponseBody) object;
        C.d_2 context = (C.d_2) second;
        KSerializer target = (KSerializer) first;
        String text = value.string();
        return ((StringFormat) context.N_3).decodeFromString(target, text);
    }

    @Override
    public Object save(androidx.compose.runtime.saveable.SaverScope scope, Object value) {
        return ((Function2) first).invoke(scope, value);
    }

    @Override
    public Type responseType() {
        return (Type) first;
    }

    @Override
    public void j(i0_2 source) {
        LinkedHashMap counts = (LinkedHashMap) second;
        counts.clear();
        Iterator iterator = source.M.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            ((androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory) first).getContentType(element);
            Integer stored = (Integer) counts.get(null);
            int count;
            if (stored != null) {
                count = stored;
            } else {
                count = 0;
            }
            if (count == 7) {
                iterator.remove();
                continue;
            }
            count++;
            counts.put(null, count);
        }
    }

    @Override
    public boolean areCompatible(Object left, Object right) {
        androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory keyFactory = (androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory) first;
        keyFactory.getContentType(left);
        keyFactory.getContentType(right);
        return Intrinsics.areEqual((Object) null, null);
    }

    /**
     * The node must be attached before it is inserted into the D0_2 set held in first.
     */
    public void add(androidx.compose.ui.node.LayoutNode node) {
        if (!node.isAttached()) {
            B.k_2.d0("DepthSortedSet.add called on an unattached node");
            throw null;
        }
        ((D0_2) first).add(node);
    }

    /**
     * With zSortContentChange the node goes into both sets; otherwise it goes into second only
     * when first does not already hold it, so a node already in first and added with false is not
     * added to second.
     */
    public void addNodeToSets(androidx.compose.ui.node.LayoutNode traversedNode, boolean zSortContentChange) {
        MultiHolder secondSet = (MultiHolder) second;
        MultiHolder firstSet = (MultiHolder) first;
        if (zSortContentChange) {
            firstSet.add(traversedNode);
            secondSet.add(traversedNode);
        } else if (!((D0_2) firstSet.first).contains(traversedNode)) {
            secondSet.add(traversedNode);
        }
    }

    /**
     * Copies the annotations into an unmodifiable map, so later addAnnotation calls do not change
     * a built result; with no annotations added, second is null and an empty map is used.
     */
    public N2.c_2 build() {
        Map map;
        if (second == null) {
            map = Collections.emptyMap();
        } else {
            HashMap annotations = (HashMap) second;
            map = Collections.unmodifiableMap(new HashMap<>(annotations));
        }
        String tag = (String) first;
        return new N2.c_2(tag, map);
    }

    /**
     * With zSortContentChange only the first set is checked; without it, a node in either set
     * counts.
     */
    public boolean containsNode(androidx.compose.ui.node.LayoutNode traversedNode, boolean zSortContentChange) {
        boolean contains = ((D0_2) ((MultiHolder) first).first).contains(traversedNode);
        if (!zSortContentChange) {
            if (!contains && !((D0_2) ((MultiHolder) second).first).contains(traversedNode)) {
                contains = false;
            } else {
                contains = true;
            }
        }
        return contains;
    }

    @Override
    public void onSuccess(Object result) {
        switch (kind) {
            case 4:
                {
                    H.s_2 surface = (H.s_2) result;
                    ((H.i_2) ((B.e_2) second).N).a(surface);
                    return;
                }
            case 5:
                {
                    H.s_2 surface = (H.s_2) result;
                    ((H.t_2) ((B2.c_2) second).M).a(surface);
                    return;
                }
            case 7:
                {
                    ((I1.i_2) first).a((x.s_2) second);
                    return;
                }
            default:
                {
                    B.k_2.x("Unexpected result from SurfaceRequest. Surface was provided twice.", ((x.i_2) result).a != 3);
                    Logger.d("TextureViewImpl", "SurfaceTexture about to manually be destroyed");
                    ((SurfaceTexture) first).release();
                    N.u_2 view = ((N.t_2) second).a;
                    if (view.j != null) {
                        view.j = null;
                    }
                    return;
                }
        }
    }

    public InputMethodManager getInputMethodManager() {
        // The first call runs the w_2 supplier given by the View constructor;
        // LazyThreadSafetyMode.NONE adds no locking, so concurrent first reads may run the
        // supplier more than once.
        return (InputMethodManager) ((Lazy) second).getValue();
    }

    public MeasurePolicy getState() {
        // Reads the snapshot state created by the kind-24 constructor, so a read inside a snapshot
        // observer is recorded as a dependency.
        return (MeasurePolicy) ((l0_2) second).getValue();
    }

    public boolean isNotEmpty() {
        // True when at least one of the two node sets has an element.
        return !(((D0_2) ((MultiHolder) second).first).isEmpty() && ((D0_2) ((MultiHolder) first).first).isEmpty());
    }

    @Override
    public void s(Throwable error) {
        switch (kind) {
            case 4:
                {
                    int target = ((H.r_2) first).f;
                    if (target == 2 && error instanceof CancellationException) {
                        Logger.d("SurfaceProcessorNode", "Downstream VideoCapture failed to provide Surface.");
                    } else {
                        Logger.w("SurfaceProcessorNode",
                                "Downstream node failed to provide Surface. Target: " + w3.a_2.L(target), error);
                    }
                    return;
                }
            case 5:
                {
                    int target = ((H.r_2) first).f;
                    if (target == 2 && error instanceof CancellationException) {
                        Logger.d("DualSurfaceProcessorNode", "Downstream VideoCapture failed to provide Surface.");
                    } else {
                        Logger.w("DualSurfaceProcessorNode",
                                "Downstream node failed to provide Surface. Target: " + w3.a_2.L(target), error);
                    }
                    return;
                }
            case 7:
                {
                    ((I1.i_2) first).b(error);
                    return;
                }
            default:
                throw new IllegalStateException("SurfaceReleaseFuture did not complete nicely.", error);
        }
    }

    /**
     * Code 0 runs a C.k_2 task carrying request.a; any other code runs an R1.a_2 task carrying the
     * code; both run on the executor in second, not on the caller's thread.
     */
    public void deliverResult(R1.g_2 request) {
        int code = request.b;
        B.j_2 executor = (B.j_2) second;
        B.k_2 callback = (B.k_2) first;
        if (code == 0) {
            executor.execute(new C.k_2(7, callback, request.a));
        } else {
            executor.execute(new R1.a_2(callback, code));
        }
    }

    @Override
    public String toString() {
        switch (kind) {
            case 13:
                return "Bounds{lower=" + (N1.d_2) first + " upper=" + (N1.d_2) second + "}";
            case 22:
                return ((D0_2) first).toString();
            default:
                return super.toString();
        }
    }

    public boolean remove(androidx.compose.ui.node.LayoutNode node) {
        if (!node.isAttached()) {
            B.k_2.d0("DepthSortedSet.remove called on an unattached node");
            throw null;
        }
        // Returns whether the set held the node.
        return ((D0_2) first).remove(node);
    }

    /** Multiplies into {@code points} the transforms of {@code view} and all its parents up to the window. */
    public void mapToRoot(View view, float[] points) {
        ViewParent parent = view.getParent();
        boolean hasViewParent = parent instanceof View;
        // One scratch matrix serves every recursion level; reuse works because each level calls
        // its parent first and only then resets and fills it.
        float[] matrix = (float[]) first;
        // Parents are applied before this view, so the outermost transform comes first; each view
        // then undoes its scroll and adds its offset, for example left 10 with scrollX 4 gives a
        // net x shift of 6.
        if (hasViewParent) {
            mapToRoot((View) parent, points);
            float scrollX = -(float) view.getScrollX();
            float scrollY = -(float) view.getScrollY();
            androidx.compose.ui.graphics.Matrix.reset(matrix);
            androidx.compose.ui.graphics.Matrix.translate(matrix, scrollX, scrollY);
            i1.a0_2.v(points, matrix);
            float left = view.getLeft();
            float top = view.getTop();
            androidx.compose.ui.graphics.Matrix.reset(matrix);
            androidx.compose.ui.graphics.Matrix.translate(matrix, left, top);
            i1.a0_2.v(points, matrix);
        } else {
            int[] location = (int[]) second;
            view.getLocationInWindow(location);
            float scrollX = -(float) view.getScrollX();
            float scrollY = -(float) view.getScrollY();
            androidx.compose.ui.graphics.Matrix.reset(matrix);
            androidx.compose.ui.graphics.Matrix.translate(matrix, scrollX, scrollY);
            i1.a0_2.v(points, matrix);
            float left = location[0];
            float top = location[1];
            androidx.compose.ui.graphics.Matrix.reset(matrix);
            androidx.compose.ui.graphics.Matrix.translate(matrix, left, top);
            i1.a0_2.v(points, matrix);
        }
        // The view's own transform is applied last and skipped when it is the identity.
        Matrix viewMatrix = view.getMatrix();
        if (!viewMatrix.isIdentity()) {
            androidx.compose.ui.graphics.AndroidMatrixConversions_androidKt.setFrom(matrix, viewMatrix);
            i1.a0_2.v(points, matrix);
        }
    }

    public void addAnnotation(Annotation annotation) {
        if (second == null) {
            second = new HashMap<>();
        }
        ((HashMap) second).put(annotation.annotationType(), annotation);
    }

    /**
     * The flag only selects this overload. The arguments are stored swapped: the first object in
     * second and the second in first.
     */
    public MultiHolder(int kind, Object second, Object first, boolean flag) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    public MultiHolder(androidx.compose.ui.node.LayoutNode textField, MeasurePolicy coreTextField) {
        kind = 24;
        first = textField;
        // The MeasurePolicy is kept in snapshot state with policy U_2.R and read back by getState.
        second = SnapshotStateKt.mutableStateOf(coreTextField, U_2.R);
    }

    public MultiHolder(View view) {
        kind = 0;
        first = view;
        // Kind 0: the lazy in second receives this holder and backs getInputMethodManager.
        second = LazyKt.lazy(LazyThreadSafetyMode.NONE, new w_2(this, 0));
    }

    public MultiHolder(Runnable runnable) {
        kind = 12;
        // A copy-on-write list, so an iteration in progress is not disturbed by elements added or
        // removed during it.
        second = new CopyOnWriteArrayList<>();
        first = runnable;
    }

    public MultiHolder(int kind) {
        this.kind = kind;
        // Kind 22 builds a node set ordered by h1.m0_2(1) plus a lazy; kind 23 pairs two kind-22
        // holders for the node-set methods; kind 27 holds 16 reference slots and a ReferenceQueue;
        // kind 28 leaves both fields null; any other kind gets two empty ArrayLists.
        switch (kind) {
            case 22:
                {
                    second = LazyKt.lazy(LazyThreadSafetyMode.NONE, h1.i_2.O);
                    h1.m0_2 comparator = new h1.m0_2(1);
                    first = new D0_2(comparator);
                    return;
                }
            case 23:
                first = new MultiHolder(22);
                second = new MultiHolder(22);
                return;
            case 27:
                first = new z0.d_2(new Reference[16]);
                second = new ReferenceQueue<>();
                return;
            case 28:
                return;
            default:
                first = new ArrayList<>();
                second = new ArrayList<>();
                return;
        }
    }

    public MultiHolder(String tag) {
        // Kind 9 starts with no annotations; addAnnotation creates the map on demand and build
        // reads it.
        kind = 9;
        second = null;
        first = tag;
    }

    public MultiHolder(androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory keyElement) {
        kind = 16;
        first = keyElement;
        // Kind 16: this map is the counter table that j clears and refills.
        second = new LinkedHashMap<>();
    }

    public MultiHolder(k.m_2 editText) {
        kind = 20;
        first = editText;
        androidx.emoji2.viewsintegration.EmojiTextWatcher watcher = new androidx.emoji2.viewsintegration.EmojiTextWatcher(editText);
        second = watcher;
        // The watcher is attached before the factory is set, so typing is observed from the start.
        editText.addTextChangedListener(watcher);
        // Lazily create the shared editable factory once.
        if (androidx.emoji2.viewsintegration.EmojiEditableFactory.sInstance == null) {
            // The second null check inside the lock keeps two threads that both saw null from each
            // installing a factory; if the class lookup throws, the factory is still installed
            // with sWatcherClass left unset.
            synchronized (androidx.emoji2.viewsintegration.EmojiEditableFactory.INSTANCE_LOCK) {
                if (androidx.emoji2.viewsintegration.EmojiEditableFactory.sInstance == null) {
                    androidx.emoji2.viewsintegration.EmojiEditableFactory factory = new androidx.emoji2.viewsintegration.EmojiEditableFactory();
                    try {
                        androidx.emoji2.viewsintegration.EmojiEditableFactory.sWatcherClass = Class.forName("android.text.DynamicLayout$ChangeWatcher", false,
                                androidx.emoji2.viewsintegration.EmojiEditableFactory.class.getClassLoader());
                    } catch (Throwable ignored) {}
                    androidx.emoji2.viewsintegration.EmojiEditableFactory.sInstance = factory;
                }
            }
        }
        editText.setEditableFactory(androidx.emoji2.viewsintegration.EmojiEditableFactory.sInstance);
    }

    public MultiHolder(U.y_2 source) {
        kind = 15;
        first = source;
        // Kind 15: the source goes in first and a default from
        // androidx.compose.foundation.gestures.a_2.b in second.
        second = androidx.compose.foundation.gestures.a_2.b;
    }

    public MultiHolder(float[] matrix) {
        // Kind 26: the scratch matrix and a two-int location buffer that mapToRoot uses.
        kind = 26;
        first = matrix;
        second = new int[2];
    }
}
