// Stand-in for AndroidX Activity's PickVisualMediaRequest under its R8 name (androidx.activity.result.j_2):
// a is the media type to pick (d.b_2.c_2).
package androidx.activity.result;

public final class j_2 {
    public d.b_2.c_2 a = d.b_2.c_2.a;
}
