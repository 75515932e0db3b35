import javax.microedition.media.Manager;
import javax.microedition.media.Player;

/**
 * The sound player: one current Player. Each a() returns -1 on success and 0 on any failure.
 */
public class P
{
public static Player p;

// closes the previous player, then makes, realizes and prefetches a new one from the resource
public static int a(String res, String type)
{
try{
if (p!=null)p.close();
p=null;
p=Manager.createPlayer(P.class.getResourceAsStream(res), type);
p.realize();
p.prefetch();
return -1;
}catch(Exception e){return 0;}
}

// -1 loops without end
public static int a(int n)
{
try{p.setLoopCount(n);return -1;}catch(Exception e){return 0;}
}

public static int a()
{
try{p.start();return -1;}catch(Exception e){return 0;}
}

public static void b()
{
try{if (p!=null)p.stop();}catch(Exception e){}
}
}
