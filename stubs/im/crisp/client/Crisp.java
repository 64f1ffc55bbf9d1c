// Stand-in for the Crisp chat SDK's entry point: configure keeps the website id for the chat screen.
package im.crisp.client;

import android.content.Context;

public final class Crisp {
    static String websiteId;

    public static void configure(Context context, String websiteId) {
        Crisp.websiteId = websiteId;
    }
}
