/*
 * Handles completion of a sign-in task. On success it asks the activity's view model to set its
 * initial story list state. On failure it logs and reports the exception and shows a retry dialog
 * that hands control to RetryClickListener.
 */
package app.di;

import android.util.Log;

import androidx.appcompat.app.AlertDialog;

import com.google.firebase.auth.FirebaseAuth;
import com.dramemex.characterai.MainActivity;

public final class AuthCompleteListener implements w9.d_2 {
  public final FirebaseAuth auth;

  public final MainActivity activity;

  public AuthCompleteListener(FirebaseAuth auth, MainActivity activity) {
    this.auth = auth;
    this.activity = activity;
  }

  @Override
  public final void a(w9.i_2 task) {
    eg.k_2.f(auth, "$auth");
    eg.k_2.f(activity, "this$0");
    eg.k_2.f(task, "task");
    if (task.r()) {
      // Sign in success, update UI with the signed-in user's information
      Log.d("AnimeAI_AUTH", "auth success");
      activity.getViewModel().trySetInitialStoryListState();
    } else {
      // If sign in fails, display a message to the user.
      Log.w("AnimeAI_AUTH", "auth: failure", task.m());
      Exception ex = task.m();
      // task.m() can be null on failure, so only a non-null exception is passed to xb.d_2.a().b().
      if (ex != null) {
        xb.d_2.a().b(ex);
      }
      AlertDialog.Builder builder = new AlertDialog.Builder(activity);
      var params = builder;
      // Not cancelable, so the dialog stays up until the retry button is pressed.
      params.setCancelable(false);
      builder.setTitle("Oops! Something went wrong");
      params.setMessage("Try again later.");
      var retry = new RetryClickListener(activity);
      params.setPositiveButton("Try again in a few minutes", retry);

      var modelRefreshDialog = builder.create();
      modelRefreshDialog.show();
    }
  }
}
