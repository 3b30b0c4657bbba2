package unnamed;

/** Stands in for the game's resource manager. */
public interface cen {

}
