import greenfoot.Actor;
import greenfoot.Greenfoot;

public class MagischerBaum extends Actor
{
    // Attribute des magischen Baums
    private int alterInTagen;

    // Der Konstruktor des Magischen Baums
    public MagischerBaum (int pAlterInTagen) {
        alterInTagen = pAlterInTagen;        
    }
    
    // Methode des magischen Baums
    public void alterSagen () {
        // Needs the tree to be in a world, or getWorld returns null.
        getWorld().showText("Ich bin " + alterInTagen + " Tage alt.", 300, 200);
        // Pauses the whole scenario for 200 steps before the text is cleared.
        Greenfoot.delay(200);
        getWorld().showText("", 300, 200);
    }
}
