package greenfoot;

import java.util.Random;

/**
 * Stand-in for the Greenfoot engine's Greenfoot class: random numbers, sounds and delays.
 */
public class Greenfoot
{
    private static final Random random = new Random();

    /**
     * A random number from 0 to limit - 1.
     */
    public static int getRandomNumber(int limit) {
        return random.nextInt(limit);
    }

    public static void playSound(String file) {
        new GreenfootSound(file).play();
    }

    /**
     * With no running scenario to hold, it only prints the steps.
     */
    public static void delay(int steps) {
        System.out.println("delay " + steps + " steps");
    }
}
