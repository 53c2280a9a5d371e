// Stand-in for Compose's ComposerImpl: keyed groups with per-group slots, remember/changed, restart,
// movable and node groups, CompositionLocals. Every composer alias name the app uses extends it.
package standin.ui;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ComposerCore {
    /** Composer.Empty: what rememberedValue() answers for a slot not written yet. */
    public static final S.T_2 EMPTY = new S.T_2();
    private static final ThreadLocal<ComposerCore> CURRENT = new ThreadLocal<>();

    // Field spellings the callers read (kept in step by sync()).
    public boolean O;
    public boolean inserting;
    public int P;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public final app.runtime.SlotTable slotTable = new app.runtime.SlotTable();

    final Composition composition;
    Group root;
    Group current;
    private final ArrayDeque<Frame> nodes = new ArrayDeque<>();
    private final ArrayDeque<LocalMap> locals = new ArrayDeque<>();
    final List<Remembered> toRemember = new ArrayList<>();
    final List<Remembered> toForget = new ArrayList<>();
    final List<Runnable> sideEffects = new ArrayList<>();
    boolean composing;

    private static final class Frame {
        final Node node;
        final ArrayList<Node> kids = new ArrayList<>();

        Frame(Node node) {
            this.node = node;
        }
    }

    protected ComposerCore(Composition composition) {
        this.composition = composition;
    }

    public static ComposerCore of(Object composer) {
        return (ComposerCore) composer;
    }

    /** The composer composing on this thread, for code that is handed no composer. */
    public static ComposerCore current() {
        return CURRENT.get();
    }

    void rebind() {
        CURRENT.set(this);
    }

    public Composition composition() {
        return composition;
    }

    // ---- one pass -------------------------------------------------------------------------------

    void beginPass(Node rootNode) {
        if (root == null) {
            root = new Group(0, null);
            root.isNew = false;
            root.children = new ArrayList<>();
        }
        root.previous = root.children;
        root.children = new ArrayList<>();
        root.slotPos = 0;
        current = root;
        nodes.clear();
        nodes.push(new Frame(rootNode));
        locals.clear();
        locals.push(LocalMap.EMPTY_MAP);
        composing = true;
        CURRENT.set(this);
        sync();
    }

    void endPass() {
        while (current != root && current != null) {
            // Open groups are closed with a warning and composition goes on, whereas ComposerImpl
            // fails a composition whose starts and ends do not balance.
            Log.w("unbalanced group " + current.key + " closed at the end of composition");
            endAny();
        }
        forgetLeftovers(root);
        Frame top = nodes.pop();
        top.node.children.clear();
        for (Node n : top.kids) {
            n.parent = top.node;
            top.node.children.add(n);
        }
        composing = false;
        CURRENT.remove();
    }

    /** Forgets every remembered value, as when the composition is disposed. */
    void disposeAll() {
        if (root != null) {
            forget(root);
            root = null;
        }
    }

    private void sync() {
        Group g = current;
        boolean ins = g != null && g.isNew;
        O = ins;
        inserting = ins;
        int h = g == null ? 0 : g.hash;
        P = h;
        compoundKeyHash = h;
        compositeKeyHash = h;
    }

    // ---- groups ---------------------------------------------------------------------------------

    public void startGroup(int key, Object dataKey) {
        Group p = current;
        Group g = null;
        if (p.previous != null) {
            ArrayList<Group> prev = p.previous;
            for (int i = 0; i < prev.size(); i++) {
                if (prev.get(i).matches(key, dataKey)) {
                    g = prev.remove(i);
                    break;
                }
            }
        }
        if (g == null) {
            g = new Group(key, dataKey);
        } else {
            g.isNew = false;
            g.previous = g.children;
            g.children = new ArrayList<>();
        }
        g.slotPos = 0;
        g.parent = p;
        p.children.add(g);
        g.hash = Integer.rotateLeft(p.hash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        current = g;
        sync();
    }

    public void startGroup(int key) {
        startGroup(key, null);
    }

    public void endGroup() {
        Group g = current;
        if (g.nodeGroup) {
            finishNode(g);
        }
        forgetLeftovers(g);
        if (!g.isNew && g.slotPos < g.slots.size()) {
            for (int i = g.slots.size() - 1; i >= g.slotPos; i--) {
                forgetValue(g.slots.remove(i));
            }
        }
        g.isNew = false;
        current = g.parent != null ? g.parent : root;
        sync();
    }

    private void endAny() {
        endGroup();
    }

    private void forgetLeftovers(Group g) {
        if (g.previous != null) {
            for (Group q : g.previous) {
                forget(q);
            }
            g.previous = null;
        }
    }

    private void forget(Group g) {
        if (g.previous != null) {
            for (Group q : g.previous) {
                forget(q);
            }
            g.previous = null;
        }
        for (int i = g.children.size() - 1; i >= 0; i--) {
            forget(g.children.get(i));
        }
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            forgetValue(g.slots.get(i));
        }
        g.slots.clear();
    }

    private void forgetValue(Object v) {
        if (v instanceof Remembered) {
            if (!toRemember.remove(v)) {
                toForget.add((Remembered) v);
            }
        }
    }

    /** skipToGroupEnd: keeps the rest of the current group as it was. */
    public void skipGroup() {
        Group g = current;
        if (g.previous != null) {
            for (Group q : g.previous) {
                g.children.add(q);
                collectNodes(q, nodes.peek().kids);
            }
            g.previous = null;
        }
        g.slotPos = Math.max(g.slotPos, g.slots.size());
    }

    private static void collectNodes(Group g, List<Node> into) {
        if (g.nodeGroup && g.node != null) {
            into.add(g.node);
            return;
        }
        for (Group c : g.children) {
            collectNodes(c, into);
        }
    }

    // ---- slots ----------------------------------------------------------------------------------

    public Object nextSlot() {
        Group g = current;
        if (g.isNew) {
            return EMPTY;
        }
        if (g.slotPos < g.slots.size()) {
            return g.slots.get(g.slotPos++);
        }
        g.slotPos++;
        return EMPTY;
    }

    public void updateValue(Object v) {
        Group g = current;
        if (g.isNew) {
            g.slots.add(v);
            g.slotPos = g.slots.size();
            remembered(v);
            return;
        }
        int i = Math.max(g.slotPos - 1, 0);
        if (g.slotPos == 0) {
            g.slotPos = 1;
        }
        while (g.slots.size() <= i) {
            g.slots.add(EMPTY);
        }
        Object old = g.slots.set(i, v);
        if (old != v) {
            forgetValue(old);
            remembered(v);
        }
    }

    private void remembered(Object v) {
        if (v instanceof Remembered) {
            toRemember.add((Remembered) v);
        }
    }

    public boolean changedValue(Object v) {
        Object old = nextSlot();
        if (old == EMPTY || !Objects.equals(old, v)) {
            updateValue(v);
            return true;
        }
        return false;
    }

    public boolean changedIdentity(Object v) {
        Object old = nextSlot();
        if (old != v) {
            updateValue(v);
            return true;
        }
        return false;
    }

    /** remember(keys) { init }: one replace group holding the keys and the value. */
    @SuppressWarnings("unchecked")
    public <T> T remember(Object[] keys, java.util.function.Supplier<T> init) {
        // This opens a group of its own around the keys and the value, whereas Compose's remember
        // reads and writes slots of the caller's group directly without starting a group.
        startGroup(0x5eed);
        boolean changed = false;
        if (keys != null) {
            for (Object k : keys) {
                changed |= changedValue(k);
            }
        }
        Object v = nextSlot();
        if (changed || v == EMPTY) {
            v = init.get();
            updateValue(v);
        }
        endGroup();
        return (T) v;
    }

    // ---- nodes ----------------------------------------------------------------------------------

    public void startNodeGroup() {
        startGroup(125, null);
        current.nodeGroup = true;
    }

    public void createNodeWith(Object factory) {
        Object made = Functions.call0(factory);
        // A factory result that is not a Node is replaced by an empty Node, and the factory runs
        // during composition. ComposerImpl instead inserts whatever the factory makes, when the
        // recorded changes are applied.
        Node n = made instanceof Node ? (Node) made : new Node();
        current.node = n;
        attach(n);
    }

    public void reuseNode() {
        Group g = current;
        if (g.node == null) {
            g.node = new Node();
        }
        attach(g.node);
    }

    /** Places a node made by a widget at this node group (replacing last pass's one). */
    public Node emit(Node n) {
        current.node = n;
        attach(n);
        return n;
    }

    private void attach(Node n) {
        Frame parent = nodes.peek();
        n.parent = parent.node;
        parent.kids.add(n);
        nodes.push(new Frame(n));
    }

    private void finishNode(Group g) {
        Frame f = nodes.peek();
        if (f == null || f.node != g.node || nodes.size() <= 1) {
            return;
        }
        nodes.pop();
        f.node.children.clear();
        for (Node k : f.kids) {
            k.parent = f.node;
            f.node.children.add(k);
        }
    }

    public Node currentNode() {
        Group g = current;
        return g != null && g.nodeGroup ? g.node : nodes.peek().node;
    }

    /** The node the next emitted node will be a child of. */
    public Node parentNode() {
        return nodes.peek().node;
    }

    public void applyToNode(Object value, Object setter) {
        Node n = currentNode();
        if (n != null && setter != null) {
            // The setter is called at once on the node, whereas ComposerImpl records it and runs
            // it when changes are applied.
            Functions.call2(setter, n, value);
        }
    }

    public void set(Object value, Object setter) {
        // applyToNode runs on every call, even for an unchanged value, whereas Compose's
        // Updater.set applies the setter only while inserting or when the value differs.
        if (inserting || !Objects.equals(nextSlot(), value)) {
            updateValue(value);
        }
        applyToNode(value, setter);
    }

    // ---- locals ---------------------------------------------------------------------------------

    public LocalMap localMap() {
        return locals.peek();
    }

    public Object consumeLocal(Object local) {
        return ((Local) local).read(this);
    }

    public void provide(Object values, Runnable content) {
        startGroup(201);
        LocalMap map = locals.peek().with(values);
        locals.push(map);
        try {
            content.run();
        } finally {
            locals.pop();
            endGroup();
        }
    }

    // ---- readable spellings ---------------------------------------------------------------------

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    public void startReusableGroup(int key, Object dataKey) {
        // A different dataKey gives a new group here, whereas ComposerImpl keeps the old group and
        // reuses its nodes in reusing mode.
        startGroup(key, dataKey);
    }

    public S.p_2 startRestartGroup(int key) {
        startGroup(key);
        if (current.scope == null) {
            current.scope = new runtime.RestartScope();
        }
        return (S.p_2) this;
    }

    public runtime.RestartScope endRestartGroup() {
        // The group's scope is always returned, even for a body that read no state, whereas
        // ComposerImpl returns null for a scope that was not used.
        Object scope = current.scope;
        endGroup();
        return (runtime.RestartScope) scope;
    }

    public runtime.RestartScope updateScope() {
        return endRestartGroup();
    }

    public void startDefaults() {
        startGroup(-127);
    }

    public void endDefaults() {
        endGroup();
    }

    public boolean getDefaultsInvalid() {
        // This is always true, so default-argument expressions are recomputed on every pass. In
        // Compose it can be false during recomposition.
        return true;
    }

    public void startReusableNode() {
        startNodeGroup();
    }

    public void startNode() {
        startNodeGroup();
    }

    public void createNode(Object factory) {
        createNodeWith(factory);
    }

    public void useNode() {
        reuseNode();
    }

    public void endNode() {
        endGroup();
    }

    /**
     * isNode is ignored here. Whether the group finishes a node depends only on whether it was
     * started as a node group.
     */
    public void end(boolean isNode) {
        endGroup();
    }

    public void endGroup(boolean isNode) {
        endGroup();
    }

    public void endReplaceableGroup(boolean isNode) {
        endGroup();
    }

    public void endReplaceableGroup() {
        endGroup();
    }

    public void endReplaceGroup() {
        endGroup();
    }

    public void endMovableGroup() {
        endGroup();
    }

    public void endReusableGroup() {
        endGroup();
    }

    public Object rememberedValue() {
        return nextSlot();
    }

    public void updateRememberedValue(Object v) {
        updateValue(v);
    }

    public boolean changed(Object v) {
        return changedValue(v);
    }

    public boolean changed(int v) {
        return changedValue(v);
    }

    public boolean changed(long v) {
        return changedValue(v);
    }

    public boolean changed(float v) {
        return changedValue(v);
    }

    public boolean changed(double v) {
        return changedValue(v);
    }

    public boolean changed(boolean v) {
        return changedValue(v);
    }

    public boolean changed(char v) {
        return changedValue(v);
    }

    public boolean changed(short v) {
        return changedValue(v);
    }

    public boolean changed(byte v) {
        return changedValue(v);
    }

    public boolean changedInstance(Object v) {
        return changedIdentity(v);
    }

    public boolean changedInt(int v) {
        return changedValue(v);
    }

    public boolean changedBoolean(boolean v) {
        return changedValue(v);
    }

    public boolean changedFloat(float v) {
        return changedValue(v);
    }

    public boolean changedLong(long v) {
        return changedValue(v);
    }

    public boolean changedDouble(double v) {
        return changedValue(v);
    }

    /** Every body runs: the stand-in never skips. */
    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public boolean skipping() {
        return false;
    }

    public void skipToGroupEnd() {
        skipGroup();
    }

    public void skipCurrentGroup() {
        skipGroup();
    }

    public boolean shouldExecute(int forceBit, boolean parametersChanged) {
        return true;
    }

    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return true;
    }

    public boolean getInserting() {
        return inserting;
    }

    public int getCompoundKeyHash() {
        return P;
    }

    public LocalMap currentCompositionLocalMap() {
        return localMap();
    }

    public LocalMap getCurrentCompositionLocalMap() {
        return localMap();
    }

    public LocalMap currentLocalMap() {
        return localMap();
    }

    public Object consume(Object local) {
        return consumeLocal(local);
    }

    public void apply(Object value, Object block) {
        applyToNode(value, block);
    }

    public void recordSideEffect(Runnable effect) {
        sideEffects.add(effect);
    }

    // ---- obfuscated spellings (S.p_2) -----------------------------------------------------------

    /** end(isNode) */
    public void p(boolean isNode) {
        endGroup();
    }

    /** startReplaceGroup */
    public void X(int key) {
        startGroup(key);
    }

    /** startReplaceableGroup */
    public void Y(int key) {
        startGroup(key);
    }

    /** startMovableGroup */
    public void V(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    /** startRestartGroup */
    public S.p_2 Z(int key) {
        return startRestartGroup(key);
    }

    /** endRestartGroup */
    public S.p0_2 t() {
        return endRestartGroup();
    }

    /** rememberedValue */
    public Object L() {
        return nextSlot();
    }

    /** updateRememberedValue */
    public void i0(Object v) {
        updateValue(v);
    }

    /** changed(Object) */
    public boolean g(Object v) {
        return changedValue(v);
    }

    /** changedInstance */
    public boolean i(Object v) {
        return changedIdentity(v);
    }

    public boolean h(boolean v) {
        return changedValue(v);
    }

    public boolean e(int v) {
        return changedValue(v);
    }

    public boolean f(long v) {
        return changedValue(v);
    }

    public boolean d(float v) {
        return changedValue(v);
    }

    /** getSkipping */
    public boolean B() {
        return false;
    }

    /** skipToGroupEnd */
    public void R() {
        skipGroup();
    }

    /** shouldExecute(forceBit, parametersChanged) */
    public boolean O(int forceBit, boolean parametersChanged) {
        return true;
    }

    /** startReusableNode */
    public void b0() {
        startNodeGroup();
    }

    /** createNode */
    public void l(Object factory) {
        createNodeWith(factory);
    }

    /** useNode */
    public void l0() {
        reuseNode();
    }

    /** currentCompositionLocalMap */
    public LocalMap m() {
        return localMap();
    }

    public LocalMap x() {
        return localMap();
    }

    /** endReplaceGroup */
    public void s() {
        endGroup();
    }

    /** endNode */
    public void r() {
        endGroup();
    }

    /** getInserting */
    public boolean A() {
        return inserting;
    }

    /** consume(CompositionLocal) */
    public Object k(Object local) {
        return consumeLocal(local);
    }

    /** startDefaults */
    public void T() {
        startDefaults();
    }

    /** endDefaults */
    public void q() {
        endDefaults();
    }

    /** getDefaultsInvalid */
    public boolean z() {
        return true;
    }
}
