// Stand-in for AndroidX's MutableLiveData under its R8 name (androidx.lifecycle.v_2): j sets the value;
// everything else is the real MutableLiveData of lifecycle 2.3.1.
package androidx.lifecycle;

public class v_2<T> extends MutableLiveData<T> {
    public v_2() {
    }

    public v_2(T value) {
        super(value);
    }

    public void j(T value) {
        setValue(value);
    }
}
