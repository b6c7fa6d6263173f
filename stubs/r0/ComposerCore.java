// Stand-in for androidx.compose.runtime.ComposerImpl (Compose runtime), its one implementation: runs composable code, keeps remembered values by position and builds the node tree through the applier.
package r0;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import runtime.RememberObserver;

/**
 * The one composer. Every composer name of the code (r0.s_2, runtime.Composer, ...) is this class
 * or a subclass of it; an instance is always the bottom class of that chain (r0.s_2), so a composer
 * handed from one file is accepted by another.
 *
 * Groups form a tree kept between passes; a group started with the same key (and data key) at the
 * same place as in the previous pass is the same group, and keeps its remembered values (slots),
 * its node and its child groups. A pass runs the whole content (nothing is skipped), or only the
 * restart scopes whose read states changed (recomposeScope).
 */
public class ComposerCore implements o_2, ComposeComposer, app.compose.ComposeComposer, app.runtime.ComposeComposer,
        composition.ComposeComposer, compose.ComposeComposer, ComposeProperty {

    static final class Group {
        final int key;
        final Object dataKey;
        boolean isNode;
        Object node;
        List<Object> appliedChildren = new ArrayList<>();
        ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        d2_2 scope;
        /** The enclosing group, and the key hash and locals it had when this group started. */
        Group parent;
        int parentHash;
        x1_2 parentLocals = x1_2.EMPTY;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    private static final class Frame {
        Group group;
        ArrayList<Group> old;
        int slot;
        /** Where the next child group goes in group.children (-1: at the end). */
        int insertAt = -1;
        boolean insertingBefore;
        int hashBefore;
        x1_2 localsBefore;
    }

    /** The applier (compiled name). */
    public final f_2 a;
    /** The applier. */
    public final f_2 applier;
    /** True while the current group is new in this pass (compiled name). */
    public boolean O;
    /** True while the current group is new in this pass. */
    public boolean inserting;
    /** Hash of the keys from the root to the current group (compiled name). */
    public int P;
    public int compoundKeyHash;
    public int currentCompositeKeyHash;
    public int compoundHash;

    final CompositionHost host;
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private x1_2 locals = x1_2.EMPTY;
    final List<RememberObserver> rememberedNow = new ArrayList<>();
    final List<RememberObserver> forgottenNow = new ArrayList<>();
    final List<kotlin.jvm.functions.Function0<?>> sideEffects = new ArrayList<>();

    // Movable-content insertion (DispatchTask case 3 swaps these around a pass): this composer
    // applies changes as it goes and keeps no slot reader, so they only hold what a pass sets.
    public app.changes.EffectLock lock = new app.changes.EffectLock();
    public app.runtime.StateRecord stateRef;
    public int[] ints;
    public app.slots.AnimationBuffer holder;

    /**
     * recomposeMovableContent(from, to): there is only one composition here (from and to are
     * null), so no invalidations move between compositions and nothing is left to recompose;
     * the moved content is composed in place where it is called.
     */
    public static void recompose(ComposerCore composer, Object from, Object to) {
    }

    public ComposerCore(CompositionHost host, f_2 applier) {
        this.host = host;
        this.a = applier;
        this.applier = applier;
    }

    public f_2 getApplier() {
        return applier;
    }

    public CompositionHost getComposition() {
        return host;
    }

    // ---- the pass -------------------------------------------------------------------------

    /** Runs content from the root group, then closes whatever the content left open. */
    void composeRoot(Group root, x1_2 rootLocals, kotlin.jvm.functions.Function2<Object, Object, ?> content) {
        frames.clear();
        locals = rootLocals;
        setInserting(false);
        setHash(0);
        Frame f = new Frame();
        f.group = root;
        f.old = root.children;
        root.children = new ArrayList<>();
        f.localsBefore = locals;
        frames.push(f);
        try {
            if (content != null) {
                content.invoke(this, 0);
            }
        } finally {
            while (!frames.isEmpty()) {
                closeGroup();
            }
        }
    }

    /**
     * Runs one restart scope again alone (Compose's recomposition of an invalidated scope): the
     * groups from the root down to the scope's group are reopened as they are, the restart lambda
     * composes the scope's group in its place, and they are closed again.
     */
    void recomposeScope(Group target, kotlin.jvm.functions.Function2<Object, Object, ?> restart) {
        frames.clear();
        ArrayList<Group> path = new ArrayList<>();
        for (Group p = target.parent; p != null; p = p.parent) {
            path.add(0, p);
        }
        for (Group p : path) {
            Frame f = new Frame();
            f.group = p;
            f.old = new ArrayList<>();
            f.slot = p.slots.size();
            f.hashBefore = p.parentHash;
            f.localsBefore = p.parentLocals;
            frames.push(f);
        }
        Frame parent = top();
        parent.insertAt = parent.group.children.indexOf(target);
        parent.group.children.remove(target);
        parent.old.add(target);
        locals = target.parentLocals;
        setInserting(false);
        setHash(target.parentHash);
        try {
            restart.invoke(this, 1);
        } finally {
            while (!frames.isEmpty()) {
                closeGroup();
            }
        }
    }

    /** The scope of the innermost restart group open now, or null. */
    d2_2 currentScope() {
        for (Frame f : frames) {
            if (f.group.scope != null) {
                return f.group.scope;
            }
        }
        return null;
    }

    private void setInserting(boolean value) {
        O = value;
        inserting = value;
    }

    private void setHash(int value) {
        P = value;
        compoundKeyHash = value;
        currentCompositeKeyHash = value;
        compoundHash = value;
    }

    private Group startGroupInternal(int key, Object dataKey) {
        Frame parent = frames.peek();
        if (parent == null) {
            throw new IllegalStateException("no composition is running");
        }
        Group g = null;
        if (!inserting) {
            for (int i = 0; i < parent.old.size(); i++) {
                Group c = parent.old.get(i);
                if (c.key == key && Objects.equals(c.dataKey, dataKey)) {
                    g = c;
                    parent.old.remove(i);
                    break;
                }
            }
        }
        boolean nowInserting = inserting || g == null;
        if (g == null) {
            g = new Group(key, dataKey);
        }
        if (parent.insertAt >= 0) {
            parent.group.children.add(parent.insertAt, g);
            parent.insertAt = -1;
        } else {
            parent.group.children.add(g);
        }
        g.parent = parent.group;
        g.parentHash = P;
        g.parentLocals = locals;
        Frame f = new Frame();
        f.group = g;
        f.old = nowInserting ? new ArrayList<>() : g.children;
        g.children = new ArrayList<>();
        f.insertingBefore = inserting;
        f.hashBefore = P;
        f.localsBefore = locals;
        frames.push(f);
        setInserting(nowInserting);
        setHash(Integer.rotateLeft(P, 3) ^ (dataKey != null ? dataKey.hashCode() : key));
        return g;
    }

    /** Ends the current group; an end with no group open but the root is ignored (the root closes last). */
    private Group endGroupInternal() {
        if (frames.size() <= 1) {
            return top().group;
        }
        return closeGroup();
    }

    private Group closeGroup() {
        Frame f = frames.pop();
        Group g = f.group;
        for (Group removed : f.old) {
            forgetGroup(removed);
        }
        f.old.clear();
        while (g.slots.size() > f.slot) {
            forgetValue(g.slots.remove(g.slots.size() - 1));
        }
        if (g.isNode && g.node != null) {
            applyChildren(g);
        }
        setInserting(f.insertingBefore);
        setHash(f.hashBefore);
        locals = f.localsBefore;
        return g;
    }

    private void forgetGroup(Group g) {
        for (Object v : g.slots) {
            forgetValue(v);
        }
        for (Group c : g.children) {
            forgetGroup(c);
        }
        if (g.scope != null) {
            g.scope.released = true;
        }
    }

    private void forgetValue(Object v) {
        if (v instanceof RememberObserver) {
            forgottenNow.add((RememberObserver) v);
            rememberedNow.remove(v);
        }
    }

    private static void collectNodes(Group g, List<Object> out) {
        for (Group c : g.children) {
            if (c.isNode) {
                if (c.node != null) {
                    out.add(c.node);
                }
            } else {
                collectNodes(c, out);
            }
        }
    }

    private void applyChildren(Group g) {
        List<Object> wanted = new ArrayList<>();
        collectNodes(g, wanted);
        List<Object> had = g.appliedChildren;
        boolean same = had.size() == wanted.size();
        for (int i = 0; same && i < had.size(); i++) {
            same = had.get(i) == wanted.get(i);
        }
        if (same) {
            return;
        }
        applier.down(g.node);
        if (!had.isEmpty()) {
            applier.remove(0, had.size());
        }
        for (int i = 0; i < wanted.size(); i++) {
            applier.insertBottomUp(i, wanted.get(i));
        }
        applier.up();
        g.appliedChildren = wanted;
    }

    private Frame top() {
        Frame f = frames.peek();
        if (f == null) {
            throw new IllegalStateException("no composition is running");
        }
        return f;
    }

    // ---- groups ---------------------------------------------------------------------------

    @Override
    public s_2 X(int key) {
        return startRestartGroup(key);
    }

    public s_2 startRestartGroup(int key) {
        Group g = startGroupInternal(key, null);
        if (g.scope == null) {
            g.scope = new RecomposeScopeImpl(host);
        }
        g.scope.group = g;
        g.scope.invalid = false;
        return (s_2) this;
    }

    @Override
    public d2_2 t() {
        return endRestartGroup();
    }

    public RecomposeScopeImpl endRestartGroup() {
        Group g = endGroupInternal();
        if (g.scope == null) {
            g.scope = new RecomposeScopeImpl(host);
        }
        return (RecomposeScopeImpl) g.scope;
    }

    @Override
    public void V(int key) {
        startGroupInternal(key, null);
    }

    @Override
    public void W(int key) {
        startGroupInternal(key, null);
    }

    public void startReplaceGroup(int key) {
        startGroupInternal(key, null);
    }

    public void startReplaceableGroup(int key) {
        startGroupInternal(key, null);
    }

    public void startGroup(int key) {
        startGroupInternal(key, null);
    }

    public void startGroup(int key, Object dataKey) {
        startGroupInternal(key, dataKey);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroupInternal(key, dataKey);
    }

    @Override
    public void Y(Object dataKey) {
        startReusableGroup(207, dataKey);
    }

    public void startReusableGroup(int key, Object dataKey) {
        startGroupInternal(key, dataKey);
    }

    @Override
    public void r(boolean node) {
        endGroupInternal();
    }

    public void end(boolean node) {
        endGroupInternal();
    }

    /** Ends the current group; when it is a restart group, its scope (else null). */
    public RecomposeScopeImpl endGroup() {
        return (RecomposeScopeImpl) endGroupInternal().scope;
    }

    public void endGroup(boolean node) {
        endGroupInternal();
    }

    public void endReplaceGroup() {
        endGroupInternal();
    }

    public void endReplaceableGroup() {
        endGroupInternal();
    }

    public void endReplaceableGroup(boolean node) {
        endGroupInternal();
    }

    public void endMovableGroup() {
        endGroupInternal();
    }

    @Override
    public void u() {
        endGroupInternal();
    }

    public void endReusableGroup() {
        endGroupInternal();
    }

    @Override
    public void o(boolean changed) {
        deactivateToEndGroup(changed);
    }

    /** Content that is no longer shown: dropped when it just changed, else nothing to keep. */
    public void deactivateToEndGroup(boolean changed) {
        if (!changed) {
            skipToGroupEnd();
        }
    }

    public void startDefaults() {
        startGroupInternal(-127, null);
    }

    public void endDefaults() {
        endGroupInternal();
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    public boolean defaultsInvalid() {
        return false;
    }

    // ---- skipping -------------------------------------------------------------------------

    /** Nothing is skipped: every pass runs all of the content again. */
    @Override
    public boolean A() {
        return false;
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public boolean canSkip() {
        return false;
    }

    public void skipToEnd() {
        skipToGroupEnd();
    }

    public boolean skipping() {
        return false;
    }

    /** Keeps the rest of the current group as the previous pass left it. */
    @Override
    public void P() {
        skipToGroupEnd();
    }

    public void skipToGroupEnd() {
        Frame f = top();
        f.group.children.addAll(f.old);
        f.old.clear();
        f.slot = Math.max(f.slot, f.group.slots.size());
    }

    public void skipCurrentGroup() {
        Frame parent = top();
        if (!inserting && !parent.old.isEmpty()) {
            parent.group.children.add(parent.old.remove(0));
        }
    }

    // ---- remembered values ----------------------------------------------------------------

    /**
     * The next remembered value of the current group. While inserting there is none (Empty) and the
     * place doesn't move: the value given next is appended. Otherwise it moves to the next place,
     * which updateValue then overwrites.
     */
    public Object nextSlot() {
        Frame f = top();
        if (inserting) {
            return n_2.r;
        }
        Object v = f.slot < f.group.slots.size() ? f.group.slots.get(f.slot) : n_2.r;
        f.slot++;
        return v;
    }

    @Override
    public Object K() {
        return nextSlot();
    }

    @Override
    public Object C() {
        return nextSlot();
    }

    public Object rememberedValue() {
        return nextSlot();
    }

    public void updateValue(Object value) {
        Frame f = top();
        int index;
        if (inserting) {
            index = f.slot;
            f.slot++;
        } else {
            index = f.slot - 1;
            if (index < 0) {
                index = 0;
                f.slot = 1;
            }
        }
        ArrayList<Object> slots = f.group.slots;
        while (slots.size() <= index) {
            slots.add(n_2.r);
        }
        Object old = slots.set(index, value);
        if (old != value) {
            forgetValue(old);
            if (value instanceof RememberObserver) {
                rememberedNow.add((RememberObserver) value);
            }
        }
    }

    @Override
    public void f0(Object value) {
        updateValue(value);
    }

    @Override
    public void g0(Object value) {
        updateValue(value);
    }

    public void updateRememberedValue(Object value) {
        updateValue(value);
    }

    public void updateSlot(Object value) {
        updateValue(value);
    }

    // ---- changed checks -------------------------------------------------------------------

    public boolean changed(Object value) {
        if (!Objects.equals(nextSlot(), value)) {
            updateValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changed(char value) {
        return changed((Object) value);
    }

    public boolean changedInstance(Object value) {
        if (nextSlot() != value) {
            updateValue(value);
            return true;
        }
        return false;
    }

    public boolean changedValue(Object value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedFlag(boolean value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    public boolean changedDouble(double value) {
        return changed(value);
    }

    @Override
    public boolean g(Object value) {
        return changed(value);
    }

    @Override
    public boolean i(Object value) {
        return changedInstance(value);
    }

    @Override
    public boolean h(boolean value) {
        return changed(value);
    }

    @Override
    public boolean d(float value) {
        return changed(value);
    }

    /** changed(Int), under its other compiled name */
    public boolean e(int value) {
        return changed(value);
    }

    @Override
    public boolean f(int value) {
        return changed(value);
    }

    @Override
    public boolean f(long value) {
        return changed(value);
    }

    // ---- composition locals ---------------------------------------------------------------

    public Object consume(Object local) {
        if (locals.containsKey(local)) {
            return locals.get(local);
        }
        return local instanceof CompositionLocal ? ((CompositionLocal) local).defaultValue() : null;
    }

    @Override
    public Object l(Object local) {
        return consume(local);
    }

    public Object read(Object local) {
        return consume(local);
    }

    public Object readLocal(Object local) {
        return consume(local);
    }

    @Override
    public x1_2 n() {
        return locals;
    }

    public x1_2 currentCompositionLocalMap() {
        return locals;
    }

    public x1_2 getCurrentCompositionLocalMap() {
        return locals;
    }

    public x1_2 currentLocalMap() {
        return locals;
    }

    public x1_2 currentCompositionLocalScope() {
        return locals;
    }

    public x1_2 currentLocals() {
        return locals;
    }

    /** Starts a group in which the given values are provided (CompositionLocalProvider). */
    public void startProviders(b2_2[] values) {
        startGroupInternal(201, null);
        locals = locals.plus(values);
    }

    public void startProvider(b2_2 value) {
        startProviders(new b2_2[] {value});
    }

    public void endProviders() {
        endGroupInternal();
    }

    public void endProvider() {
        endGroupInternal();
    }

    // ---- nodes ----------------------------------------------------------------------------

    @Override
    public void Z() {
        startNode();
    }

    public void startNode() {
        startGroupInternal(125, null).isNode = true;
    }

    public void startReusableNode() {
        startNode();
    }

    /** Starts a node group told apart from its siblings by dataKey (e.g. the kind of node). */
    public void startNode(Object dataKey) {
        startGroupInternal(125, dataKey).isNode = true;
    }

    /** Whether the current node group already holds a node (made in an earlier pass). */
    public boolean currentGroupHasNode() {
        return top().group.node != null;
    }

    @Override
    public void m(kotlin.jvm.functions.Function0<?> factory) {
        createNode(factory);
    }

    public void createNode(kotlin.jvm.functions.Function0<?> factory) {
        Group g = top().group;
        g.isNode = true;
        g.node = factory.invoke();
    }

    @Override
    public void i0() {
        useNode();
    }

    /** The node of the current group stays the one made in an earlier pass. */
    public void useNode() {
    }

    public void endNode() {
        endGroupInternal();
    }

    public void endNode(boolean node) {
        endGroupInternal();
    }

    /** The node of the nearest node group (the root node at the top). */
    public Object getCurrentNode() {
        for (Frame f : frames) {
            if (f.group.isNode && f.group.node != null) {
                return f.group.node;
            }
        }
        return null;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void b(Object value, kotlin.jvm.functions.Function2<?, ?, ?> block) {
        ((kotlin.jvm.functions.Function2) block).invoke(getCurrentNode(), value);
    }

    public void apply(Object value, kotlin.jvm.functions.Function2<?, ?, ?> block) {
        b(value, block);
    }

    // ---- effects --------------------------------------------------------------------------

    /** Runs block after the current pass has been applied (SideEffect). */
    public void recordSideEffect(kotlin.jvm.functions.Function0<?> block) {
        sideEffects.add(block);
    }
}
