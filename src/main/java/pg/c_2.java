package pg;

import a1.s0_2;

public final class c_2 extends kotlinx.coroutines.internal.h_2.a_2 {
    public final b_2 d;

    // Lets the node be added only while the channel's condition holds.
    @Override
    public final kotlinx.coroutines.internal.t_2 c(Object affected) {
        // A null result lets the add go ahead; the returned token aborts it.
        if (this.d.i()) {
            return null;
        }
        return s0_2.h;
    }

    public c_2(y_2 newNode, b_2 channel) {
        super(newNode);
        this.d = channel;
    }
}
