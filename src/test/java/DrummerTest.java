/*
 * Opens the drummer, the third menu entry. FIRE on each of the three items must start its rhythm,
 * and moving the cursor must leave the player stopped in PREFETCHED.
 */
import static org.junit.Assert.*;

import javax.microedition.media.Player;

import org.junit.Test;

public class DrummerTest
{
    @Test
    public void eachItemLoopsItsRhythmAndMovingStopsIt() throws Exception
    {
        Host.start();
        Host.keys(Host.FIRE, Host.DOWN, Host.DOWN, Host.FIRE);
        assertEquals("udarnik", Host.screen());
        String[] rhythms = {"/ritm.mid", "/ritm2.mid", "/ritm3.mid"};
        for (int i = 0; i < 3; i++)
        {
            Host.key(Host.FIRE);
            String r = rhythms[i];
            assertTrue(r, Host.until(() -> Host.plays(r)));
            Host.key(Host.DOWN);
            assertEquals(Player.PREFETCHED, P.player.getState());
        }
        // The cursor now stands after the third rhythm, and two more DOWNs reach the back item.
        Host.keys(Host.DOWN, Host.DOWN, Host.FIRE);
        assertEquals("menu", Host.screen());
        assertEquals(1, Host.depth());
    }
}
