// Stands in for compiler-outlined helpers: concat builds "prefix + number + suffix";
// nextRemembered closes the current group, opens the next replace group and reads its
// remembered slot.
package helpers;

import runtime.Composer;

public final class ListContent {
    private ListContent() {}

    public static String concat(int value, String prefix, String suffix) { return prefix + value + suffix; }

    public static Object nextRemembered(Composer composer, boolean node, int key) {
        composer.endGroup(node);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
