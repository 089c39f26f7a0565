/* Stand-in for the UI toolkit's PagerState (obfuscated name E.e_2): j() = the current page; scrollTo(page) changes it and recomposes. */
package E;

public final class e_2 {
    private volatile int page;
    public final int pageCount;

    private e_2(int initialPage, int pageCount) { this.page = initialPage; this.pageCount = pageCount; }

    public int j() { return page; }

    public void scrollTo(int page) {
        int p = Math.max(0, Math.min(pageCount - 1, page));
        if (p == this.page) return;
        this.page = p;
        standin.Composition.invalidateAll();
    }

    /** rememberPagerState(initialPage, pageCount) */
    public static e_2 remember(int initialPage, int pageCount, Object composer) {
        return (e_2) standin.Widgets.comp(composer).remember(() -> new e_2(initialPage, pageCount));
    }
}
