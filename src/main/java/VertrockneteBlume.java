import greenfoot.Actor;
import greenfoot.Greenfoot;

public class VertrockneteBlume extends Actor
{
    // Attribute der vertrockneten Blume
    private boolean lebtNoch;
 
    // Der Konstruktor der vertrockneten Blume
    public VertrockneteBlume (boolean pLebtNoch) {
        // The flag is stored as given; nothing here changes it later.
        lebtNoch = pLebtNoch;
    }
    
    // Methode der vertrockneten Blume
    public void blumensoundVerwelktSpielen () {
        // Overlapping calls each start their own playback.
        Greenfoot.playSound("verwelkte-blume.wav");
    }
}
