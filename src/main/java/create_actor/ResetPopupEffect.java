/*
 * Coroutine body that CreateActorScreen hands to v0_2.c together with state.isCreated. It keeps
 * the state, navController and view model it was built with. E0 gets a fresh instance from h and
 * runs k on it, and k acts only when the captured state has isCreated set.
 */
package create_actor;

import com.dramemex.characterai.subscriptions.MainViewModel;

import dg.p_2;

import e4.k_2;

import kotlinx.coroutines.flow.t0_2;

import ng.b0_2;

import rf.l_2;

import app.story2.CreateActorState;

import xf.e;
import xf.i_2;

@e(c = "com.dramemex.characterai.create_actor.CreateActorScreenKt$CreateActorScreen$1", f = "CreateActorScreen.kt", l = {}, m = "invokeSuspend")
public final class ResetPopupEffect extends i_2 implements p_2 {
    public final CreateActorState $state;
    public final k_2 $navController;
    public final MainViewModel $viewModel;

    @Override
    public final Object E0(Object scope, Object continuation) {
        return ((ResetPopupEffect) (Object) h((b0_2) scope, (vf.d_2) continuation)).k(l_2.a);
    }

    @Override
    public final Object k(Object result) {
        hb.a_2.l0(result);
        // Once the actor has been created, leave the screen and clear the flag.
        if ($state.isCreated) {
            $navController.n();
            t0_2 popupState = $viewModel.popupState;
            // The copy is made from popupState's current value rather than from the captured
            // $state.
            popupState.setValue(CreateActorState.copy$default((CreateActorState) popupState.getValue(), false, false, false,
                    false, 14));
        }
        return l_2.a;
    }

    public ResetPopupEffect(CreateActorState state, k_2 navController, MainViewModel viewModel,
            vf.d_2<? super ResetPopupEffect> continuation) {
        super(2, (vf.d_2) continuation);
        $state = state;
        $navController = navController;
        $viewModel = viewModel;
    }

    // Returns a new instance with the same captured fields and the given continuation.
    @Override
    public final vf.d_2<l_2> h(Object value, vf.d_2<?> continuation) {
        return (vf.d_2<l_2>) (vf.d_2) new ResetPopupEffect($state, $navController, $viewModel, (vf.d_2) continuation);
    }
}
