/*
 * Exercises P directly, without the host.
 */
import static org.junit.Assert.*;

import javax.microedition.media.Player;

import org.junit.Test;

public class PTest
{
    @Test
    public void aSoundThatCannotBeLoadedGivesZero() throws Exception
    {
        // load sets player to null before createPlayer throws, so the next two calls fail on null
        // and return 0.
        assertEquals(0, P.load("/nothing.mid", "audio/midi"));
        assertEquals(0, P.setLoopCount(-1));
        assertEquals(0, P.start());
    }

    @Test
    public void loadingASoundClosesThePreviousPlayer() throws Exception
    {
        assertEquals(-1, P.load("/bum.mid", "audio/midi"));
        Player first = P.player;
        assertEquals(-1, P.load("/ritm.mid", "audio/midi"));
        // load closes the old player before making the new one.
        assertEquals(Player.CLOSED, first.getState());
        assertEquals(Player.PREFETCHED, P.player.getState());
    }
}
