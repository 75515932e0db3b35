/*
 * Expects the error screen and its red text when the splash tune is missing, then the end of FW.
 */
import static org.junit.Assert.*;

import org.junit.Test;
import org.microemu.MIDletBridge;

/** runs on a build without mid.mid (see pom.xml), so the splash tune cannot be loaded */
public class ErrorTest
{
    static boolean red()
    {
        // Looks for pure red in a 60 by 15 box near mid-screen.
        for (int x = M.wi / 3; x < M.wi / 3 + 60; x++)
            for (int y = M.hi / 2 - 10; y < M.hi / 2 + 5; y++)
                if (Host.pixel(x, y) == 0xff0000) return true;
        return false;
    }

    @Test
    public void aSoundThatCannotBeLoadedShowsTheErrorFor5sThenEndsTheMidlet() throws Exception
    {
        Host.start();
        assertTrue(Host.until(() -> "error".equals(Host.screen())));
        assertTrue(Host.until(ErrorTest::red));
        // After 3.5 s FW must still be current, so the error must not end early.
        Thread.sleep(3500);
        assertSame(FW.fw, MIDletBridge.getCurrentMIDlet());
        assertTrue(Host.until(Host::destroyed));
    }
}
