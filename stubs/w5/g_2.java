// Stand-in for the accompanist pager's PagerScope under its R8 name (w5.g_2): the receiver of a page's
// content.
package w5;

public final class g_2 {
    public final i_2 state;

    public g_2(i_2 state) {
        this.state = state;
    }
}
