// Stand-in of androidx.compose.runtime.ComposerImpl: groups, remembered slots, changed checks and nodes.
package s0;

import java.util.ArrayList;
import java.util.Objects;

public final class r_2 {
    /** inserting: true inside a group on its first pass. */
    public boolean S;
    /** compositeKeyHashCode: a stable number per group path. */
    public long T;

    final compose.Composition composition;
    private final ArrayList<Frame> frames = new ArrayList<>();
    private m1_2 locals = m1_2.EMPTY;
    private compose.Node parent;

    /** One group of the composition: its key, its remembered slots, its child groups and its node. */
    public static final class Group {
        final int key;
        final Object data;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        compose.Node node;

        public Group(int key, Object data) {
            this.key = key;
            this.data = data;
        }

        /** Tells every remembered value in this group and below that it leaves the composition. */
        public void forget() {
            for (Group child : children) {
                child.forget();
            }
            for (int i = slots.size() - 1; i >= 0; i--) {
                if (slots.get(i) instanceof compose.Remembered) {
                    ((compose.Remembered) slots.get(i)).forgotten();
                }
            }
        }
    }

    private static final class Frame {
        final Group group;
        final ArrayList<Group> old;
        final ArrayList<Group> now = new ArrayList<>();
        final boolean inserting;
        final long hash;
        final m1_2 locals;
        final compose.Node parent;
        final boolean isNode;
        int slot;
        int lastRead = -1;

        Frame(Group group, boolean inserting, long hash, m1_2 locals, compose.Node parent, boolean isNode) {
            this.group = group;
            this.old = new ArrayList<>(group.children);
            this.inserting = inserting;
            this.hash = hash;
            this.locals = locals;
            this.parent = parent;
            this.isNode = isNode;
        }
    }

    public r_2(compose.Composition composition) {
        this.composition = composition;
    }

    public compose.Composition composition() {
        return composition;
    }

    // ---- the pass ----

    /** Starts a pass over the root group, emitting into the root node. */
    public void startRoot(Group root, boolean inserting, m1_2 rootLocals, compose.Node rootNode) {
        frames.clear();
        locals = rootLocals;
        parent = rootNode;
        rootNode.children.clear();
        frames.add(new Frame(root, inserting, 0, rootLocals, rootNode, false));
        S = inserting;
        T = 0;
    }

