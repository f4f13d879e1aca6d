// Stand-in for androidx.compose.runtime.ComposerImpl (real name), a plain composer: groups keyed as
// called (matched to last pass's groups by key and order), remembered slots per group
// (rememberedValue/updateRememberedValue), changed checks, node groups that build a composehost.Node
// tree, composition locals and effects launched on the main thread. It never skips: every pass
// recomposes from the root.
package androidx.compose.runtime;

import composehost.Node;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

public class ComposerImpl implements Composer {
    /** The current group is new in this pass. */
    private boolean inserting;
    /** Compound key hash of the current group. */
    private int compoundKeyHash;

    /** A remembered value that must hear when it leaves the composition. */
    public interface Forgettable {
        void forgotten();
    }

    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> kids = new ArrayList<>();

        Group(int key) {
            this.key = key;
        }
    }

    static final class Frame {
        final Group group;
        final boolean inserting;
        final int savedHash;
        final ArrayList<Group> old;
        final boolean[] used;
        final ArrayList<Group> now = new ArrayList<>();
        final boolean node;
        int cursor;
        boolean lastRead;

        Frame(Group group, boolean inserting, int savedHash, boolean node) {
            this.group = group;
            this.inserting = inserting;
            this.savedHash = savedHash;
            this.node = node;
            this.old = group.kids;
            this.used = new boolean[old.size()];
        }
    }

    private final Group rootGroup = new Group(0);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<Node> nodes = new ArrayList<>();
    private HashMap<Object, Object> locals = new HashMap<>();
    /** Where effects run: the main thread. */
    public final kotlinx.coroutines.CoroutineScope scope;
    public RecomposeScopeImpl rootScope;

    public ComposerImpl(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    // ---- passes ----

    /** Runs one pass of content under a fresh root node and returns it. */
    public Node compose(kotlin.jvm.functions.Function2 content) {
        Node root = new Node("Root");
        nodes.clear();
        nodes.add(root);
        frames.clear();
        frames.add(new Frame(rootGroup, rootGroup.kids.isEmpty() && rootGroup.slots.isEmpty(), 0, false));
        inserting = top().inserting;
        compoundKeyHash = 0;
        content.invoke(this, 0);
        end();
        return root;
    }

    /** Leaves the composition: every remembered value is forgotten. */
    public void dispose() {
        dispose(rootGroup);
        rootGroup.kids = new ArrayList<>();
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void start(int key, boolean node) {
        Frame parent = top();
        parent.lastRead = false;
        Group group = null;
        for (int i = 0; i < parent.old.size(); i++) {
            if (!parent.used[i] && parent.old.get(i).key == key) {
                parent.used[i] = true;
                group = parent.old.get(i);
                break;
            }
        }
        boolean inserting = group == null;
        if (inserting) {
            group = new Group(key);
        }
        parent.now.add(group);
        frames.add(new Frame(group, inserting, compoundKeyHash, node));
        this.inserting = inserting;
        compoundKeyHash = Integer.rotateLeft(compoundKeyHash, 3) ^ key;
    }

    private void end() {
        Frame frame = frames.remove(frames.size() - 1);
        for (int i = 0; i < frame.old.size(); i++) {
            if (!frame.used[i]) {
                dispose(frame.old.get(i));
            }
        }
        ArrayList<Object> slots = frame.group.slots;
        while (slots.size() > frame.cursor) {
            forget(slots.remove(slots.size() - 1));
        }
        frame.group.kids = frame.now;
        compoundKeyHash = frame.savedHash;
        inserting = frames.isEmpty() ? false : top().inserting;
        if (frame.node) {
            nodes.remove(nodes.size() - 1);
        }
    }

    private static void dispose(Group group) {
        for (Object slot : group.slots) {
            forget(slot);
        }
        for (Group kid : group.kids) {
            dispose(kid);
        }
    }

    private static void forget(Object slot) {
        if (slot instanceof Forgettable) {
            ((Forgettable) slot).forgotten();
        }
    }

    // ---- groups ----

    public void startReplaceGroup(int key) {
        start(key, false);
    }

    public ComposerImpl startRestartGroup(int key) {
        start(key, false);
        return this;
    }

    /** The scope whose block can run the group again. */
    public RecomposeScopeImpl endRestartGroup() {
        end();
        RecomposeScopeImpl scope = new RecomposeScopeImpl();
        if (frames.size() == 1) {
            rootScope = scope;
        }
        return scope;
    }

    public void endReplaceGroup() {
        end();
    }

    /** A node group whose Node is made fresh each pass. */
    public void startReusableNode() {
        start(125, true);
        Node node = new Node("Layout");
        nodes.get(nodes.size() - 1).add(node);
        nodes.add(node);
    }

    public void createNode(kotlin.jvm.functions.Function0 factory) {
        factory.invoke();
    }

    public void useNode() {
    }

    public void endNode() {
        end();
    }

    public boolean getInserting() {
        return inserting;
    }

    public int getCompoundKeyHash() {
        return compoundKeyHash;
    }

    /** Never: every pass runs the whole content. */
    public boolean getSkipping() {
        return false;
    }

    /** Keeps what the group holds. */
    public void skipToGroupEnd() {
        Frame frame = top();
        java.util.Arrays.fill(frame.used, true);
        frame.now.clear();
        frame.now.addAll(frame.old);
        frame.cursor = frame.group.slots.size();
    }

    // ---- slots ----

    public Object rememberedValue() {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        if (frame.cursor >= slots.size()) {
            slots.add(Composer.Companion.getEmpty());
        }
        frame.lastRead = true;
        return slots.get(frame.cursor++);
    }

    /** Replaces the slot just read, or fills the next one. */
    public void updateRememberedValue(Object value) {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        int at = frame.lastRead ? frame.cursor - 1 : frame.cursor++;
        frame.lastRead = false;
        if (at < slots.size()) {
            Object old = slots.set(at, value);
            if (old != value) {
                forget(old);
            }
        } else {
            slots.add(value);
        }
    }

    public boolean changed(Object value) {
        Object previous = rememberedValue();
        boolean changed = !Objects.equals(previous, value);
        if (changed) {
            updateRememberedValue(value);
        }
        top().lastRead = false;
        return changed;
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changedInstance(Object value) {
        Object previous = rememberedValue();
        boolean changed = previous != value;
        if (changed) {
            updateRememberedValue(value);
        }
        top().lastRead = false;
        return changed;
    }

    // ---- nodes and updaters ----

    /** The node of the innermost node group, or the root. */
    public Node node() {
        return nodes.get(nodes.size() - 1);
    }

    /** Adds a leaf or container node under the current one; a container takes what is composed until close(). */
    public Node open(String kind) {
        Node node = new Node(kind);
        node().add(node);
        nodes.add(node);
        return node;
    }

    public void close() {
        nodes.remove(nodes.size() - 1);
    }

    public Node leaf(String kind) {
        return node().add(new Node(kind));
    }

    /** Updater.set: hands the current node and the value to the setter. */
    public void apply(Object value, kotlin.jvm.functions.Function2 setter) {
        setter.invoke(node(), value);
    }

    // ---- composition locals ----

    public Object consume(ProvidableCompositionLocal local) {
        if (locals.containsKey(local)) {
            return locals.get(local);
        }
        return local.defaultValue(this);
    }

    public PersistentCompositionLocalMap getCurrentCompositionLocalMap() {
        return new PersistentCompositionLocalMap.Map(locals);
    }

    /** Runs body with the given locals provided over the current ones. */
    public void provide(Object[] localsAndValues, Runnable body) {
        HashMap<Object, Object> saved = locals;
        locals = new HashMap<>(saved);
        for (int i = 0; i < localsAndValues.length; i += 2) {
            locals.put(localsAndValues[i], localsAndValues[i + 1]);
        }
        try {
            body.run();
        } finally {
            locals = saved;
        }
    }

    // ---- effects ----

    /** A launched effect: its block runs in a coroutine until the key changes or it leaves. */
    static final class Effect implements Forgettable {
        final Object key;
        final kotlinx.coroutines.Job job;

        Effect(Object key, kotlinx.coroutines.Job job) {
            this.key = key;
            this.job = job;
        }

        @Override
        public void forgotten() {
            job.cancel(null);
        }
    }

    /** Starts a job for key unless one for the same key runs here already. */
    public void effect(Object key, kotlin.jvm.functions.Function1<kotlinx.coroutines.CoroutineScope, kotlinx.coroutines.Job> start) {
        startReplaceGroup(-1371986847);
        Object slot = rememberedValue();
        if (!(slot instanceof Effect) || !Objects.equals(((Effect) slot).key, key)) {
            updateRememberedValue(new Effect(key, start.invoke(scope)));
        }
        endReplaceGroup();
    }
}
