/*
 * A named bird actor that plays a one-off sound on request, or a single stored chirp that is not
 * restarted while it plays.
 */
import greenfoot.Actor;
import greenfoot.Greenfoot;
import greenfoot.GreenfootSound;

public class Vogel extends Actor
{
    // Attribute des Vogels
    private GreenfootSound piepen = new GreenfootSound("piep.wav");
    private String vorname;
    private String nachname;
    
    // Der Konstruktor des Vogels
    public Vogel (String pVorname, String pNachname) {
        vorname = pVorname;
        nachname = pNachname;
    }
    
    // Methoden des Vogels
    public void vogelsoundSpielen () {
        Greenfoot.playSound("vogel.wav");
    }
    
    public void zwitschern () {
        // Repeated calls while the chirp still sounds do nothing, so it never restarts or stacks.
        if (!piepen.isPlaying()) {
            piepen.play();
        }
    }
}
