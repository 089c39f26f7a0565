/* Stands in for androidx.core's ColorStateList cache key: a Resources object and a theme, equal when
 * both are the same instances. */
package res;

import android.content.res.Resources;
import java.util.Objects;

public final class ResourcesKey {
    public final Resources resources;
    public final Resources.Theme theme;

    public ResourcesKey(Resources resources, Resources.Theme theme) {
        this.resources = resources;
        this.theme = theme;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ResourcesKey && resources.equals(((ResourcesKey) o).resources)
                && Objects.equals(theme, ((ResourcesKey) o).theme);
    }

    @Override
    public int hashCode() {
        return Objects.hash(resources, theme);
    }
}
