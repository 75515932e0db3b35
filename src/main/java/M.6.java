import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/**
 * Each screen is a static method with its own endless draw-and-poll loop over the shared static
 * fields. Going to another screen means calling its method, and because no loop returns, the
 * calling loop never runs again.
 */
public class M extends Canvas implements Runnable
{
    public static M T;
    public static Graphics G;

	/**
	 * cur is the highlighted item index shared by every screen, which is why each screen resets it
	 * to 0 on entry.
	 */
	public static int KC,wi,hi,curring,cur,key;
	
    /**
     * Eleven items: 0–9 each show a diagram, and 10 is Назад, which enters e().
     */
    public static void eminorsept() throws Exception
    {
    	cur=0;
    	while (true){
			cls();
			menucolor(0);
			G.drawString(""+'1',2,14,G.TOP|G.LEFT);
			menucolor(1);
			G.drawString(""+'2',2,26,G.TOP|G.LEFT);
			menucolor(2);
			G.drawString(""+'3',2,39,G.TOP|G.LEFT);
			menucolor(3);
			G.drawString(""+'4',2,51,G.TOP|G.LEFT);
			menucolor(4);
			G.drawString(""+'5',50,14,G.TOP|G.LEFT);
			menucolor(5);
			G.drawString(""+'6',50,26,G.TOP|G.LEFT);
			menucolor(6);
			G.drawString(""+'7',50,39,G.TOP|G.LEFT);
			menucolor(7);
			G.drawString(""+'8',50,51,G.TOP|G.LEFT);
			menucolor(8);
			G.drawString(""+'9',98,14,G.TOP|G.LEFT);
			menucolor(9);
			G.drawString("10",98,26,G.TOP|G.LEFT);
			menucolor(10);
			// Назад is drawn 15 px above the bottom edge hi, at x curring.
			G.drawString("Назад",curring,hi-15,G.TOP|G.LEFT);
			G.setColor(255,0,0);
			G.drawString("МИ-септминор",10,0,G.TOP|G.LEFT);
			grif();
			// The pending key is taken once and cleared, so one press moves the cursor one step
			// rather than once per frame.
			key=KC;
			KC=0;
			// raw device key codes: up
			if (key==-59|key==-1){
                // Adding count-1 then taking the remainder steps back with wrap-around: (0+10)%11
                // = 10, which is Назад.
                cur=(cur+10)%11;
			}
			// down
			if (key==-60|key==-2|key==-6){
				cur=(cur+1)%11;
			}
			// select
			if ((key==-26|key==-5|key==-20)&(cur==10)){
				e();
			}
			// Input is handled above, so the diagram matches a cursor moved in this same frame.
			// Dots are 10x8 ovals in three columns (x 45, 75, 105) on rows 10 px apart from y 87.
			// They use whatever colour is current after grif(), and blue is set only afterwards,
			// for the label.
			if(cur==0){
				G.fillArc(75,127,10,8,0,360);
				G.setColor(0,0,255);
				G.drawString("I-лад",41,145,G.TOP|G.LEFT);
			}
			if(cur==1){
				G.fillArc(75,127,10,8,0,360);
				G.fillArc(105,87,10,8,0,360);
				G.setColor(0,0,255);
				G.drawString("I-лад",41,145,G.TOP|G.LEFT);
			}
			if(cur==2){
				G.fillArc(75,127,10,8,0,360);
				G.fillArc(105,97,10,8,0,360);
				G.setColor(0,0,255);
				G.drawString("I-лад",41,145,G.TOP|G.LEFT);
			}
			if(cur==3){
				G.fillArc(75,127,10,8,0,360);
				G.fillArc(105,87,10,8,0,360);
				G.fillArc(105,97,10,8,0,360);
				G.setColor(0,0,255);
				G.drawString("I-лад",41,145,G.TOP|G.LEFT);
			}
			if(cur==4){
				G.fillArc(45,127,10,8,0,360);
				G.fillArc(75,87,10,8,0,360);
				G.fillArc(75,97,10,8,0,360);
				G.fillArc(105,107,10,8,0,360);
				G.setColor(0,0,255);
				G.drawString("II-лад",41,145,G.TOP|G.LEFT);
			}
			if(cur==5){
				G.fillArc(75,117,10,8,0,360);
				G.fillArc(75,127,10,8,0,360);
				G.fillArc(105,97,10,8,0,360);
				G.setColor(0,0,255);
				G.drawString("I-лад",41,145,G.TOP|G.LEFT);
			}
			if(cur==6){
				G.fillArc(75,117,10,8,0,360);
				G.fillArc(75,127,10,8,0,360);
				G.fillArc(105,87,10,8,0,360);
				G.fillArc(105,97,10,8,0,360);
				G.setColor(0,0,255);
				G.drawString("I-лад",41,145,G.TOP|G.LEFT);
			}
			if(cur==7){
				G.fillArc(45,87,10,8,0,360);
				G.fillArc(45,97,10,8,0,360);
				G.fillArc(45,107,10,8,0,360);
				G.fillArc(45,117,10,8,0,360);
				G.fillArc(45,127,10,8,0,360);
				G.fillArc(75,87,10,8,0,360);
				G.fillArc(75,97,10,8,0,360);
				G.fillArc(105,107,10,8,0,360);
				G.setColor(0,0,255);
				G.drawString("II-лад",41,145,G.TOP|G.LEFT);
			}
			if(cur==8){
				G.fillArc(45,97,10,8,0,360);
				G.fillArc(75,107,10,8,0,360);
				G.fillArc(105,117,10,8,0,360);
				G.fillArc(105,127,10,8,0,360);
				G.setColor(0,0,255);
				G.drawString("III-лад",41,145,G.TOP|G.LEFT);
			}
			if(cur==9){
				G.fillArc(45,87,10,8,0,360);
				G.fillArc(45,97,10,8,0,360);
				G.fillArc(75,107,10,8,0,360);
				G.fillArc(105,117,10,8,0,360);
				G.fillArc(105,127,10,8,0,360);
				G.setColor(0,0,255);
				G.drawString("III-лад",41,145,G.TOP|G.LEFT);
			}

			// serviceRepaints blocks until the queued paint has run, so each frame is on screen
			// before the 20 ms pause.
			T.repaint();
			T.serviceRepaints();
			Thread.sleep(20);
			if (false){
                return;
            }
		}
    }
	/**
	 * Items 0–3 each open a screen, and item 4 goes to akord().
	 */
	public static void e() throws Exception
    {
    	cur=0;
   	  	while (true)
        {
    		cls();
    		menucolor(0);
    		G.drawString("\"E\"",2,14,G.TOP|G.LEFT);
    		menucolor(1);
    		G.drawString("\"Em\"",2,26,G.TOP|G.LEFT);
    		menucolor(2);
    		G.drawString("\"E7\"",2,39,G.TOP|G.LEFT);
    		menucolor(3);
    		G.drawString("\"Em7\"",2,51,G.TOP|G.LEFT);
    		menucolor(4);
    		G.drawString("Назад",curring,hi-15,G.TOP|G.LEFT);
    		G.setColor(255,0,0);
    		// The title starts at a third of the width less 15; for example, wi=240 gives x=65.
    		G.drawString("МИ-АКОРДЫ",(wi/3-15),0,G.TOP|G.LEFT);
    		grif();
    		// Here the repaint comes before key handling, so a cursor move shows only on the next
    		// frame, unlike on the diagram screens.
    		T.repaint();
    		T.serviceRepaints();
    		Thread.sleep(20);
    		key=KC;
    		KC=0;
    		// raw device key codes: up
    		if (key==-59|key==-1)
            {
    			cur=(cur+4)%5;
    		} 
    		// down
    		if (key==-60|key==-2|key==-6)
            {
    			cur=(cur+1)%5;
    		}
    		// select
    		if (key==-26|key==-5|key==-20)
            {
				if (cur==0){
					emajor(); 
				}
				if (cur==1){
					eminor(); 
				}
				if (cur==2){
					esept(); 
				}
				if (cur==3){
					eminorsept(); 
				}
				if (cur==4){
					akord();
				}
    		} 
    		if (false)
            { 
                return;
            }
   		}
    }
	/**
	 * Items 0–6 show a diagram each, and Назад at index 7 enters f().
	 */
	public static void fmajor() throws Exception
    {
    	cur=0;
   	  	while (true)
        {
    		cls();
    		menucolor(0);
    		G.drawString(""+'1',2,14,G.TOP|G.LEFT);
    		menucolor(1);
    		G.drawString(""+'2',2,26,G.TOP|G.LEFT);
    		menucolor(2);
    		G.drawString(""+'3',2,39,G.TOP|G.LEFT);
    		menucolor(3);
    		G.drawString(""+'4',2,51,G.TOP|G.LEFT);
    		menucolor(4);
    		G.drawString(""+'5',50,14,G.TOP|G.LEFT);
    		menucolor(5);
    		G.drawString(""+'6',50,26,G.TOP|G.LEFT);
    		menucolor(6);
    		G.drawString(""+'7',50,39,G.TOP|G.LEFT);
    		menucolor(7);
    		G.drawString("Назад",curring,hi-15,G.TOP|G.LEFT);
    		G.setColor(255,0,0);
    		G.drawString("ФА-мажор",10,0,G.TOP|G.LEFT);
    		grif();
    		key=KC;
    		KC=0;
    		// raw device key codes: up
    		if (key==-59|key==-1)
            {
    			// (0+7)%8 = 7, so pressing up on the first item wraps to Назад.
    			cur=(cur+7)%8;
    		} 
    		// down
    		if (key==-60|key==-2|key==-6)
            {
    			cur=(cur+1)%8;
    		}
    		// select
    		if (key==-26|key==-5|key==-20)
            {
				if (cur==7){
					f(); 
				}
    		}  
			if(cur==0){
				G.fillArc(45,87,10,8,0,360);
				G.fillArc(45,97,10,8,0,360);
				G.fillArc(45,137,10,8,0,360);
				G.fillArc(75,107,10,8,0,360);
				G.fillArc(105,117,10,8,0,360);
				G.setColor(0,0,255);
				G.drawString("I-лад",41,145,G.TOP|G.LEFT);
			}
			if(cur==1){
				G.fillArc(45,87,10,8,0,360);
				G.fillArc(45,97,10,8,0,360);
				G.fillArc(45,107,10,8,0,360);
				G.fillArc(45,117,10,8,0,360);
				G.fillArc(45,127,10,8,0,360);
				G.fillArc(45,137,10,8,0,360);
				G.fillArc(75,107,10,8,0,360);
				G.fillArc(105,117,10,8,0,360);
				G.fillArc(105,127,10,8,0,360);
				G.setColor(0,0,255);
				G.drawString("I-лад",41,145,G.TOP|G.LEFT);
			}
			if(cur==2){
				G.fillArc(45,87,10,8,0,360);
				G.fillArc(45,97,10,8,0,360);
				G.fillArc(75,107,10,8,0,360);
				G.fillArc(105,117,10,8,0,360);
				G.setColor(0,0,255);
				G.drawString("I-лад",41,145,G.TOP|G.LEFT);
				// The X marks in the left column at y 125 and 135 are drawn in the blue set for
				// the label.
				G.drawString(""+'X',45,125,G.TOP|G.LEFT);
				G.drawString(""+'X',45,135,G.TOP|G.LEFT);
			}
			if(cur==3){
				G.fillArc(45,87,10,8,0,360);
				G.fillArc(45,97,10,8,0,360);
				G.fillArc(45,107,10,8,0,360);
				G.fillArc(45,117,10,8,0,360);
				G.fillArc(45,127,10,8,0,360);
				G.fillArc(105,97,10,8,0,360);
				G.fillArc(105,107,10,8,0,360);
				G.fillArc(105,117,10,8,0,360);
				G.setColor(0,0,255);
				G.drawString("VIII-лад",41,145,G.TOP|G.LEFT);
				G.drawString(""+'X',45,135,G.TOP|G.LEFT);
			}
			if(cur==4){
				G.fillArc(45,87,10,8,0,360);
				G.fillArc(45,97,10,8,0,360);
				G.fillArc(45,107,10,8,0,360);
				G.fillArc(45,117,10,8,0,360);
				G.fillArc(45,127,10,8,0,360);
				G.fillArc(45,137,10,8,0,360);
				G.fillArc(75,107,10,8,0,360);
				G.fillArc(105,117,10,8,0,360);
				G.fillArc(105,127,10,8,0,360);
				G.setColor(0,0,255);
				G.drawString("XIII-лад",41,145,G.TOP|G.LEFT);
			}
			if(cur==5){
				G.fillArc(45,87,10,8,0,360);
				G.fillArc(45,97,10,8,0,360);
				G.fillArc(75,107,10,8,0,360);
				G.fillArc(105,117,10,8,0,360);
				G.setColor(0,0,255);
				G.drawString("XIII-лад",41,145,G.TOP|G.LEFT);
				G.drawString(""+'X',45,125,G.TOP|G.LEFT);
				G.drawString(""+'X',45,135,G.TOP|G.LEFT);
			}
			if(cur==6){
				G.fillArc(45,87,10,8,0,360);
				G.fillArc(45,97,10,8,0,360);
				G.fillArc(45,107,10,8,0,360);
				G.fillArc(45,117,10,8,0,360);
				G.fillArc(45,127,10,8,0,360);
				G.fillArc(105,97,10,8,0,360);
				G.fillArc(105,107,10,8,0,360);
				G.fillArc(105,117,10,8,0,360);
				G.setColor(0,0,255);
				G.drawString("XX-лад",41,145,G.TOP|G.LEFT);
				G.drawString(""+'X',45,135,G.TOP|G.LEFT);
			}

    		T.repaint();
    		T.serviceRepaints();
    		Thread.sleep(20);
    		if (false)
            { 
                return;
            }
   		}
    }

