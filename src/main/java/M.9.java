import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

public class M extends Canvas implements Runnable {
    public static M T; //сам канвас
    public static Graphics G; // Объект для рисования
    public static int KC, wi, hi, curring, cur, key;
    

    

    

/**
 * Menu of four entries plus Назад at index 4. G and T must be set before this runs. cur is shared
 * static state, so it restarts at 0 on every entry.
 */
public static void g () throws Exception
{cur=0;
for  (;;)
{cls();
// Anchor 20 is Graphics.TOP|LEFT (16+4), so the coordinates give the text's top-left corner.
menucolor(0);G.drawString("\"G\"",2,14,20);
menucolor(1);G.drawString("\"Gm\"",2,26,20);
menucolor(2);G.drawString("\"G7\"",2,39,20);
menucolor(3);G.drawString("\"Gm7\"",2,51,20);
menucolor(4);G.drawString("Назад",curring,hi-15,20);
G.setColor(255,0,0);G.drawString("СОЛЬ-АКОРДЫ",wi/3-15,0,20);
grif();
// serviceRepaints blocks until the pending repaint has been painted, so each frame is on screen
// before the 20 ms pause.
T.repaint();
T.serviceRepaints();
Thread.sleep(20);
                // KC is cleared as it is read, so one press moves the cursor or fires an action
                // only once even though the loop repeats every 20 ms.
                key=KC;KC=0;//сохраняем клавишу и сбрасываем ее
                // Adding the item count before subtracting keeps the remainder non-negative, since
                // Java's % keeps the sign of the left operand. With cur=0 this gives (0+5-1)%5 =
                // 4, so up from the first item wraps to Назад.
                if ((key==-59)|(key==-1)) cur=(cur+5-1)%5;//вверх
	        if ((key==-60)|(key==-2)|(key==-6)) cur=(cur+1)%5;//вниз
                if ((key==-26)|(key==-5)| (key==-20)) {
                if (cur==0)gmajor();
                if (cur==1)gminor();
                if (cur==2)gsept();
                if (cur==3)gminorsept();
                if (cur==4)akord();
}
// This break can never run, so the loop ends only when a call inside it throws. Choosing an entry
// nests another call here instead of returning.
if (false) break;
}
}
/**
 * Ten numbered entries plus Назад at index 10. cur is shared with the other menus and restarts at
 * 0 here.
 */
public static void amajor() throws Exception
{cur=0;
for  (;;)
{cls();
menucolor(0);G.drawString((""+(char)49),2,14,20);
menucolor(1);G.drawString((""+(char)50),2,26,20);
menucolor(2);G.drawString((""+(char)51),2,39,20);
menucolor(3);G.drawString((""+(char)52),2,51,20);
menucolor(4);G.drawString((""+(char)53),50,14,20);
menucolor(5);G.drawString((""+(char)54),50,26,20);
menucolor(6);G.drawString((""+(char)55),50,39,20);
menucolor(7);G.drawString((""+(char)56),50,51,20);
menucolor(8);G.drawString((""+(char)57),98,14,20);
menucolor(9);G.drawString("10",98,26,20);
menucolor(10);G.drawString("Назад",curring,hi-15,20);
G.setColor(255,0,0);G.drawString("ЛЯ-мажор",10,0,20);
grif();
key=KC;KC=0;//сохраняем клавишу и сбрасываем ее
	// Same wrap over 11 items: from cur=0, up gives (0+11-1)%11 = 10, the Назад entry.
	if ((key==-59)|(key==-1)) cur=(cur+11-1)%11;//вверх
	if ((key==-60)|(key==-2)|(key==-6)) cur=(cur+1)%11;//вниз
if ((key==-26)|(key==-5)| (key==-20)) {
            // Only Назад reacts to the select keys here. Items 0..9 need no press, because their
            // diagram below is drawn whenever the cursor rests on them.
            if (cur==10)a();}
       			// The diagram is drawn after key handling and after grif(), so it shows the cursor
       			// moved in this same frame and lies on top of the board. The dots keep whatever
       			// colour is current after grif().
       			if (cur==0){G.fillArc(75,97,10,8,0,360); 
			G.fillArc(75,107,10,8,0,360);  
			G.fillArc(75,117,10,8,0,360);       
			G.setColor(0,0,255);G.drawString("I-лад",41,145,20);	
			G.drawString(""+(char)88,45,135,20);}
			if (cur==1){G.fillArc(45,87,10,8,0,360);
      			G.fillArc(45,97,10,8,0,360);
      			G.fillArc(45,107,10,8,0,360);
      			G.fillArc(45,117,10,8,0,360);
     			G.fillArc(45,127,10,8,0,360);
     			G.fillArc(45,137,10,8,0,360);			
			G.fillArc(75,107,10,8,0,360);		
			G.fillArc(105,117,10,8,0,360);
			G.fillArc(105,127,10,8,0,360);            G.setColor(0,0,255);G.drawString("V-лад",41,145,20);}
			if (cur==2){G.fillArc(45,87,10,8,0,360);
                        G.fillArc(45,97,10,8,0,360);
     	                G.fillArc(75,107,10,8,0,360);
		        G.fillArc(105,117,10,8,0,360);   
			G.setColor(0,0,255);G.drawString("V-лад",41,145,20);
			G.drawString(""+(char)88,45,135,20);}
		if (cur==3){G.fillArc(45,87,10,8,0,360);
                        G.fillArc(45,97,10,8,0,360);
     			G.fillArc(75,107,10,8,0,360);
	        	G.fillArc(105,117,10,8,0,360);     
			G.setColor(0,0,255);G.drawString("V-лад",41,145,20);
			G.drawString(""+(char)88,45,125,20);
			G.drawString(""+(char)88,45,135,20);}
		if (cur==4){G.fillArc(45,87,10,8,0,360);
			G.fillArc(45,97,10,8,0,360);
      			G.fillArc(45,107,10,8,0,360);	
                	G.fillArc(75,97,10,8,0,360);
                	G.fillArc(105,117,10,8,0,360);
			G.setColor(0,0,255);G.drawString("IX-лад",41,145,20);
			G.drawString(""+(char)88,45,135,20);}
		if (cur==5){G.fillArc(45,87,10,8,0,360);
     			G.fillArc(105,97,10,8,0,360);
			G.fillArc(105,107,10,8,0,360);
			G.fillArc(105,117,10,8,0,360);
			G.setColor(0,0,255);G.drawString("XII-лад",41,145,20);
			G.drawString(""+(char)88,45,135,20);}
		if (cur==6){G.fillArc(45,87,10,8,0,360);
			G.fillArc(45,97,10,8,0,360);
     			G.fillArc(45,107,10,8,0,360);
			G.fillArc(45,117,10,8,0,360);
     			G.fillArc(45,127,10,8,0,360);			
                	G.fillArc(105,97,10,8,0,360);
                	G.fillArc(105,107,10,8,0,360);
                	G.fillArc(105,117,10,8,0,360);
			G.setColor(0,0,255);G.drawString("XII-лад",41,145,20);
			G.drawString(""+(char)88,45,135,20);}
		if (cur==7){G.fillArc(45,87,10,8,0,360);
			G.fillArc(45,97,10,8,0,360);
     			G.fillArc(45,107,10,8,0,360);
			G.fillArc(45,117,10,8,0,360);
     			G.fillArc(45,127,10,8,0,360);
			G.fillArc(45,137,10,8,0,360);
			G.fillArc(75,107,10,8,0,360);
			G.fillArc(105,117,10,8,0,360);
			G.fillArc(105,127,10,8,0,360);
			G.setColor(0,0,255);G.drawString("XVII-лад",41,145,20);}
		if (cur==8){G.fillArc(45,87,10,8,0,360);
			G.fillArc(45,97,10,8,0,360);
			G.fillArc(75,107,10,8,0,360);
			G.fillArc(105,117,10,8,0,360);
			G.setColor(0,0,255);G.drawString("XVII-лад",41,145,20);
			G.drawString(""+(char)88,45,135,20);}
		if (cur==9){G.fillArc(45,87,10,8,0,360);
			G.fillArc(45,97,10,8,0,360);
			G.fillArc(75,107,10,8,0,360);
			G.fillArc(105,117,10,8,0,360);
			G.setColor(0,0,255);G.drawString("XVII-лад",41,145,20);
			G.drawString(""+(char)88,45,125,20);
			G.drawString(""+(char)88,45,135,20);}
T.repaint();
T.serviceRepaints();
Thread.sleep(20);
if (false) break;
}
}
/**
 * Same layout, key handling and loop exit rules as amajor, with its own ten diagrams.
 */
public static void aminor() throws Exception
{ cur=0;
for  (;;)
{cls();
menucolor(0);G.drawString((""+(char)49),2,14,20);
menucolor(1);G.drawString((""+(char)50),2,26,20);
menucolor(2);G.drawString((""+(char)51),2,39,20);
menucolor(3);G.drawString((""+(char)52),2,51,20);
menucolor(4);G.drawString((""+(char)53),50,14,20);
menucolor(5);G.drawString((""+(char)54),50,26,20);
menucolor(6);G.drawString((""+(char)55),50,39,20);
menucolor(7);G.drawString((""+(char)56),50,51,20);
menucolor(8);G.drawString((""+(char)57),98,14,20);
menucolor(9);G.drawString("10",98,26,20);
menucolor(10);G.drawString("Назад",curring,hi-15,20);
G.setColor(255,0,0);G.drawString("ЛЯ-минор",10,0,20);
grif();
key=KC;KC=0;//сохраняем клавишу и сбрасываем ее
	if ((key==-59)|(key==-1)) cur=(cur+11-1)%11;//вверх
	if ((key==-60)|(key==-2)|(key==-6)) cur=(cur+1)%11;//вниз
if ((key==-26)|(key==-5)| (key==-20)) {
            if (cur==10)a();}
       	// Each fillArc over 0..360 fills a whole 10x8 ellipse. x picks one of the columns 45, 75
       	// or 105, and y steps by 10 from 87.
       	if (cur==0){G.fillArc(45,97,10,8,0,360);	         
			G.fillArc(75,107,10,8,0,360);  
			G.fillArc(75,117,10,8,0,360);
			G.setColor(0,0,255);G.drawString("I-лад",41,145,20);
			G.drawString(""+(char)88,45,135,20);}
       		if (cur==1){G.fillArc(45,87,10,8,0,360);
                        G.fillArc(45,97,10,8,0,360);
                        G.fillArc(45,107,10,8,0,360);
                        G.fillArc(45,117,10,8,0,360);
                	G.fillArc(45,127,10,8,0,360);
            	        G.fillArc(45,137,10,8,0,360);
            	        G.fillArc(105,117,10,8,0,360);
           	        G.fillArc(105,127,10,8,0,360);
           	        G.setColor(0,0,255);G.drawString("V-лад",41,145,20);}
        	if (cur==2){G.fillArc(45,87,10,8,0,360);
           	        G.fillArc(45,97,10,8,0,360);
	        	G.fillArc(45,107,10,8,0,360);
	        	G.fillArc(105,117,10,8,0,360);
	        	G.setColor(0,0,255);G.drawString("V-лад",41,145,20);
			G.drawString(""+(char)88,45,135,20);}
		if (cur==3){G.fillArc(45,87,10,8,0,360);
			G.fillArc(45,97,10,8,0,360);
	        	G.fillArc(45,107,10,8,0,360);
       	 		G.fillArc(105,117,10,8,0,360);
			G.setColor(0,0,255);G.drawString("V-лад",41,145,20);
			G.drawString(""+(char)88,45,125,20);
			G.drawString(""+(char)88,45,135,20);}        
		if (cur==4){G.fillArc(45,87,10,8,0,360);
     				G.fillArc(75,107,10,8,0,360);
      				G.fillArc(105,97,10,8,0,360);
      				G.fillArc(105,117,10,8,0,360);
			G.setColor(0,0,255);G.drawString("VIII-лад",41,145,20);
			G.drawString(""+(char)88,45,135,20);}
		if (cur==5){G.fillArc(45,87,10,8,0,360);
	     			G.fillArc(75,97,10,8,0,360);
	     			G.fillArc(105,107,10,8,0,360);
	     			G.fillArc(105,117,10,8,0,360);
			G.setColor(0,0,255);G.drawString("XII-лад",41,145,20);
			G.drawString(""+(char)88,45,135,20);}
		if (cur==6){G.fillArc(45,87,10,8,0,360);
			G.fillArc(45,97,10,8,0,360);
		     	G.fillArc(45,107,10,8,0,360);
			G.fillArc(45,117,10,8,0,360);
     			G.fillArc(45,127,10,8,0,360);
     			G.fillArc(75,97,10,8,0,360);
     			G.fillArc(105,107,10,8,0,360);
     			G.fillArc(105,117,10,8,0,360);
			G.setColor(0,0,255);G.drawString("XII-лад",41,145,20);
			G.drawString(""+(char)88,45,135,20);}
		if (cur==7){G.fillArc(45,87,10,8,0,360);
			G.fillArc(45,97,10,8,0,360);
		     	G.fillArc(45,107,10,8,0,360);
			G.fillArc(45,117,10,8,0,360);
     				G.fillArc(45,127,10,8,0,360);
				G.fillArc(45,137,10,8,0,360);
				G.fillArc(105,117,10,8,0,360);
				G.fillArc(105,127,10,8,0,360);
				G.setColor(0,0,255);G.drawString("XVII-лад",41,145,20);}
		if (cur==8){G.fillArc(45,87,10,8,0,360);
			G.fillArc(45,97,10,8,0,360);
			G.fillArc(45,107,10,8,0,360);
			G.fillArc(105,117,10,8,0,360);
			G.setColor(0,0,255);G.drawString("XVII-лад",41,145,20);
			G.drawString(""+(char)88,45,135,20);}
		if (cur==9){
	        	G.fillArc(45,87,10,8,0,360);
			G.fillArc(45,97,10,8,0,360);
	     			G.fillArc(45,107,10,8,0,360);
			G.fillArc(105,117,10,8,0,360);
			G.setColor(0,0,255);G.drawString("XVII-лад",41,145,20);
			G.drawString(""+(char)88,45,125,20);
			G.drawString(""+(char)88,45,135,20);}
		
T.repaint();
T.serviceRepaints();
Thread.sleep(20);
if (false) break;
}
}
}
