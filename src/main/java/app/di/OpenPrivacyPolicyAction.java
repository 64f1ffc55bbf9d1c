package app.di;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class OpenPrivacyPolicyAction extends eg.l_2 implements dg.a_2 {
  public final Context context;

  public OpenPrivacyPolicyAction(Context context) {
    super(0);
    this.context = context;
  }

  @Override
  public final Object H() {
    Uri data;
    // Same pattern as OpenHomepageAction: a parse error is reported and nothing is opened while
    // data is null.
    try {
      data = Uri.parse("https://www.app-privacy-policy.com/live.php?token=YOUR_POLICY_TOKEN");
    } catch (Exception e) {
      xb.d_2.a().b(e);
      data = null;
    }
    if (data != null) {
      Intent intent = new Intent("android.intent.action.VIEW", data);
      u2.a_2.a_3.b(context, intent, null);
    }
    return rf.l_2.a;
  }
}
