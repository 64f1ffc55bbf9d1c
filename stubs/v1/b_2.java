// Stand-in for Compose UI's AnnotatedString under its R8 name (v1.b_2): text d with span styles and
// string annotations. a(tag, start, end) answers the annotations of tag covering offset start (start == end) or overlapping [start, end); b_3
// is one range (a the item, b start, c end, d tag); a_2 is the Builder (d the text so far, b adds a
// span style, a a "URL" string annotation, d() builds).
package v1;

import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    public final String d;
    public final List<b_3<s_2>> spanStyles;
    public final List<b_3<String>> annotations;

    public b_2(String text, List<b_3<s_2>> spanStyles, List<b_3<String>> annotations) {
        this.d = text;
        this.spanStyles = spanStyles;
        this.annotations = annotations;
    }

    public b_2(String text) {
        this(text, new ArrayList<>(), new ArrayList<>());
    }

    public List<b_3<String>> a(String tag, int start, int end) {
        ArrayList<b_3<String>> found = new ArrayList<>();
        for (b_3<String> range : annotations) {
            boolean hit = start == end ? range.b <= start && start < range.c : range.b < end && start < range.c;
            if (range.d.equals(tag) && hit) {
                found.add(range);
            }
        }
        return found;
    }

    @Override
    public String toString() {
        return d;
    }

    public static final class b_3<T> {
        public final T a;
        public final int b;
        public final int c;
        public final String d;

        /**
         * Accepts a start greater than end, while Compose's AnnotatedString.Range rejects a
         * reversed range.
         */
        public b_3(T item, int start, int end, String tag) {
            this.a = item;
            this.b = start;
            this.c = end;
            this.d = tag;
        }
    }

    public static final class a_2 {
        public final StringBuilder d = new StringBuilder();
        private final ArrayList<b_3<s_2>> spanStyles = new ArrayList<>();
        private final ArrayList<b_3<String>> annotations = new ArrayList<>();

        public void b(s_2 style, int start, int end) {
            spanStyles.add(new b_3<>(style, start, end, ""));
        }

        public void a(int start, int end, String url) {
            annotations.add(new b_3<>(url, start, end, "URL"));
        }

        public b_2 d() {
            return new b_2(d.toString(), new ArrayList<>(spanStyles), new ArrayList<>(annotations));
        }
    }
}
