/*
 * Opens the metronome, then checks that two raises from 1990 stop at 2000 and two lowers from 210
 * stop at 200.
 */
import static org.junit.Assert.*;

import org.junit.Test;

public class MetronomeBoundsTest
{
    @Test
    public void theBeatStaysBetween200And2000Milliseconds() throws Exception
    {
        Host.start();
        Host.keys(Host.FIRE, Host.FIRE);
        M.time = 1990;
        Host.keys(Host.FIRE, Host.FIRE);
        assertEquals(2000, M.time);
        M.time = 210;
        Host.keys(Host.DOWN, Host.FIRE, Host.FIRE);
        assertEquals(200, M.time);
    }
}
