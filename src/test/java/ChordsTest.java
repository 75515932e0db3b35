/*
 * Opens each of the seven note screens of the chord section and each note's four diagrams. It
 * expects dots only on diagrams, and a return up one level after every back. Item k is reached by
 * k-1 DOWN presses, so each screen is assumed to open with its cursor on the first item.
 */
import static org.junit.Assert.*;

import org.junit.Test;

public class ChordsTest
{
    static final String[][] SCREENS = {
        {"c", "cmajor", "cminor", "csept", "cseptmin"},
        {"d", "dmajor", "dminor", "dsept", "dminorsept"},
        {"e", "emajor", "eminor", "esept", "eminorsept"},
        {"f", "fmajor", "fminor", "fsept", "fminorsept"},
        {"g", "gmajor", "gminor", "gsept", "gminorsept"},
        {"a", "amajor", "aminor", "asept", "aminorsept"},
        {"b", "bmajor", "bminor", "bsept", "bminorsept"}};

    /** black dots on the fretboard, off its lines */
    static boolean dots()
    {
        // Rows where y is a multiple of ten and columns 65 and 95 are skipped. Before the host has
        // painted, pixel gives -1, which never counts as a dot.
        for (int y = 86; y < 145; y++)
            for (int x = 36; x < 123; x++)
                if (y % 10 != 0 && x != 65 && x != 95 && Host.pixel(x, y) == 0) return true;
        return false;
    }

    @Test
    public void everyNoteOpensItsFourDiagramsAndEachBackReturnsUpOneLevel() throws Exception
    {
        Host.start();
        Host.keys(Host.FIRE, Host.DOWN, Host.FIRE);
        assertEquals("akord", Host.screen());
        for (int n = 0; n < 7; n++)
        {
            for (int i = 0; i < n; i++) Host.key(Host.DOWN);
            Host.key(Host.FIRE);
            assertEquals(SCREENS[n][0], Host.screen());
            assertFalse(dots());
            for (int k = 1; k <= 4; k++)
            {
                for (int i = 1; i < k; i++) Host.key(Host.DOWN);
                Host.key(Host.FIRE);
                assertEquals(SCREENS[n][k], Host.screen());
                assertTrue(SCREENS[n][k], Host.until(ChordsTest::dots));
                if (n == 0 && k == 1)
                {
                    // the highlighted item's dots: cmajor's second item adds one on string 1, third column
                    assertTrue(Host.until(() -> Host.pixel(110, 88) == 0xffffff));
                    // DOWN highlights the second item, so that point must turn black; UP then puts
                    // the cursor back for the back step.
                    Host.key(Host.DOWN);
                    assertTrue(Host.until(() -> Host.pixel(110, 88) == 0));
                    Host.key(Host.UP);
                }
                // UP from the first item wraps to the back item. Depth 3 counts the menu, the
                // chord list and the note screen.
                Host.keys(Host.UP, Host.FIRE);
                assertEquals(SCREENS[n][0], Host.screen());
                assertEquals(3, Host.depth());
            }
            Host.keys(Host.UP, Host.FIRE);
            assertEquals("akord", Host.screen());
        }
        Host.keys(Host.UP, Host.FIRE);
        assertEquals("menu", Host.screen());
        assertEquals(1, Host.depth());
    }
}
