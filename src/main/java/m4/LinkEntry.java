/* A link of the settings screen: the title of its row and the address it opens (DataAction mode 2). */
package m4;

public final class LinkEntry {
    public final String title;
    public final String target;

    public LinkEntry(String title, String target) {
        this.title = title;
        this.target = target;
    }
}
