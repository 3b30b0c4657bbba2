package unnamed;

/** Stands in for the game's texture base class: each texture gets an id of its own. */
public class cdk {

    private static int nextId = 1;
    private final int id = nextId++;

    public cdk(Object location) {
    }

    public int b() {
        return this.id;
    }

}
