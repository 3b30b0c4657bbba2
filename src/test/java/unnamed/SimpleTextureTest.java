/*
 * Checks that binding uploads only after setBufferedImage supplies an image, and once per set,
 * seen through the static field where the cdr stub keeps the last uploaded image.
 */
package unnamed;

import static org.junit.Assert.*;

import java.awt.image.BufferedImage;
import org.junit.Test;

public class SimpleTextureTest {

    @Test
    public void uploadsEachNewImageOnceOnBind() {
        SimpleTexture texture = new SimpleTexture();
        texture.b();
        assertNull(cdr.uploaded);
        BufferedImage image = new BufferedImage(2, 3, BufferedImage.TYPE_INT_ARGB);
        texture.setBufferedImage(image);
        texture.b();
        assertSame(image, cdr.uploaded);
        // Cleared so that a second upload of the same image would show.
        cdr.uploaded = null;
        texture.b();
        assertNull(cdr.uploaded);
        texture.setBufferedImage(image);
        texture.b();
        assertSame(image, cdr.uploaded);
    }

}
