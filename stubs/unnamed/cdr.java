package unnamed;

import java.awt.image.BufferedImage;

/** Stands in for the game's texture uploader: keeps the last uploaded image. */
public class cdr {

    public static BufferedImage uploaded;

    public static void a(int textureId, BufferedImage image) {
        uploaded = image;
    }

}
