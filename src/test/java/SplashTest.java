/*
 * Checks that the splash plays mid.mid, shows the guitar and moves its captions while staying on
 * zastavka, and that FIRE opens the menu.
 */
import static org.junit.Assert.*;

import org.junit.Test;

public class SplashTest
{
    @Test
    public void splashLoopsTheTuneUnderMovingCaptionsUntilFire() throws Exception
    {
        Host.start();
        assertEquals("zastavka", Host.screen());
        assertTrue(Host.until(() -> Host.plays("/mid.mid")));
        assertTrue(Host.guitarShown());
        int x = M.wi_st, y = M.hi_st;
        // A change in wi_st or hi_st shows the captions moving.
        assertTrue(Host.until(() -> M.wi_st != x || M.hi_st != y));
        assertEquals("zastavka", Host.screen());
        Host.key(Host.FIRE);
        assertTrue(Host.until(() -> "menu".equals(Host.screen())));
    }
}
