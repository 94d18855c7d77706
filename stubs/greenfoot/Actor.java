package greenfoot;

/**
 * Stand-in for the Greenfoot engine's Actor: an object with a place in a world.
 */
public class Actor
{
    World world;
    int x;
    int y;

    public World getWorld() {
        return world;
    }

    /**
     * Off-world this stub returns the old x, where Greenfoot throws IllegalStateException.
     */
    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }
}
