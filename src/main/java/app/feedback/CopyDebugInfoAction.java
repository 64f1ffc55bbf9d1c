/*
 * Builds one four-line text from the stored device ID and model, the running API level and a fixed
 * version string, then makes it the clipboard's primary clip.
 */
package app.feedback;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Build;

/**
 * The debug screen's "Copy info to clipboard": puts the same rows the screen shows (device ID, API
 * level, device, app version) on the clipboard as plain text.
 */
public final class CopyDebugInfoAction extends eg.l_2 implements dg.a_2 {
    public final Context context;
    public final String deviceId;
    public final String deviceModel;

    public CopyDebugInfoAction(Context context, String deviceId, String deviceModel) {
        super(0);
        this.context = context;
        this.deviceId = deviceId;
        this.deviceModel = deviceModel;
    }

    @Override
    public final Object H() {
        // The API level is read at click time from the running system rather than from a stored
        // value.
        String text = "Device ID: " + this.deviceId + "\nAPI level: " + Build.VERSION.SDK_INT + "\nDevice: "
                + this.deviceModel + "\nApp version: 1.3.8";
        ClipboardManager clipboard = (ClipboardManager) this.context.getSystemService(Context.CLIPBOARD_SERVICE);
        // "Debug info" is only the clip's label; the copied content is the text built above.
        clipboard.setPrimaryClip(ClipData.newPlainText("Debug info", text));
        return rf.l_2.a;
    }
}
