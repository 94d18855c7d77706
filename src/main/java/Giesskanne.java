import greenfoot.Actor;
import greenfoot.Greenfoot;

public class Giesskanne extends Actor
{
    // Attribute der Giesskanne
    private int fuellstand;
    private String farbe;
    
    // Der Konstruktor der Giesskanne
    public Giesskanne () {
        // Random fill level from 0 to 9, never 10.
        fuellstand = Greenfoot.getRandomNumber(10);
        farbe = "grün";
    }
    
    // Ein Mehtode der Giesskanne
    public void giesskannensoundSpielen () {
        // Starts a new playback on every call, even if one is still running.
        Greenfoot.playSound("giesskanne.wav");
    }
}
