// Stand-in for the Compose runtime's ComposerImpl under its R8 name (k0.i_2): the one implementation of
// k0.h_2 / androidx.compose.runtime.Composer. Nothing is laid out: a pass runs the composable code from
// the root; groups only build the call-site path (parent path + key + n-th sibling of that key) under
// which remembered values and changed() values are kept across passes. Groups not visited in a pass
// leave the composition: their remembered RememberObservers are forgotten (effects end). Skipping is
// never answered, so every pass runs all of the content.
package k0;

import androidx.compose.runtime.RememberObserver;
import app.firebase.bridge.a2_2;
import androidx.compose.runtime.ScopeUpdateScope;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.android.HandlerDispatcherKt;

public class i_2 implements app.firebase.bridge.h_2 {

    /** What the hosting view does with the recordings and invalidations of a composition. */
    public interface Host {
        void scheduleRecompose();

        void onRecorded(List<Recorded> recorded);
    }

    /** One recorded element: a text (or label) and what a click on it invokes (null: not clickable). */
    public static final class Recorded {
        public final String text;
        public final Function0<?> onClick;
        public final boolean shown;
        /** Set for a text field: takes the text typed into it. */
        public final Function1<String, ?> onType;

        Recorded(String text, Function0<?> onClick, boolean shown) {
            this(text, onClick, shown, null);
        }

        Recorded(String text, Function0<?> onClick, boolean shown, Function1<String, ?> onType) {
            this.text = text;
            this.onClick = onClick;
            this.shown = shown;
            this.onType = onType;
        }
    }

    private static final class Slots {
        final ArrayList<Object> values = new ArrayList<>();
        final ArrayList<Object> changed = new ArrayList<>();
    }

    private static final class Frame {
        final String path;
        final Slots slots;
        final Map<String, Integer> children = new HashMap<>();
        int cursor;
        int changedCursor;

        Frame(String path, Slots slots) {
            this.path = path;
            this.slots = slots;
        }
    }

    private static final class Clickable {
        final Function0<?> onClick;
        final int depth;

        Clickable(Function0<?> onClick, int depth) {
            this.onClick = onClick;
            this.depth = depth;
        }
    }

    /** The composition being composed on this thread (snapshot state reads register with it). */
    private static final ThreadLocal<i_2> COMPOSING = new ThreadLocal<>();

    /** The applier (nothing is applied; the inlined layout code checks its type). */
    public app.firebase.bridge.d_2 a_5 = new app.firebase.bridge.d_2();
    /** Inserting: the inlined layout code creates a node when set, else reuses one. */
    public boolean L;
    /** Cleared by the inlined layout code after a node is started. */
    public boolean x;

    private final Host host;
    private final Map<u0_2, Object> provided = new HashMap<>();
    private final Map<String, Slots> table = new HashMap<>();
    private final ArrayDeque<Frame> stack = new ArrayDeque<>();
    private final ArrayDeque<a2_2> scopes = new ArrayDeque<>();
    private final ArrayList<Clickable> clickables = new ArrayList<>();
    private final ArrayList<Recorded> recorded = new ArrayList<>();
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    private Set<String> visited = new HashSet<>();
    private boolean composing;
    private boolean disposed;
    private CoroutineContext effectContext;

    protected i_2(Host host) {
        this.host = host;
    }

    public static i_2 current() {
        return COMPOSING.get();
    }

    /** Effects run on the main looper under a job that the end of the composition cancels. */
    public CoroutineContext effectContext() {
        if (effectContext == null) {
            effectContext = SupervisorKt.SupervisorJob(null)
                    .plus(HandlerDispatcherKt.from(new Handler(Looper.getMainLooper())));
        }
        return effectContext;
    }

    /** Values the composition root provides for composition locals (LocalContext ...). */
    public void provide(u0_2 local, Object value) {
        provided.put(local, value);
    }

    public boolean isComposing() {
        return composing;
    }

