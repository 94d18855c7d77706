/*
 * Checks each garden actor by what the Greenfoot classes print, comparing captured standard output
 * with exact expected lines. Standard output goes to an in-memory buffer before each test and is
 * restored after it. Each test gets a fresh garden, so it starts with all seven actors in their
 * opening places.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import greenfoot.Actor;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Each job of Magic Garden, through the garden as it builds itself, read from what the engine's stand-in prints.
 */
class MagicGardenTest
{
    /**
     * Kept so restore can put the real console back; otherwise output would stay captured after
     * the test.
     */
    private final PrintStream console = System.out;
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
    /**
     * Built before capture runs, so anything printed while the garden sets itself up reaches the
     * console, not the buffer.
     */
    private final MagicGarden garden = new MagicGarden();

    @BeforeEach
    void capture() {
        // Autoflush makes each println land in the buffer at once.
        System.setOut(new PrintStream(printed, true));
    }

    @AfterEach
    void restore() {
        System.setOut(console);
    }

    private <A> A the(Class<A> cls) {
        // Throws IndexOutOfBoundsException if the garden holds no actor of that class.
        return garden.getObjects(cls).get(0);
    }

    @Test
    void opensWithItsSevenActorsInPlace() {
        StringBuilder places = new StringBuilder();
        for (Actor actor : garden.getObjects(Actor.class)) {
            places.append(actor.getClass().getName() + " " + actor.getX() + "," + actor.getY() + "\n");
        }
        assertEquals(1280, garden.getWidth());
        assertEquals(720, garden.getHeight());
        // Line order follows the order in which the actors were added to the garden.
        assertEquals("Giesskanne 176,582\nVogel 200,347\nMagischerBaum 401,102\nTruhe 777,134\n"
            + "VertrockneteBlume 1049,303\nBluehBlume 1106,579\nGaertnerin 619,486\n", places.toString());
    }

    @Test
    void runLoopsTheMusicAndPauseStopsIt() {
        garden.started();
        garden.stopped();
        assertEquals("loops hidden-refugium.mp3\nstops hidden-refugium.mp3\n", printed.toString());
    }

    @Test
    void vogelPlaysOnEveryCallButPiepsNotWhilePiepStillPlays() {
        Vogel vogel = the(Vogel.class);
        vogel.vogelsoundSpielen();
        vogel.vogelsoundSpielen();
        vogel.zwitschern();
        vogel.zwitschern();
        // The second zwitschern prints nothing because piep.wav still counts as playing until its
        // length has passed.
        assertEquals("plays vogel.wav\nplays vogel.wav\nplays piep.wav\n", printed.toString());
    }

    @Test
    void magischerBaumShowsItsAgeWaitsAndClearsIt() {
        the(MagischerBaum.class).alterSagen();
        // Empty text prints as "text cleared", after the delay.
        assertEquals("text at 300,200: Ich bin 730 Tage alt.\ndelay 200 steps\ntext cleared at 300,200\n", printed.toString());
    }

    @Test
    void truheCreaksAndLeavesTheWorld() {
        Truhe truhe = the(Truhe.class);
        truhe.knarren();
        truhe.verschwinden();
        assertEquals("plays knarren.wav\n", printed.toString());
        assertNull(truhe.getWorld());
        assertTrue(garden.getObjects(Truhe.class).isEmpty());
    }

    @Test
    void giesskanneAndVertrockneteBlumePlayTheirSounds() {
        the(Giesskanne.class).giesskannensoundSpielen();
        the(VertrockneteBlume.class).blumensoundVerwelktSpielen();
        assertEquals("plays giesskanne.wav\nplays verwelkte-blume.wav\n", printed.toString());
    }
}
