/*
 * Subclass of cdo with one shared, static instance named "missingno".
 */
package unnamed;

public class TextureAtlasSprite extends cdo {

    public static final TextureAtlasSprite MISSING_NO = new TextureAtlasSprite("missingno");

    protected TextureAtlasSprite(String iconName) {
        super(iconName);
    }

}