    /** Runs one pass of content from the root, then ends what left the composition. */
    public void compose(Function2<Object, Object, ?> content) {
        if (disposed) {
            return;
        }
        i_2 outer = COMPOSING.get();
        COMPOSING.set(this);
        composing = true;
        visited = new HashSet<>();
        stack.clear();
        scopes.clear();
        clickables.clear();
        recorded.clear();
        stack.push(new Frame("", slotsOf("")));
        try {
            content.invoke(this, 0);
        } finally {
            composing = false;
            COMPOSING.set(outer);
        }
        for (Iterator<Map.Entry<String, Slots>> it = table.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<String, Slots> entry = it.next();
            if (!visited.contains(entry.getKey())) {
                forgetAll(entry.getValue().values);
                it.remove();
            }
        }
        dispatchRememberEvents();
        host.onRecorded(new ArrayList<>(recorded));
    }

    /** The composition ends: everything remembered is forgotten. */
    public void dispose() {
        disposed = true;
        for (Slots slots : table.values()) {
            forgetAll(slots.values);
        }
        table.clear();
        dispatchRememberEvents();
        if (effectContext != null) {
            JobKt.cancel(effectContext, null);
        }
    }

    /** A state this composition read was written: compose again on the main looper. */
    public void invalidate() {
        if (!disposed) {
            host.scheduleRecompose();
        }
    }

    private void forgetAll(List<Object> values) {
        for (Object value : values) {
            if (value instanceof RememberObserver) {
                forgotten.add((RememberObserver) value);
            }
        }
    }

