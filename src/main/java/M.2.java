import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/**
 * Canvas whose static menu loops draw chord screens through the shared G and T. cur is shared by
 * every menu, and each loop resets it to 0 on entry.
 */
public class M extends Canvas implements Runnable{	
	public static M T;
	public static Graphics G;
	public static int KC,wi,hi,curring,cur,key;
	/**
	 * Menu of seven positions plus "Назад" at index 7, so stepping wraps modulo 8. The loop ends
	 * only when an exception escapes.
	 */
	public static void cminor()throws Exception{
		for(cur=0;;){
			cls();
			menucolor(0);
			// Char 49 is '1', so these labels read 1 to 7, as in csept. Anchor 20 is TOP|LEFT.
			G.drawString(((char)49)+"",2,14,20);
			menucolor(1);
			G.drawString(((char)50)+"",2,26,20);
			menucolor(2);
			G.drawString(((char)51)+"",2,39,20);
			menucolor(3);
			G.drawString(((char)52)+"",2,51,20);
			menucolor(4);
			G.drawString(((char)53)+"",50,14,20);
			menucolor(5);
			G.drawString(((char)54)+"",50,26,20);
			menucolor(6);
			G.drawString(((char)55)+"",50,39,20);
			menucolor(7);
			G.drawString("Назад",curring,hi-15,20);
			G.setColor(255,0,0);
			G.drawString("ДО-минор",(wi/3)-10,0,20);
			grif();
			// Copying KC and then zeroing it means each stored code is acted on in one pass only.
			key=KC;
			KC=0;
			// Adding count-1 and taking the remainder steps back without going negative, so cur 0
			// becomes 7.
			if(key==-59|key==-1)cur=(cur+7)%8;
			if(key==-60|key==-2|key==-6)cur=(cur+1)%8;
			// Only the back entry needs a confirm key, because entries 0-6 draw their diagram as
			// soon as they are highlighted. c() is entered one call deeper, not returned to.
			if((key==-26|key==-5|key==-20)&cur==7)c();
			// Each dot is a 10x8 ellipse drawn after grif(), so it lies on top. Columns sit at x
			// 45, 75 and 105, and rows are 10 px apart from y 87. The text that follows is drawn
			// in blue.
			if(cur==0){
				G.fillArc(105,87,10,8,0,360);
				G.fillArc(45,97 ,10,8,0,360);
				G.fillArc(45,117,10,8,0,360);
				G.fillArc(105,127,10,8,0,360);
				G.setColor(0,0,255);
				G.drawString("I-лад",41,145,20);
				G.drawString("X",45,135,20);
			}
			if(cur==1){
				G.fillArc(45,87 ,10,8,0,360);
				G.fillArc(45,97 ,10,8,0,360);
				G.fillArc(45,107,10,8,0,360);
				G.fillArc(45,117,10,8,0,360);
				G.fillArc(75,97 ,10,8,0,360);
				G.fillArc(105,107,10,8,0,360);
				G.fillArc(105,117,10,8,0,360);
				G.setColor(0,0,255);
				G.drawString("III-лад",41,145,20);
				G.drawString("X",45,135,20);
			}
			if(cur==2){
				G.fillArc(45,87 ,10,8,0,360);
				G.fillArc(45,97 ,10,8,0,360);
				G.fillArc(45,107,10,8,0,360);				
				G.fillArc(45,117,10,8,0,360);
				G.fillArc(45,127,10,8,0,360);
				G.fillArc(45,137,10,8,0,360);
				G.fillArc(105,117,10,8,0,360);
				G.fillArc(105,127,10,8,0,360);
				G.setColor(0,0,255);
				G.drawString("VIII-лад",41,145,20);
			}
			if(cur==3){
				G.fillArc(45,87,10,8,0,360);
				G.fillArc(45,97,10,8,0,360);
				G.fillArc(45,107,10,8,0,360);				
				G.fillArc(105,117,10,8,0,360);
				G.setColor(0,0,255);
				G.drawString("VIII-лад",41,145,20);
				G.drawString("X",45,125,20);
				G.drawString("X",45,135,20);
			}
			if(cur==4){
				G.fillArc(45,87 ,10,8,0,360);
				G.fillArc(45,97 ,10,8,0,360);
				G.fillArc(45,107,10,8,0,360);				
				G.fillArc(45,117,10,8,0,360);
				G.fillArc(45,127,10,8,0,360);
				G.fillArc(75,97 ,10,8,0,360);
				G.fillArc(105,107,10,8,0,360);
				G.fillArc(105,117,10,8,0,360);
				G.setColor(0,0,255);
				G.drawString("VX-лад",41,145,20);
				G.drawString("X",45,135,20);
			}
			if(cur==5){
				G.fillArc(45,87,10,8,0,360);
				G.fillArc(45,97,10,8,0,360);
				G.fillArc(45,107,10,8,0,360);
				G.fillArc(45,117,10,8,0,360);
				G.fillArc(45,127,10,8,0,360);
				G.fillArc(45,137,10,8,0,360);
				G.fillArc(105,127,10,8,0,360);
				G.fillArc(105,117,10,8,0,360);
				G.setColor(0,0,255);
				G.drawString("XX-лад",41,145,20);
			}
			if(cur==6){
				G.fillArc(45,87,10,8,0,360);
				G.fillArc(45,97,10,8,0,360);
				G.fillArc(45,107,10,8,0,360);
				G.fillArc(105,117,10,8,0,360);
				G.setColor(0,0,255);
				G.drawString("XX-лад",41,145,20);
				G.drawString("X",45,125,20);
				G.drawString("X",45,135,20);
			}
			// serviceRepaints waits for the pending paint, so each pass shows one full frame
			// before the 20 ms pause.
			T.repaint();
			T.serviceRepaints();
			Thread.sleep(20);
			if(0!=0)return;
		}
	}
	/**
	 * Same layout as cminor, but with eight positions. "Назад" is index 8, so stepping wraps
	 * modulo 9.
	 */
	public static void csept()throws Exception{
		for(cur=0;;){
			cls();
			menucolor(0);
			G.drawString("1",2,14,20);
			menucolor(1);
			G.drawString("2",2,26,20);
			menucolor(2);
			G.drawString("3",2,39,20);
			menucolor(3);
			G.drawString("4",2,51,20);
			menucolor(4);
			G.drawString("5",50,14,20);
			menucolor(5);
			G.drawString("6",50,26,20);
			menucolor(6);
			G.drawString("7",50,39,20);
			menucolor(7);
			G.drawString("8",50,51,20);
			menucolor(8);
			G.drawString("Назад",curring,hi-15,20);
			G.setColor(255,0,0);
			G.drawString("ДО-септмажор",10,0,20);
			grif();
			key=KC;
			KC=0;
			if(key==-59|key==-1)cur=(cur+8)%9;
			if(key==-60|key==-2|key==-6)cur=(cur+1)%9;
			if((key==-26|key==-5|key==-20)&cur==8)c();
			if(cur==0){
				G.fillArc(45,87 ,10,8,0,360);
				G.fillArc(45,97 ,10,8,0,360);
				G.fillArc(45,107,10,8,0,360);
				G.fillArc(45,117,10,8,0,360);
				G.fillArc(45,127,10,8,0,360);
				G.fillArc(105,97 ,10,8,0,360);
				G.fillArc(105,117,10,8,0,360);
				G.setColor(0,0,255);
				G.drawString("III-лад",41,145,20);
				G.drawString("X",45,135,20);
			}
			if(cur==1){
				G.fillArc(75,87 ,10,8,0,360);      
				G.fillArc(75,97 ,10,8,0,360);
				G.fillArc(75,107,10,8,0,360);
				G.fillArc(75,117,10,8,0,360);
				G.fillArc(45,127,10,8,0,360);
				G.fillArc(75,137,10,8,0,360);
				G.fillArc(105,107,10,8,0,360);
				G.setColor(0,0,255);
				G.drawString("VII-лад",41,145,20);
			}
			if(cur==2){
				G.fillArc(45,87 ,10,8,0,360);
				G.fillArc(45,97 ,10,8,0,360);
				G.fillArc(45,107,10,8,0,360);
				G.fillArc(45,117,10,8,0,360);
				G.fillArc(45,127,10,8,0,360);
				G.fillArc(45,137,10,8,0,360);
				G.fillArc(75,107,10,8,0,360);
				G.fillArc(105,127,10,8,0,360);
				G.setColor(0,0,255);
				G.drawString("VIII-лад",41,145,20);
			}
			if(cur==3){
				G.fillArc(45,117,10,8,0,360);
				G.fillArc(75,97 ,10,8,0,360);
				G.fillArc(105,87,10,8,0,360);
				G.fillArc(105,107,10,8,0,360);
				G.setColor(0,0,255);
				G.drawString("XX-лад",41,145,20);
				G.drawString("X",45,125,20);
				G.drawString("X",45,135,20);
			}
			if(cur==4){
				G.fillArc(45,87 ,10,8,0,360);
				G.fillArc(45,97 ,10,8,0,360);
				G.fillArc(45,107,10,8,0,360);				
				G.fillArc(45,117,10,8,0,360);
				G.fillArc(45,127,10,8,0,360);
				G.fillArc(105,97 ,10,8,0,360);
				G.fillArc(105,117,10,8,0,360);
				G.setColor(0,0,255);
				G.drawString("XV-лад",41,145,20);
				G.drawString("X",45,135,20);
			}
			if(cur==5){
				G.fillArc(45,127 ,10,8,0,360);
				G.fillArc(105,107,10,8,0,360);
				G.fillArc(75,87 ,10,8,0,360);
				G.fillArc(75,97 ,10,8,0,360);
				G.fillArc(75,107,10,8,0,360);			
				G.fillArc(75,117,10,8,0,360);
				G.fillArc(75,137,10,8,0,360);
				G.setColor(0,0,255);
				G.drawString("19-лад",41,145,20);
			}
			if(cur==6){
				G.fillArc(45,87,10,8,0,360);
				G.fillArc(45,97,10,8,0,360);
				G.fillArc(45,107,10,8,0,360);
				G.fillArc(45,117,10,8,0,360);
				G.fillArc(45,127,10,8,0,360);
				G.fillArc(45,137,10,8,0,360);
				G.fillArc(75,107,10,8,0,360);
				G.fillArc(105,127,10,8,0,360);
				G.setColor(0,0,255);
				G.drawString("XX-лад",41,145,20);
			}
			if(cur==7){
				G.fillArc(45,117,10,8,0,360);
				G.fillArc(75,97,10,8,0,360);
				G.fillArc(105,87,10,8,0,360);
				G.fillArc(105,107,10,8,0,360);
				G.setColor(0,0,255);
				G.drawString("XXII-лад",41,145,20);
				G.drawString("X",45,125,20);
				G.drawString("X",45,135,20);
			}
			T.repaint();
			T.serviceRepaints();
			Thread.sleep(20);
			if(0!=0)return;
		}
	}
	/**
	 * Chord menu with four chords, and "Назад" at index 4.
	 */
	public static void c()throws Exception{
		for(cur=0;;){
			cls();
			menucolor(0);
			G.drawString("\"C\"",2,14,20);
			menucolor(1);
			G.drawString("\"Cm\"",2,26,20);
			menucolor(2);
			G.drawString("\"C7\"",2,39,20);
			menucolor(3);
			G.drawString("\"Cm7\"",2,51,20);
			menucolor(4);
			G.drawString("Назад",curring,hi-15,20);
			G.setColor(255,0,0);
			G.drawString("ДО-АКОРДЫ",wi/3-15,0,20);
			grif();
			T.repaint();
			T.serviceRepaints();
			Thread.sleep(20);
			// Keys are read after the frame is shown, so a press changes the highlight on the next
			// pass.
			key=KC;
			KC=0;
			if(key==-59|key==-1)cur=(cur+4)%5;
			if(key==-60|key==-2|key==-6)cur=(cur+1)%5;
			// The submenus return only by exception, so each choice nests another loop on the call
			// stack.
			if(key==-26|key==-5|key==-20){
				if(cur==0)cmajor();
				if(cur==1)cminor();
				if(cur==2)csept();
				if(cur==3)cseptmin();
				if(cur==4)akord();
			}
			if(0!=0)return;
		}
	}
}
