package unnamed;

/** Stands in for the game's atlas sprite. */
public class cdo {

    public cdo(String iconName) {
    }

}
