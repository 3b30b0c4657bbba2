/*
 * Keeps an image and hands it to cdr.a with the inherited texture id on the first b() call after
 * each setBufferedImage. Resource loading does nothing here.
 */
package unnamed;

import java.awt.image.BufferedImage;
import java.io.IOException;

public class SimpleTexture extends cdk {

    private boolean textureUploaded;
    private BufferedImage bufferedImage;

    public SimpleTexture() {
        super(null);
    }

    public void a(cen resourceManager) throws IOException {
        // no-op
    }

    void checkTextureUploaded() {
        if (!this.textureUploaded && bufferedImage != null) {
            // Calls super.b() rather than b(), because the override would re-enter this method.
            cdr.a(super.b(), bufferedImage);
            this.textureUploaded = true;
        }
    }

    public void setBufferedImage(BufferedImage bufferedImage) {
        // Clearing the flag makes the next b() call upload the new image.
        this.textureUploaded = false;
        this.bufferedImage = bufferedImage;
    }

    public BufferedImage getBufferedImage() {
        return this.bufferedImage;
    }

    @Override
    public int b() {
        // upload the pending image before handing out the texture id
        this.checkTextureUploaded();
        return super.b();
    }

}
