// Stand-in for the accompanist pager's PagerState under its R8 name (w5.i_2): the current page (j) is
// snapshot state, so a scroll recomposes the pager's composition.
package w5;

public final class i_2 {
    private final k0.SnapshotMutableState<Integer> currentPage;

    public i_2(int initialPage) {
        this.currentPage = new k0.SnapshotMutableState<>(initialPage);
    }

    /** currentPage */
    public int j() {
        return currentPage.getValue();
    }

    /** scrollToPage / animateScrollToPage: moves to page at once (nothing is animated). */
    public void scrollToPage(int page) {
        // Takes any page with no range check and returns at once, while accompanist's suspend
        // scrollToPage requires a page in range.
        currentPage.setValue(page);
    }
}
