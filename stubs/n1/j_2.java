/* Stands in for androidx.core's LocaleListCompat: a platform LocaleList behind a wrapper (field a,
 * whose a is the list); b is the empty list and a(tags) parses comma-separated language tags. */
package n1;

import android.os.LocaleList;

public final class j_2 {
    public static final j_2 b = new j_2(LocaleList.getEmptyLocaleList());

    public final Platform a;

    private j_2(LocaleList list) {
        this.a = new Platform(list);
    }

    public static j_2 a(String languageTags) {
        return new j_2(LocaleList.forLanguageTags(languageTags));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && a.a.equals(((j_2) o).a.a);
    }

    @Override
    public int hashCode() {
        return a.a.hashCode();
    }

    /** The platform list behind the compat type. */
    public static final class Platform {
        public final LocaleList a;

        Platform(LocaleList a) {
            this.a = a;
        }
    }
}
