/*
 * Opens the tuning fork, the fourth menu entry. For each string it checks nota, the note file and
 * a black note head.
 */
import static org.junit.Assert.*;

import javax.microedition.media.Player;

import org.junit.Test;

public class TuningForkTest
{
    @Test
    public void eachStringLoopsItsNoteAndDrawsItOnTheStaff() throws Exception
    {
        Host.start();
        Host.keys(Host.FIRE, Host.DOWN, Host.DOWN, Host.DOWN, Host.FIRE);
        assertEquals("menu_kamerton", Host.screen());
        String[] notes = {"/E_1.mid", "/B_2.mid", "/G_3.mid", "/D_4.mid", "/A_5.mid", "/E_6.mid"};
        int[] heads = {87, 102, 112, 127, 142, 157};
        for (int i = 0; i < 6; i++)
        {
            Host.key(Host.FIRE);
            assertEquals(i + 1, M.nota);
            String n = notes[i];
            assertTrue(n, Host.until(() -> Host.plays(n)));
            // Checks one pixel below each head's y at x 45; for the first string that is (45, 88).
            int y = heads[i] + 1;
            assertTrue(Host.until(() -> Host.pixel(45, y) == 0));
            Host.key(Host.DOWN);
            assertEquals(Player.PREFETCHED, P.player.getState());
        }
        // The seventh item is back: nota returns to 0 and the menu is one level deep.
        Host.key(Host.FIRE);
        assertEquals(0, M.nota);
        assertEquals("menu", Host.screen());
        assertEquals(1, Host.depth());
    }
}
