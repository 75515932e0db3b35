import static org.junit.Assert.*;

import org.junit.Test;
import org.microemu.MIDletBridge;

public class ExitTest
{
    @Test
    public void exitShowsThePictureWithoutMusicThenEndsTheMidlet() throws Exception
    {
        Host.start();
        Host.key(Host.FIRE);
        Host.key(Host.UP);
        Host.key(Host.FIRE);
        assertEquals(0, M.nota);
        assertEquals(0xa0522d, Host.pixel(M.wi / 12 - 13 + 30, M.hi - 40));
        assertTrue(Host.until(() -> MIDletBridge.getCurrentMIDlet() != FW.fw));
    }
}
