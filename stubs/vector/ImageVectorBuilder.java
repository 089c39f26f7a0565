/* Stand-in for the UI toolkit's vector image builder (readable name vector.ImageVectorBuilder): the paths are not kept, the built icon carries the name. */
package vector;

public final class ImageVectorBuilder {
    final String name;
    public ImageVectorBuilder(String name, boolean autoMirror) { this.name = name; }
    public static void addPath(ImageVectorBuilder builder, Object path, Object fill) { }
    public ImageVector build() { return new vectors.VectorIcon(name); }
}
