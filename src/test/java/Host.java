import java.awt.image.BufferedImage;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.function.BooleanSupplier;

import javax.microedition.media.Player;
import javax.sound.midi.MidiSystem;
import javax.sound.midi.Sequence;
import javax.sound.midi.Track;

import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import org.microemu.device.DeviceFactory;
import org.microemu.device.impl.Rectangle;
import org.microemu.device.j2se.J2SEDeviceDisplay;
import org.microemu.device.j2se.J2SEMutableImage;

/**
 * Starts FW in MicroEmulator's headless host, as a phone would, and works its keys.
 */
public class Host
{
    public static final int UP = -1, DOWN = -2, FIRE = -5;

    /** M's drawing helpers, called from inside the screens */
    static final String DRAWING = " cls menucolor grif stan stringprivet ";

    public static void start() throws Exception
    {
        Headless.main(new String[] {"--appclassloader", "system", "FW"});
        for (int i = 0; i < 200 && screen() == null; i++) Thread.sleep(50);
    }

    /** the screen method that M's thread runs now */
    public static String screen()
    {
        StackTraceElement[] st = stack("main");
        for (int j = 0; st != null && j < st.length; j++)
            if (st[j].getClassName().equals("M") && !DRAWING.contains(" " + st[j].getMethodName() + " ")) return st[j].getMethodName();
        return null;
    }

    /** how many screens M's thread has on its stack: 1 in the menu, one more for each level below it */
    public static int depth()
    {
        int n = -2; // main and run
        for (StackTraceElement e : stack("main"))
            if (e.getClassName().equals("M") && !DRAWING.contains(" " + e.getMethodName() + " ")) n++;
        return n;
    }

    /** true while some thread runs the method of M */
    public static boolean running(String method)
    {
        return stack(method) != null;
    }

    static StackTraceElement[] stack(String method)
    {
        for (StackTraceElement[] st : Thread.getAllStackTraces().values())
            for (StackTraceElement e : st)
                if (e.getClassName().equals("M") && e.getMethodName().equals(method)) return st;
        return null;
    }

    /** waits up to 10 s for the condition */
    public static boolean until(BooleanSupplier c) throws Exception
    {
        for (int i = 0; i < 200 && !c.getAsBoolean(); i++) Thread.sleep(50);
        return c.getAsBoolean();
    }

    /** presses and releases a key, then waits until the screen loop has read it */
    public static void key(int code) throws Exception
    {
        M.T.keyPressed(code);
        M.T.keyReleased(code);
        for (int i = 0; i < 1000 && M.KC != 0; i++) Thread.sleep(10);
        if (M.KC != 0) throw new AssertionError("key " + code + " not read in 10 s");
        Thread.sleep(60);
    }

    public static void keys(int... codes) throws Exception
    {
        for (int c : codes) key(c);
    }

    /** true when P's player is started on the named resource (MicroEmulator's player keeps its sequence) */
    public static boolean plays(String res)
    {
        if (P.player == null || P.player.getState() != Player.STARTED) return false;
        try
        {
            Field f = P.player.getClass().getDeclaredField("sequence");
            f.setAccessible(true);
            Track a = ((Sequence) f.get(P.player)).getTracks()[0];
            Track b = MidiSystem.getSequence(Host.class.getResourceAsStream(res)).getTracks()[0];
            if (a.size() != b.size()) return false;
            for (int i = 0; i < a.size(); i++)
                if (a.get(i).getTick() != b.get(i).getTick()
                    || !Arrays.equals(a.get(i).getMessage().getMessage(), b.get(i).getMessage().getMessage())) return false;
            return true;
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /** the splash's guitar.png (a placeholder of one colour) stands at its place, lower left */
    public static boolean guitarShown()
    {
        return pixel(M.wi / 12 - 13 + 30, M.hi - 40) == 0xa0522d;
    }

    /** the host has ended FW */
    public static boolean destroyed()
    {
        return MIDletBridge.getCurrentMIDlet() != FW.fw;
    }

    /** a pixel of M.I as the host last painted it: a whole frame, where M.I itself may be half redrawn */
    public static int pixel(int x, int y)
    {
        J2SEDeviceDisplay d = (J2SEDeviceDisplay) DeviceFactory.getDevice().getDeviceDisplay();
        J2SEMutableImage shown = (J2SEMutableImage) d.getDisplayImage();
        if (shown == null) return -1;
        Rectangle r = d.getDisplayPaintable();
        return ((BufferedImage) shown.getImage()).getRGB(r.x + x, r.y + y) & 0xffffff;
    }
}
