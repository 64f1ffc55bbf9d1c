// Helpers of the Compose UI stand-ins (own code): a composable of the stand-in is one layout node whose
// modifier's clickables enclose what it shows; content lambdas (Java or Kotlin function objects) are
// invoked with the composer.
package v0;

import androidx.compose.foundation.FoundationKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Ui {
    private Ui() {
    }

    public static void startNode(k0.h_2 composer, f_2 modifier) {
        FoundationKt.startNode(composer, modifier == null ? f_2.a_2.d : modifier);
    }

    public static void endNode(k0.h_2 composer) {
        FoundationKt.endNode(composer);
    }

    /** content(composer, 0) */
    @SuppressWarnings("unchecked")
    public static void content(Object content, k0.h_2 composer) {
        if (content != null) {
            ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
    }

    /** scope.content(composer, 0) */
    @SuppressWarnings("unchecked")
    public static void content(Object content, Object scope, k0.h_2 composer) {
        if (content != null) {
            ((Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
        }
    }

    /** A node showing text (may be null); its modifier's clickables make the text clickable. */
    public static void text(k0.h_2 composer, f_2 modifier, String text) {
        startNode(composer, modifier);
        if (text != null) {
            composer.recordText(text);
        }
        endNode(composer);
    }

    /** Opens a clickable around what follows (until endClickable) when enabled and onClick is set. */
    public static boolean startClickable(k0.h_2 composer, Object onClick, boolean enabled) {
        if (enabled && onClick != null) {
            composer.startClickable((Function0<?>) onClick);
            return true;
        }
        return false;
    }

    public static void endClickable(k0.h_2 composer, boolean started) {
        if (started) {
            composer.endClickable();
        }
    }
}
