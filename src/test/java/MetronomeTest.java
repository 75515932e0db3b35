/*
 * Checks the metronome's default 500 ms and its 20 ms steps, and that leaving it ends the beat
 * thread with no late click.
 */
import static org.junit.Assert.*;

import javax.microedition.media.Player;

import org.junit.Test;

public class MetronomeTest
{
    @Test
    public void beatsEveryTimeMillisecondsAndBackStopsTheBeatBeforeItsNextClick() throws Exception
    {
        Host.start();
        Host.key(Host.FIRE);
        Host.key(Host.FIRE);
        assertEquals("metronom", Host.screen());
        assertEquals(500, M.time);
        assertTrue(Host.until(() -> Host.plays("/bum.mid")));
        Player beat = P.player;
        // P.load makes a fresh Player each time, so a new P.player playing bum.mid marks the next
        // beat.
        assertTrue(Host.until(() -> P.player != beat && Host.plays("/bum.mid")));
        Host.key(Host.FIRE);
        assertEquals(520, M.time);
        // DOWN selects the lowering item, and two presses take 520 to 480.
        Host.keys(Host.DOWN, Host.FIRE, Host.FIRE);
        assertEquals(480, M.time);
        // "Назад" and a drum rhythm, all within one beat: the sleeping beat thread ends without a click
        M.time = 2000;
        Player last = P.player;
        assertTrue(Host.until(() -> P.player != last && Host.plays("/bum.mid")));
        Host.keys(Host.DOWN, Host.FIRE);
        assertEquals("menu", Host.screen());
        assertEquals(1, Host.depth());
        assertEquals(0, M.thread1_run);
        // Opens the drummer's first rhythm. Once thread1 is gone, ritm.mid must still be playing,
        // so no click replaced it.
        Host.keys(Host.DOWN, Host.DOWN, Host.FIRE, Host.FIRE);
        assertTrue(Host.until(() -> !Host.running("thread1")));
        assertTrue(Host.plays("/ritm.mid"));
    }
}
