/*
 * Click action that launches the Crisp ChatActivity from MainActivity, building the Intent from
 * context.
 */
package com.dramemex.characterai;

import android.content.Context;
import android.content.Intent;

import im.crisp.client.ChatActivity;

public final class OpenChatAction extends eg.l_2 implements dg.a_2 {
    public final Context context;
    public final MainActivity activity;

    public OpenChatAction(Context context, MainActivity activity) {
        super(0);
        this.context = context;
        this.activity = activity;
    }

    @Override
    public final Object H() {
        try {
            this.activity.startActivity(new Intent(this.context, ChatActivity.class));
        } catch (Exception e) {
            xb.d_2.a().b(e);
        }
        return rf.l_2.a;
    }
}
