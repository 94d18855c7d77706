package greenfoot;

import java.net.URL;
import javax.sound.sampled.AudioFileFormat;
import javax.sound.sampled.AudioSystem;

/**
 * Stand-in for the Greenfoot engine's GreenfootSound: a file from sounds/ on the classpath;
 * with no audio device, playing prints what plays.
 */
public class GreenfootSound
{
    private final String file;
    private final URL url;
    private long endsAt;
    private boolean looping;

    public GreenfootSound(String file) {
        this.file = file;
        url = GreenfootSound.class.getResource("/sounds/" + file);
        if (url == null) {
            throw new IllegalArgumentException("Could not find sound file: " + file);
        }
    }

    /**
     * Plays once; it counts as playing until the file's length has passed.
     */
    public void play() {
        // This stub restarts and prints even while the sound is playing, where Greenfoot's play
        // does nothing.
        try {
            AudioFileFormat format = AudioSystem.getAudioFileFormat(url);
            endsAt = System.currentTimeMillis() + (long) (format.getFrameLength() * 1000 / format.getFormat().getFrameRate());
        } catch (Exception e) {
            throw new IllegalArgumentException("Could not read sound file: " + file, e);
        }
        System.out.println("plays " + file);
    }

    public void playLoop() {
        looping = true;
        System.out.println("loops " + file);
    }

    public void stop() {
        looping = false;
        endsAt = 0;
        System.out.println("stops " + file);
    }

    public boolean isPlaying() {
        return looping || System.currentTimeMillis() < endsAt;
    }
}
