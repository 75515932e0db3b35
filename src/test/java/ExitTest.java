/*
 * The last menu entry, reached by wrapping UP from the first, must leave nota at 0, show the
 * guitar and end FW.
 */
import static org.junit.Assert.*;

import org.junit.Test;

public class ExitTest
{
    @Test
    public void exitShowsThePictureWithoutMusicThenEndsTheMidlet() throws Exception
    {
        Host.start();
        Host.keys(Host.FIRE, Host.UP, Host.FIRE);
        assertEquals(0, M.nota);
        assertTrue(Host.until(Host::guitarShown));
        assertTrue(Host.until(Host::destroyed));
    }
}
