/*
 * At startup, after super.onCreate, this calls hb.e.i with this application. It then calls c() on
 * the ob.d_2 instance from hb.e.e() and configures the Crisp client.
 */
package com.dramemex.characterai;

import app.di.InjectableApplication;

import im.crisp.client.Crisp;

public final class MyApplication extends InjectableApplication {
    
    @Override
    public final void onCreate() {
        super.onCreate();
        
        hb.e.i(this);
        ob.d_2 remoteConfig = hb.e.e().c(ob.d_2.class);
        eg.k_2.e(remoteConfig, "getInstance()");
        remoteConfig.c();

        Crisp.configure(getApplicationContext(), "CRISP_WEBSITE_ID");
    }
}
