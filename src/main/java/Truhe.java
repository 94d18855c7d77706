import greenfoot.Actor;
import greenfoot.Greenfoot;

public class Truhe extends Actor
{
    // Attribute der Truhe
    private int anzahlGoldstuecke;
    /**
     * Fixed for every chest; e.g. 30 pieces weigh 192.0.
     */
    private double gewichtEinesGoldstuecks = 6.4;

    // Der Konstruktor der Truhe
    public Truhe (int pAnzahlGoldstuecke) {
        anzahlGoldstuecke = pAnzahlGoldstuecke;
    }
    
    // Methode der Truhe
    public void knarren () {
        Greenfoot.playSound("knarren.wav");
    }
    
    // Methode der Truhe
    public void verschwinden () {
        // After this, getWorld returns null for this chest.
        getWorld().removeObject(this);
    }
}
