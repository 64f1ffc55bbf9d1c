// Stand-in for Compose UI's Modifier under its R8 name (v0.f_2): the real-named
// androidx.compose.ui.Modifier, a plain chain of elements (nothing is measured or drawn). I is `then`;
// a_2.d is the empty Modifier (the companion). Layouts read the chain (androidx.compose.foundation.FoundationKt.startNode: its clickables).
package v0;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public interface f_2 extends Modifier {
    int e0_2 = 0;

    default f_2 I(f_2 other) {
        return other == a_2.d ? this : new Combined(this, other);
    }


    /** Modifier.Companion: the empty chain. */
    final class a_2 implements f_2 {
        public static final a_2 d = new a_2();

        private a_2() {
        }

        @Override
        public f_2 I(f_2 other) {
            return other;
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
            return initial;
        }
    }

    /** One element of a chain (padding, size, background ... carry nothing that is read). */
    interface Element extends f_2, Modifier.Element {
    }

    /** A real-named element (e.g. a clickable) as an element of this chain. */
    final class Wrapped implements Element {
        public final Modifier.Element element;

        public Wrapped(Modifier.Element element) {
            this.element = element;
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
            return operation.invoke(initial, element);
        }
    }

    /**
     * Has no equals or hashCode, so two chains with the same elements compare unequal, unlike
     * Compose's CombinedModifier, which compares outer and inner.
     */
    final class Combined implements f_2 {
        private final f_2 outer;
        private final f_2 inner;

        public Combined(f_2 outer, f_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
            return inner.foldIn(outer.foldIn(initial, operation), operation);
        }
    }

    /** An element that keeps nothing (what padding, size, background and the like are here). */
    final class Plain implements Element {
        public final String name;

        public Plain(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
