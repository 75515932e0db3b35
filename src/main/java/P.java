import javax.microedition.media.Manager;
import javax.microedition.media.Player;

/**
 * The sound player: one current Player. load, setLoopCount and start return -1 on success and 0 on
 * any failure.
 */
public class P
{
public static Player player;

// closes the previous player, then makes, realizes and prefetches a new one from the resource
public static int load(String res, String type)
{
try{
if (player!=null)player.close();
player=null;
player=Manager.createPlayer(P.class.getResourceAsStream(res), type);
player.realize();
player.prefetch();
return -1;
}catch(Exception e){return 0;}
}

// -1 loops without end
public static int setLoopCount(int n)
{
try{player.setLoopCount(n);return -1;}catch(Exception e){return 0;}
}

public static int start()
{
try{player.start();return -1;}catch(Exception e){return 0;}
}

public static void stop()
{
try{if (player!=null)player.stop();}catch(Exception e){}
}
}
