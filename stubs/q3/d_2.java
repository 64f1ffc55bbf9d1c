// Stand-in for DataStore's Preferences under the name the Java code uses (q3.d_2): only its key, the
// same as q3.d.a.
package q3;

public final class d_2 {
    /**
     * Two keys of one name are unequal here, unlike Preferences.Key, which compares names.
     */
    public static final class a_2<T> extends d.a<T> {
        public a_2(String name) {
            super(name);
        }
    }
}
