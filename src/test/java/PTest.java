import static org.junit.Assert.*;

import javax.microedition.media.Player;

import org.junit.Test;

public class PTest
{
    @Test
    public void aSoundThatCannotBeLoadedGivesZero() throws Exception
    {
        assertEquals(0, P.a("/nothing.mid", "audio/midi"));
        assertEquals(0, P.a(-1));
        assertEquals(0, P.a());
    }

    @Test
    public void loadingASoundClosesThePreviousPlayer() throws Exception
    {
        assertEquals(-1, P.a("/bum.mid", "audio/midi"));
        Player first = P.p;
        assertEquals(-1, P.a("/ritm.mid", "audio/midi"));
        assertEquals(Player.CLOSED, first.getState());
        assertEquals(Player.PREFETCHED, P.p.getState());
    }
}