	/**
	 * Items 0–7 show a diagram each, and Назад at index 8 enters f().
	 */
	public static void fsept() throws Exception {
		cur=0;
		while (true){
				cls();
				menucolor(0);
				G.drawString(""+'1',2,14,G.TOP|G.LEFT);
				menucolor(1);
				G.drawString(""+'2',2,26,G.TOP|G.LEFT);
				menucolor(2);
				G.drawString(""+'3',2,39,G.TOP|G.LEFT);
				menucolor(3);
				G.drawString(""+'4',2,51,G.TOP|G.LEFT);
				menucolor(4);
				G.drawString(""+'5',50,14,G.TOP|G.LEFT);
				menucolor(5);
				G.drawString(""+'6',50,26,G.TOP|G.LEFT);
				menucolor(6);
				G.drawString(""+'7',50,39,G.TOP|G.LEFT);
				menucolor(7);
				G.drawString(""+'8',50,51,G.TOP|G.LEFT);
				menucolor(8);
				G.drawString("Назад",curring,hi-15,G.TOP|G.LEFT);
                G.setColor(255,0,0);
                G.drawString("ФА-септакорд",10,0,G.TOP|G.LEFT);
				grif();
				key=KC;
				KC=0;
				// raw device key codes: up
				if (key==-59|key==-1){
					// (0+8)%9 = 8, so pressing up on the first item wraps to Назад.
					cur=(cur+8)%9;
				}
				// down
				if (key==-60|key==-2|key==-6){
					cur=(cur+1)%9;
				}
				// select
				if ((key==-26|key==-5|key==-20)&(cur==8)){
					f();
				}
				if(cur==0){
					G.fillArc(45,87,10,8,0,360);
					G.fillArc(45,97,10,8,0,360);
					G.fillArc(45,107,10,8,0,360);
					G.fillArc(45,117,10,8,0,360);
					G.fillArc(45,137,10,8,0,360);
					G.fillArc(75,107,10,8,0,360);
					G.setColor(0,0,255);
					G.drawString("I-лад",41,145,G.TOP|G.LEFT);
				}
				if(cur==1){
					G.fillArc(45,87,10,8,0,360);
					G.fillArc(45,97,10,8,0,360);
					G.fillArc(45,107,10,8,0,360);
					G.fillArc(45,117,10,8,0,360);
					G.fillArc(45,127,10,8,0,360);
					G.fillArc(45,137,10,8,0,360);
					G.fillArc(75,107,10,8,0,360);
					G.fillArc(105,127,10,8,0,360);
					G.setColor(0,0,255);
					G.drawString("I-лад",41,145,G.TOP|G.LEFT);
				}
				if(cur==2){
					G.fillArc(45,117,10,8,0,360);
					G.fillArc(75,97,10,8,0,360);
					G.fillArc(105,87,10,8,0,360);
					G.fillArc(105,107,10,8,0,360);
					G.setColor(0,0,255);
					G.drawString("III-лад",41,145,G.TOP|G.LEFT);
					G.drawString(""+'X',45,125,G.TOP|G.LEFT);
					G.drawString(""+'X',45,135,G.TOP|G.LEFT);
				}
				if(cur==3){
					G.fillArc(45,87,10,8,0,360);
					G.fillArc(45,97,10,8,0,360);
					G.fillArc(45,107,10,8,0,360);
					G.fillArc(45,117,10,8,0,360);
					G.fillArc(45,127,10,8,0,360);
					G.fillArc(105,97,10,8,0,360);
					G.fillArc(105,117,10,8,0,360);
					G.setColor(0,0,255);
					G.drawString("VIII-лад",41,145,G.TOP|G.LEFT);
					G.drawString(""+'X',45,135,G.TOP|G.LEFT);
				}
				if(cur==4){
					G.fillArc(45,127,10,8,0,360);
					G.fillArc(75,87,10,8,0,360);
					G.fillArc(75,97,10,8,0,360);
					G.fillArc(75,107,10,8,0,360);
					G.fillArc(75,117,10,8,0,360);
					G.fillArc(75,137,10,8,0,360);
					G.fillArc(105,107,10,8,0,360);
					G.setColor(0,0,255);
					G.drawString("XII-лад",41,145,G.TOP|G.LEFT);
				}
				if(cur==5){
					G.fillArc(45,87,10,8,0,360);
					G.fillArc(45,97,10,8,0,360);
					G.fillArc(45,107,10,8,0,360);
					G.fillArc(45,117,10,8,0,360);
					G.fillArc(45,127,10,8,0,360);
					G.fillArc(45,137,10,8,0,360);
					G.fillArc(75,107,10,8,0,360);
					G.fillArc(105,127,10,8,0,360);
					G.setColor(0,0,255);
					G.drawString("XIII-лад",41,145,G.TOP|G.LEFT);
				}
				if(cur==6){
					G.fillArc(45,117,10,8,0,360);
					G.fillArc(75,97,10,8,0,360);
					G.fillArc(105,87,10,8,0,360);
					G.fillArc(105,107,10,8,0,360);
					G.setColor(0,0,255);
					G.drawString("XV-лад",41,145,G.TOP|G.LEFT);
					G.drawString(""+'X',45,135,G.TOP|G.LEFT);
					G.drawString(""+'X',45,125,G.TOP|G.LEFT);
				}
				if(cur==7){
					G.fillArc(45,87,10,8,0,360);
					G.fillArc(45,97,10,8,0,360);
					G.fillArc(45,107,10,8,0,360);
					G.fillArc(45,117,10,8,0,360);
					G.fillArc(45,127,10,8,0,360);
					G.fillArc(105,97,10,8,0,360);
					G.fillArc(105,117,10,8,0,360);
					G.setColor(0,0,255);
					G.drawString("XX-лад",41,145,G.TOP|G.LEFT);
					G.drawString(""+'X',45,135,G.TOP|G.LEFT);
				}

				T.repaint();
				T.serviceRepaints();
				Thread.sleep(20);
				if (false){
                    return;
                }
		}
	}
}
