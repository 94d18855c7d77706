import greenfoot.Actor;

/**
 * Example host for Magic Garden, doing the Greenfoot engine's part: it opens the garden,
 * presses Run, calls each method named as Class.method on that actor, then presses Pause.
 */
public class MagicGardenExample
{
    public static void main(String[] args) throws Exception {
        MagicGarden garden = new MagicGarden();
        for (Actor actor : garden.getObjects(Actor.class)) {
            System.out.println(actor.getClass().getName() + " at " + actor.getX() + "," + actor.getY());
        }
        garden.started();
        for (String arg : args) {
            String[] name = arg.split("\\.");
            Class<?> cls = Class.forName(name[0]);
            Actor actor = (Actor) garden.getObjects(cls).get(0);
            System.out.println("calls " + arg);
            cls.getMethod(name[1]).invoke(actor);
            if (actor.getWorld() == null) {
                System.out.println(name[0] + " has left the world");
            }
        }
        garden.stopped();
    }
}
