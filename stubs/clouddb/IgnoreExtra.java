// Stand-in for Firebase Realtime Database's @IgnoreExtraProperties under the name the Kotlin code uses
// (clouddb.IgnoreExtra): stored fields the class lacks are ignored (the Gson mapping does so anyway).
package clouddb;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface IgnoreExtra {
}
