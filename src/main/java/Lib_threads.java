/**
 * Starts a thread that runs M.thread_id(id); thread 1 is the metronome's beat.
 */
public class Lib_threads implements Runnable
{
public int id;

public Lib_threads(int id){this.id=id;}

public void run(){try{M.thread_id(id);}catch(Exception e){} }

public static void threads_start(int id)
{
new Thread(new Lib_threads(id)).start();
}
}
