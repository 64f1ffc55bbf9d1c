package app.di;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class OpenHomepageAction extends eg.l_2 implements dg.a_2 {
  public final Context context;

  public OpenHomepageAction(Context context) {
    super(0);
    this.context = context;
  }

  @Override
  public final Object H() {
    Uri data;
    // If parsing fails, the error is reported and data stays null, so no VIEW intent is started.
    try {
      data = Uri.parse("https://homepage.example/");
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
