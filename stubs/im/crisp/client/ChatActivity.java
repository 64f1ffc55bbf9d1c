// Stand-in for the Crisp chat SDK's chat screen: a plain activity.
package im.crisp.client;

import android.app.Activity;

public class ChatActivity extends Activity {
}
