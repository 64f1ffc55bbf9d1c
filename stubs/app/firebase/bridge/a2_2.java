// Stand-in for the Compose runtime's RecomposeScopeImpl under its R8 name (app.firebase.bridge.a2_2):
// what endRestartGroup answers; the code stores the block that would compose the group again in d.
// Passes always start at the root, so the block is kept but not needed.
package app.firebase.bridge;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;

public class a2_2 implements ScopeUpdateScope {
    public Function2 d;

    @Override
    public void updateScope(Function2 block) {
        this.d = block;
    }
}
