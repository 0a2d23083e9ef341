// Stand-in of Compose's Composition and Recomposer: one per setContent, recomposed whole on the main Looper.
package compose;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;

public final class Composition {
    /** The composition of the most recent setContent. */
    public static Composition current;
    private static final List<Composition> live = new ArrayList<>();

    public final Node root = new Node("Root");
    private final s0.r_2 composer = new s0.r_2(this);
    private final s0.r_2.Group group = new s0.r_2.Group(0, null);
    private final s0.m1_2 locals;
    private final d5.e_2 content;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<Runnable> after = new ArrayList<>();
    private boolean first = true;
    private boolean scheduled;
    private boolean disposed;

    public Composition(s0.m1_2 locals, d5.e_2 content) {
        this.locals = locals;
        this.content = content;
    }

    /** Composes the content for the first time and makes this the current composition. */
    public void start() {
        synchronized (live) {
            live.add(this);
        }
        current = this;
        compose();
    }

    /** One pass over the whole tree, then the remembered callbacks and side effects. */
    public void compose() {
        if (disposed) {
            return;
        }
        scheduled = false;
        composer.startRoot(group, first, locals, root);
        first = false;
        content.e(composer, 0);
        composer.endRoot();
        List<Runnable> todo = new ArrayList<>(after);
        after.clear();
        for (Runnable r : todo) {
            r.run();
        }
    }

    /** Runs the action after the current pass (remembered effects, SideEffect). */
    public void afterPass(Runnable action) {
        after.add(action);
    }

    /** Marks this composition dirty: one recomposition is posted to the main Looper. */
    public void invalidate() {
        synchronized (this) {
            if (scheduled || disposed) {
                return;
            }
            scheduled = true;
        }
        // Posted as a plain Looper message, where Compose's Recomposer waits for the next frame.
        handler.post(this::compose);
    }

    /** A state changed: every live composition recomposes. */
    public static void stateChanged() {
        List<Composition> all;
        synchronized (live) {
            all = new ArrayList<>(live);
        }
        for (Composition c : all) {
            // Every live composition is redone, where Compose recomposes only the scopes that read
            // the changed state.
            c.invalidate();
        }
    }

    /** Removes the whole tree: effects are cancelled, disposables disposed. */
    public void dispose() {
        disposed = true;
        synchronized (live) {
            live.remove(this);
        }
        group.forget();
        root.children.clear();
    }
}