    private void dispatchRememberEvents() {
        List<RememberObserver> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        List<RememberObserver> added = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver observer : added) {
            observer.onRemembered();
        }
    }

    private Slots slotsOf(String path) {
        visited.add(path);
        return table.computeIfAbsent(path, p -> new Slots());
    }

    private Frame top() {
        return stack.peek();
    }

    private void startGroup(String key) {
        Frame parent = top();
        int n = parent.children.merge(key, 1, Integer::sum) - 1;
        String path = parent.path + "/" + key + "#" + n;
        stack.push(new Frame(path, slotsOf(path)));
    }

    private void endGroup() {
        if (stack.size() > 1) {
            stack.pop();
        }
        int depth = stack.size();
        for (int i = clickables.size() - 1; i >= 0; i--) {
            // an open startClickable (depth MAX_VALUE) lasts until its endClickable
            if (clickables.get(i).depth > depth && clickables.get(i).depth != Integer.MAX_VALUE) {
                clickables.remove(i);
            }
        }
    }

    // ---- groups (R8 names) ----

    @Override
    public app.firebase.bridge.i_2 p(int key) {
        startGroup(Integer.toString(key));
        scopes.push(new a2_2());
        return (app.firebase.bridge.i_2) this;
    }

    /** endRestartGroup: the scope whose block would compose this group again. */
    public a2_2 U() {
        endGroup();
        // Never null in this stub, unlike Compose's endRestartGroup, which gives null when the
        // scope read no state or was skipped.
        return scopes.isEmpty() ? new a2_2() : scopes.pop();
    }

    @Override
    public void e(int key) {
        startGroup(Integer.toString(key));
    }

    @Override
    public void C() {
        endGroup();
    }

    /** end(isNode) */
    public void R(boolean isNode) {
        endGroup();
    }

    /** startNode / startReusableNode */
    @Override
    public void q() {
        startGroup("node");
    }

    /** endNode */
    @Override
    public void D() {
        endGroup();
    }

    /** enableReusing: nothing is reused. */
    @Override
    public void h() {
    }

    /** Clears x, as the node code does once a node is started. */
    @Override
    public void s() {
        x = false;
    }

    /** createNode: nothing is built. */
    @Override
    public void w(Object factory) {
    }

    /** useNode */
    @Override
    public void y() {
    }

    @Override
    public boolean m() {
        return L;
    }

    @Override
    public boolean r() {
        // Always false in this stub, unlike Compose's ComposerImpl, which answers true when a
        // restart group's inputs are unchanged so that its body can be skipped.
        return false;
    }

    /**
     * Empty here, while Compose's skipToGroupEnd moves past the skipped group's slots and child
     * groups.
     */
    @Override
    public void v() {
    }

    @Override
    public d_2 t() {
        return a_5;
    }

    /** startDefaults */
    public void v0() {
        startGroup("defaults");
    }

    /** endDefaults */
    public void S() {
        endGroup();
    }

    /** defaultsInvalid: defaults are always computed again. */
    public boolean Y() {
        return true;
    }

    // ---- slots (R8 names) ----

    @Override
    public Object f() {
        Frame frame = top();
        ArrayList<Object> values = frame.slots.values;
        if (frame.cursor >= values.size()) {
            values.add(h_2.a_2.a);
        }
        return values.get(frame.cursor++);
    }

    /** rememberedValue (ComposerImpl's own name) */
    public Object b0() {
        return f();
    }

    @Override
    public void z(Object value) {
        Frame frame = top();
        ArrayList<Object> values = frame.slots.values;
        int index = frame.cursor - 1;
        if (index < 0) {
            values.add(0, value);
            frame.cursor = 1;
        } else {
            Object old = values.set(index, value);
            if (old instanceof RememberObserver && old != value) {
                forgotten.add((RememberObserver) old);
            }
        }
        if (value instanceof RememberObserver) {
            remembered.add((RememberObserver) value);
        }
    }

    /** updateValue (ComposerImpl's own name) */
    public void K0(Object value) {
        z(value);
    }

    private boolean changedSlot(Object value) {
        Frame frame = top();
        // changed() values have their own list, apart from remembered values, whereas Compose's
        // ComposerImpl keeps both in one run of slots per group.
        ArrayList<Object> values = frame.slots.changed;
        if (frame.changedCursor >= values.size()) {
            values.add(value);
            frame.changedCursor++;
            return true;
        }
        Object old = values.set(frame.changedCursor++, value);
        return !Objects.equals(old, value);
    }

    @Override
    public boolean F(Object value) {
        return changedSlot(value);
    }

    @Override
    public boolean l(Object value) {
        return changedSlot(value);
    }

    @Override
    public boolean i(int value) {
        return changedSlot(value);
    }

    @Override
    public boolean c(boolean value) {
        return changedSlot(value);
    }

    @Override
    public boolean j(long value) {
        return changedSlot(value);
    }

    @Override
    public boolean g(float value) {
        return changedSlot(value);
    }

    // ---- composition locals ----

    @Override
    public Object G(u0_2 local) {
        // Only root values set through provide are seen, unlike Compose, where a
        // CompositionLocalProvider in the content overrides a local for its subtree.
        if (provided.containsKey(local)) {
            return provided.get(local);
        }
        return local.defaultValue();
    }

    // ---- recording ----

    @Override
    public void recordText(String text) {
        Function0<?> onClick = clickables.isEmpty() ? null : clickables.get(clickables.size() - 1).onClick;
        recorded.add(new Recorded(text, onClick, true));
    }

    @Override
    public void recordClickable(String label, Function0<?> onClick) {
        if (label != null) {
            recorded.add(new Recorded(label, onClick, false));
        } else {
            clickables.add(new Clickable(onClick, stack.size()));
        }
    }

    @Override
    public void recordTextField(Function1<String, ?> onType) {
        String label = recorded.isEmpty() ? null : recorded.get(recorded.size() - 1).text;
        recorded.add(new Recorded(label, null, false, onType));
    }

    @Override
    public void startClickable(Function0<?> onClick) {
        clickables.add(new Clickable(onClick, Integer.MAX_VALUE));
    }

    @Override
    public void endClickable() {
        for (int i = clickables.size() - 1; i >= 0; i--) {
            if (clickables.get(i).depth == Integer.MAX_VALUE) {
                clickables.remove(i);
                return;
            }
        }
    }

    // ---- androidx.compose.runtime.Composer (names the Kotlin plugin emits) ----

    @Override
    public androidx.compose.runtime.Composer startRestartGroup(int key) {
        return p(key);
    }

    @Override
    public ScopeUpdateScope endRestartGroup() {
        return U();
    }

    @Override
    public boolean getSkipping() {
        return r();
    }

    @Override
    public void skipToGroupEnd() {
        v();
    }

    @Override
    public void startReplaceableGroup(int key) {
        e(key);
    }

    @Override
    public void endReplaceableGroup() {
        C();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key + ":" + dataKey);
    }

    @Override
    public void endMovableGroup() {
        endGroup();
    }

    @Override
    public boolean changed(Object value) {
        return F(value);
    }

    @Override
    public Object rememberedValue() {
        return f();
    }

    @Override
    public void updateRememberedValue(Object value) {
        z(value);
    }

    @Override
    public void startDefaults() {
        v0();
    }

    @Override
    public void endDefaults() {
        S();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return Y();
    }
}
