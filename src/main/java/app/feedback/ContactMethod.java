/*
 * An enum of contact channels, each carrying an icon resource and a description and implementing
 * send. Its one constant, Email, builds a message body with debug info from the view model's
 * device ID, the API level, the device name and the app version. It then hands that body to an
 * email app through an intent. If no app can handle the intent, nothing is launched.
 */
package app.feedback;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import com.dramemex.characterai.R;
import com.dramemex.characterai.subscriptions.MainViewModel;

public enum ContactMethod {
    Email {
        @Override
        public final void send(Context context, MainViewModel viewModel) {
            eg.k_2.f(context, "context");
            eg.k_2.f(viewModel, "viewModel");
            String appName = context.getString(R.string.app_name);
            eg.k_2.e(appName, "context.getString(R.string.app_name)");
            String deviceId = viewModel.userIdProvider.getDeviceId();
            StringBuilder sb = new StringBuilder("I would like to talk more about ");
            sb.append(appName);
            sb.append(". \n\n\nDebug info\n\n");
            sb.append("Device ID: ");
            sb.append(deviceId);
            sb.append("\nAPI level: ");
            sb.append(Build.VERSION.SDK_INT);
            sb.append("\nDevice: ");
            // ContactScreens.deviceName() may return null, and StringBuilder.append would then
            // write the text "null", so it is swapped for an empty string and the line reads
            // "Device: ".
            String deviceName = ContactScreens.deviceName();
            if (deviceName == null) {
                deviceName = "";
            }
            sb.append(deviceName);
            sb.append("\nApp version: ");
            // This literal version must be kept equal to the one shown by DebugInfoContent, or the
            // email and the screen will disagree.
            sb.append("1.3.8");
            String body = sb.toString();
            // SENDTO with a mailto: URI limits handlers to email apps. The body text is carried in
            // the text extra.
            Intent intent = new Intent("android.intent.action.SENDTO");
            intent.setData(Uri.parse("mailto:"));
            intent.putExtra("android.intent.extra.EMAIL", new String[]{"contact@example.com"});
            intent.putExtra("android.intent.extra.TEXT", body);
            // With no activity able to resolve the intent, startActivity would throw
            // ActivityNotFoundException; skipping the call makes send a silent no-op instead.
            if (intent.resolveActivity(context.getPackageManager()) != null) {
                context.startActivity(intent);
            }
        }
    };

    public final int iconRes;
    public final String description;

    public abstract void send(Context context, MainViewModel viewModel);

    /**
     * Every constant gets the same icon and description here, since the constructor takes no
     * arguments.
     */
    ContactMethod() {
        iconRes = R.drawable.ic_gmail;
        description = "Send me an email at contact@example.com";
    }
}
