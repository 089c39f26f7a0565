/* Stands in for the UI toolkit's Key(nativeKeyCode): the platform key code in the upper 32 bits. */
package keys;

public final class KeyMapper {
    private KeyMapper() {
    }

    public static long keyFromCode(int keyCode) {
        return (long) keyCode << 32;
    }
}
