package greenfoot;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Greenfoot engine's World: holds its actors; with no screen, shown text is printed.
 */
public class World
{
    private final int width;
    private final int height;
    private final List<Actor> actors = new ArrayList<>();

    public World(int width, int height, int cellSize) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    /**
     * Stores x and y unclamped and never calls addedToWorld, unlike Greenfoot.
     */
    public void addObject(Actor actor, int x, int y) {
        actor.world = this;
        actor.x = x;
        actor.y = y;
        actors.add(actor);
    }

    public void removeObject(Actor actor) {
        actors.remove(actor);
        actor.world = null;
    }

    public void showText(String text, int x, int y) {
        System.out.println(text.isEmpty() ? "text cleared at " + x + "," + y : "text at " + x + "," + y + ": " + text);
    }

    public void started() {
    }

    public void stopped() {
    }

    /**
     * The actors of the given class, or all of them for null.
     */
    public <A> List<A> getObjects(Class<A> cls) {
        List<A> found = new ArrayList<>();
        for (Actor actor : actors) {
            if (cls == null || cls.isInstance(actor)) {
                found.add((A) actor);
            }
        }
        return found;
    }
}
