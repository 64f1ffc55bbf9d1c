/*
 * Initializer that creates a new state holder through c0.g_2.z with Boolean.TRUE; AppContent uses
 * it for the bottom-bar flag.
 */
package com.dramemex.characterai;

public final class TrueStateFactory extends eg.l_2 implements dg.a_2 {
    public static final TrueStateFactory INSTANCE = new TrueStateFactory();

    public TrueStateFactory() {
        super(0);
    }

    @Override
    public final Object H() {
        return c0.g_2.z(Boolean.TRUE);
    }
}
