// Stand-in for Navigation's NavHostController under its R8 name (e4.x_2).
package e4;

import android.content.Context;

public class x_2 extends k_2 {
    public x_2(Context context) {
        super(context);
    }
}
