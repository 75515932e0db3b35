import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Image;
import javax.microedition.midlet.MIDlet;

/**
 * The MIDlet. The first startApp makes the canvas M.T, its off-screen image M.I and M.G, shows the
 * canvas and starts the thread that runs M.main().
 */
public class FW extends MIDlet
{
public static FW fw;

public void startApp()
{
if (fw!=null)return;
fw=this;
M.T=new M();
M.I=Image.createImage(M.T.getWidth(), M.T.getHeight());
M.G=M.I.getGraphics();
Display.getDisplay(this).setCurrent(M.T);
new Thread(M.T).start();
}

public void pauseApp(){}

public void destroyApp(boolean unconditional)
{
notifyDestroyed();
}
}
