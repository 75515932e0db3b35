/*
 * Checks the menu's wrap-around cursor and the greeting's scroll.
 */
import static org.junit.Assert.*;

import org.junit.Test;

public class MenuTest
{
    @Test
    public void cursorWrapsAroundSixEntriesAndTheGreetingScrolls() throws Exception
    {
        Host.start();
        Host.key(Host.FIRE);
        assertTrue(Host.until(() -> "menu".equals(Host.screen())));
        Host.key(Host.UP);
        assertEquals(5, M.cur);
        Host.key(Host.DOWN);
        assertEquals(0, M.cur);
        int x = M.wistr;
        // Within 10 s, wistr must fall by more than 4.
        assertTrue(Host.until(() -> M.wistr < x - 4));
        // Pushed far left, the greeting must wrap back to a positive x.
        M.wistr = -690;
        assertTrue(Host.until(() -> M.wistr > 0));
    }
}