    /** Ends the pass: groups of the root not visited are removed. */
    public void endRoot() {
        while (!frames.isEmpty()) {
            close();
        }
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void open(int key, Object data, boolean isNode) {
        Frame f = top();
        f.lastRead = -1;
        Group g = null;
        if (!f.inserting) {
            for (int i = 0; i < f.old.size(); i++) {
                Group c = f.old.get(i);
                if (c != null && c.key == key && Objects.equals(c.data, data)) {
                    g = c;
                    f.old.set(i, null);
                    break;
                }
            }
        }
        boolean inserting = g == null;
        if (inserting) {
            g = new Group(key, data);
        }
        long hash = (f.hash * 31 + key) * 31 + (data == null ? 0 : data.hashCode());
        for (Group sibling : f.now) {
            hash += sibling.key == key && Objects.equals(sibling.data, data) ? 1 : 0; // siblings under one key differ
        }
        f.now.add(g);
        frames.add(new Frame(g, inserting, hash, locals, parent, isNode));
        S = inserting;
        T = hash;
    }

    private void close() {
        Frame f = frames.remove(frames.size() - 1);
        for (Group gone : f.old) {
            if (gone != null) {
                gone.forget();
            }
        }
        f.group.children = f.now;
        locals = f.locals;
        parent = f.parent;
        if (!frames.isEmpty()) {
            Frame up = top();
            up.lastRead = -1;
            S = up.inserting;
            T = up.hash;
        }
    }

    /** Opens a group under the given key (and data key). */
    public void startGroup(int key, Object data) {
        open(key, data, false);
    }

    /** Closes the innermost group. */
    public void endGroup() {
        close();
    }

    /** The locals in force. */
    public m1_2 locals() {
        return locals;
    }

    /** Puts the given locals (local, value, ...) in force until the innermost open group closes. */
    public void provide(Object... pairs) {
        locals = locals.plus(pairs);
    }

    // ---- groups ----

    /** startRestartGroup. */
    public void X(int key) {
        open(key, null, false);
    }

    /** endRestartGroup: there are no restart scopes. */
    public q1_2 r() {
        close();
        // ComposerImpl returns the scope when state was read in it, and the caller then registers
        // a lambda to restart it; with null, no group here is ever recomposed on its own.
        return null;
    }

    /** startReplaceGroup. */
    public void W(int key) {
        open(key, null, false);
    }

    /** startMovableGroup: found again by its data key. */
    public void U(int key, Object dataKey) {
        open(key, dataKey, false);
    }

    /** end(isNode). */
    public void p(boolean isNode) {
        close();
    }

    /** startDefaults. */
    public void S() {
        open(-127, null, false);
    }

    /** endDefaults. */
    public void q() {
        close();
    }

    /** defaultsInvalid: the defaults are always worked out again. */
    public boolean x() {
        // ComposerImpl answers false when it is skipping and the providers are unchanged, so there
        // the remembered defaults are kept.
        return true;
    }

    /** shouldExecute: bodies always run. */
    public boolean N(int flags, boolean parametersChanged) {
        // Both arguments are ignored, whereas ComposerImpl can return false when parametersChanged
        // is false, letting the caller skip the body.
        return true;
    }

    /** skipToGroupEnd: keeps the groups not yet visited. */
    public void Q() {
        Frame f = top();
        for (int i = 0; i < f.old.size(); i++) {
            if (f.old.get(i) != null) {
                f.now.add(f.old.get(i));
                f.old.set(i, null);
            }
        }
        f.slot = f.group.slots.size();
    }

    // ---- slots ----

    private Object next() {
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        if (f.slot >= slots.size()) {
            slots.add(n_2.a);
        }
        f.lastRead = f.slot;
        return slots.get(f.slot++);
    }

    /** A key for the next slot of this group, the same on every pass (for rememberSaveable). */
    public String slotKey() {
        return T + ":" + top().slot;
    }

    /** rememberedValue. */
    public Object K() {
        return next();
    }

    /** updateRememberedValue: into the slot K just read, else into the next slot. */
    public void g0(Object value) {
        Frame f = top();
        int index = f.lastRead;
        if (index < 0) {
            next();
            index = f.lastRead;
        }
        f.lastRead = -1;
        Object old = f.group.slots.set(index, value);
        if (old != value && old instanceof compose.Remembered) {
            ((compose.Remembered) old).forgotten();
        }
        if (old != value && value instanceof compose.Remembered) {
            composition.afterPass(((compose.Remembered) value)::remembered);
        }
    }

    private boolean changed(Object value, boolean identity) {
        Object old = next();
        Frame f = top();
        // The new value is always stored, while ComposerImpl writes only when the slot differs, so
        // after an equal value this keeps the newer instance.
        f.group.slots.set(f.lastRead, value);
        f.lastRead = -1;
        return identity ? old != value : !Objects.equals(old, value);
    }

    /** changed(Any?). */
    public boolean f(Object value) {
        return changed(value, false);
    }

    /** changedInstance. */
    public boolean h(Object value) {
        return changed(value, true);
    }

    /** changed(Int). */
    public boolean d(int value) {
        return changed(value, false);
    }

    public boolean d(Object value) {
        return changed(value, false);
    }

    /** changed(Boolean). */
    public boolean g(boolean value) {
        return changed(value, false);
    }

    /** changed(Float). */
    public boolean c(float value) {
        return changed(value, false);
    }

    /** changed(Long). */
    public boolean e(long value) {
        return changed(value, false);
    }

    // ---- nodes ----

    /** startReusableNode. */
    public void Z() {
        open(125, null, true);
    }

    /** createNode. */
    public void k(d2.i_2 factory) {
        use(factory.a());
    }

    /** useNode. */
    public void j0() {
        use(top().group.node);
    }

    private void use(compose.Node node) {
        top().group.node = node;
        node.children.clear();
        parent.children.add(node);
        parent = node;
    }

    /** The node of the innermost node group (for the setters). */
    public compose.Node node() {
        return parent;
    }

    /** apply: runs a setter on the current node. */
    public void apply(Object value, d2.h_2 setter) {
        setter.a(parent, value);
    }

    // ---- composition locals ----

    /** currentCompositionLocalMap. */
    public m1_2 l() {
        return locals;
    }

    /** consume. */
    public Object j(Object local) {
        return locals.read(local);
    }
}
