// The Compose stand-in's own host (not a library class): sets an Activity's content, composes it
// on the main looper, composes it again after a state write, and lets a run print the node tree,
// find a node and press, type into, switch or dismiss it.
package composehost;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.ComposerImpl;

import java.util.ArrayList;
import java.util.List;

public final class ComposeHost {
    private static final List<ComposeHost> LIVE = new ArrayList<>();
    private static ComposeHost current;

    public final Activity activity;
    private final kotlin.jvm.functions.Function2 content;
    private final ComposerImpl composer;
    private final kotlinx.coroutines.CoroutineScope scope;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Object[] provided;
    private boolean pending;
    private Node root = new Node("Root");

    private ComposeHost(Activity activity, kotlin.jvm.functions.Function2 content, Object[] provided) {
        this.activity = activity;
        this.content = content;
        this.provided = provided;
        this.scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
        this.composer = new ComposerImpl(scope);
    }

    /**
     * Composes content (a composable Function2 of composer and changed flags) for the activity,
     * with LocalContext, the clipboard local and the lifecycle owner local provided.
     */
    public static ComposeHost setContent(Activity activity, kotlin.jvm.functions.Function2 content) {
        Object[] provided = {
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext, activity,
                androidx.compose.ui.platform.CompositionLocalsKt.LocalClipboardManager, new androidx.compose.ui.platform.AndroidClipboardManager(activity),
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalLifecycleOwner, activity,
        };
        ComposeHost host = new ComposeHost(activity, content, provided);
        synchronized (LIVE) {
            LIVE.add(host);
        }
        current = host;
        host.compose();
        return host;
    }

    /** The host set last. */
    public static ComposeHost current() {
        return current;
    }

    /** A state was written: every live host composes again on the main looper. */
    public static void stateChanged() {
        synchronized (LIVE) {
            for (ComposeHost host : LIVE) {
                host.schedule();
            }
        }
    }

    private void schedule() {
        synchronized (this) {
            if (pending) {
                return;
            }
            pending = true;
        }
        handler.post(this::compose);
    }

    /** One pass now, on the calling (main) thread. */
    public void compose() {
        synchronized (this) {
            pending = false;
        }
        Node[] out = new Node[1];
        composer.provide(provided, () -> out[0] = composer.compose(content));
        root = out[0];
    }

    /** Leaves the composition: effects are cancelled. */
    public void dispose() {
        synchronized (LIVE) {
            LIVE.remove(this);
        }
        composer.dispose();
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }

    public Node root() {
        return root;
    }

    public String print() {
        return root.print();
    }

    public Node find(String label) {
        return root.find(label);
    }

    private Node need(String label) {
        Node node = root.find(label);
        if (node == null) {
            throw new IllegalStateException("nothing shows \"" + label + "\" in\n" + root.print());
        }
        return node;
    }

    public void click(String label) {
        need(label).click();
    }

    /** Types newText into the text field that shows label (its label, placeholder or value). */
    public void type(String label, String newText) {
        need(label).type(newText);
    }

    public void check(String label, boolean checked) {
        need(label).check(checked);
    }

    public void dismiss(String label) {
        need(label).dismiss();
    }
}
