/* One entry of the main screen's navigation: the tab id, its label and its icon. */
package app.actions;

public final class NavItem {
    public final String id;
    public final String label;
    public final u0.e_2 icon;

    public NavItem(String id, String label, u0.e_2 icon) {
        this.id = id;
        this.label = label;
        this.icon = icon;
    }
}
