package unnamed;

/** Stand-in for Compose UI's Painter (painterResource, BitmapPainter): the image it paints. */
public class Painter implements bg3 {
    public final Object image;

    public Painter(Object image) {
        this.image = image;
    }
}
