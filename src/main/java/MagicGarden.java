import greenfoot.Greenfoot;
import greenfoot.GreenfootSound;
import greenfoot.World;

/**
 * Das Spiel "Magic Garden".
 */
public class MagicGarden extends World
{
    // Atribute des Garten
    private int spawnTimer = 0;
    
    /**
     * Kept as a field so stopped can end the same sound that started loops.
     */
    private GreenfootSound hintergrundmusik = new GreenfootSound("hidden-refugium.mp3");
    
    // Der Konstruktor des Magischen Gartens
    public MagicGarden()
    {    
        // Erzeugen einer neuen Welt mit 1280x720 zeichen und einer Zelle pro Pixel
        super(1280, 720, 1); 
        // Runs after the 1280x720 world exists, since addObject needs it.
        prepare();
    }
    
    /**
     * Greenfoot calls this when Run is pressed, so music loops while running.
     */
    public void started() {
        hintergrundmusik.playLoop();
    }
    
    /**
     * Called on pause or stop, so music never outlasts the running world.
     */
    public void stopped() {
        hintergrundmusik.stop();
    }
    
    /**
     * Methode die Objekte auf der Welt platziert.
     */
    private void prepare()
    {
        Giesskanne giesskanne = new Giesskanne();
        addObject(giesskanne, 176, 582);
        Vogel vogel = new Vogel("Hansi", "Smith");
        addObject(vogel, 200, 347);
        MagischerBaum magischerBaum = new MagischerBaum(730);
        addObject(magischerBaum, 401, 102);
        // Gold count from 1 to 30, as getRandomNumber(30) gives 0 to 29.
        Truhe truhe = new Truhe(Greenfoot.getRandomNumber(30) + 1);
        addObject(truhe, 777, 134);
        // Equal chance of true or false, since the result is 0 or 1.
        VertrockneteBlume vertrockneteBlume = new VertrockneteBlume(Greenfoot.getRandomNumber(2) == 1);
        addObject(vertrockneteBlume, 1049, 303);
        BluehBlume bluehBlume = new BluehBlume();
        addObject(bluehBlume, 1106, 579);
        Gaertnerin gaertnerin = new Gaertnerin();
        addObject(gaertnerin, 619, 486);
    }
}
