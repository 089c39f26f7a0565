/*
 * What the main screen is drawn into: the message host (hostState) that the screens' messages go
 * to and that ChoiceContent shows under the content.
 */
package navigation;

public final class ScreenHost {
    public final K.v_2 hostState = new K.v_2();
}
