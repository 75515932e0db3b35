import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/**
 * Canvas whose static screens each draw a numbered item list, a "Назад" item and, for the selected
 * item, a set of filled dots with a blue label.
 */
public class M extends Canvas implements Runnable
{
  public static M T;
  public static Graphics G;
  public static int KC, hi,curring;
  public static int cur, key;

  /**
   * Screen loop with 8 items: 0..6 each show a dot pattern, 7 is "Назад". The loop has no break,
   * so it leaves only through an exception.
   */
  public static void gminor()throws Exception
  {
    // Each entry starts the cursor on the first item, whatever the previous screen left in cur.
    cur=0;
    while(true){
      cls();
      // The index passed here must equal the cur value that selects the item drawn next, or the
      // highlight lands on the wrong item.
      menucolor(0);
      G.drawString(String.valueOf('1'),2,14,Graphics.TOP|Graphics.LEFT);
      menucolor(1);
      G.drawString(String.valueOf('2'),2,26,Graphics.TOP|Graphics.LEFT);
      menucolor(2);
      G.drawString(String.valueOf('3'),2,39,Graphics.TOP|Graphics.LEFT);
      menucolor(3);
      G.drawString(String.valueOf('4'),2,51,Graphics.TOP|Graphics.LEFT);
      menucolor(4);
      G.drawString(String.valueOf('5'),50,14,Graphics.TOP|Graphics.LEFT);
      menucolor(5);
      G.drawString(String.valueOf('6'),50,26,Graphics.TOP|Graphics.LEFT);
      menucolor(6);
      G.drawString(String.valueOf('7'),50,39,Graphics.TOP|Graphics.LEFT);
      menucolor(7);
      // "Назад" is item 7. The modulus in the key handling, the index checked on select and this
      // menucolor index must change together.
      G.drawString("Назад",curring,hi-15,Graphics.TOP|Graphics.LEFT);
      G.setColor(255,0,0);
      G.drawString("СОЛЬ-минор",10,0,Graphics.TOP|Graphics.LEFT);
      grif();
      // Reading KC and clearing it at once makes each press act in one frame only. Without the
      // reset a held value would move the cursor every 20 ms.
      key=KC;
      KC=0;
      // Adding 7 instead of subtracting 1 keeps the remainder non-negative. From 0, (0+7)%8 = 7
      // wraps to "Назад", while (0-1)%8 would give -1 and match no item.
      if(key==-59|key==-1)cur=(cur+7)%8;//вверх
      if(key==-60|key==-2|key==-6)cur=(cur+1)%8;//вниз
      // Select does something only on "Назад". The other items need no select because their
      // pattern shows as soon as the cursor reaches them.
      if((key==-26|key==-5|key==-20)&&(cur==7))g();
      // Drawn after key handling, so the pattern matches the cur set in this frame. Dots are 10x8
      // ellipses in columns x = 45, 75, 105 and rows y = 87 to 137 in steps of 10. They take the
      // colour current at this point; blue is set only for the label after them.
      if(cur==0){G.fillArc(45,127,10,8,0,360);G.fillArc(105,87,10,8,0,360);G.fillArc(105,97,10,8,0,360);G.fillArc(105,137,10,8,0,360);
      G.setColor(0,0,255);
      G.drawString("I-лад",41,145,Graphics.TOP|Graphics.LEFT);}
      if(cur==1){G.fillArc(45,127,10,8,0,360);G.fillArc(105,87,10,8,0,360);G.fillArc(105,97,10,8,0,360);G.fillArc(105,107,10,8,0,360);
      G.fillArc(105,137,10,8,0,360);G.setColor(0,0,255);
      G.drawString("I-лад",41,145,Graphics.TOP|Graphics.LEFT);}
      if(cur==2){G.fillArc(45,87,10,8,0,360);G.fillArc(45,97,10,8,0,360);G.fillArc(45,107,10,8,0,360);G.fillArc(45,117,10,8,0,360);G.fillArc(45,127,10,8,0,360);
      G.fillArc(45,137,10,8,0,360);G.fillArc(105,117,10,8,0,360);G.fillArc(105,127,10,8,0,360);G.setColor(0,0,255);
      G.drawString("III-лад",41,145,Graphics.TOP|Graphics.LEFT);}
      if(cur==3){G.fillArc(45,87,10,8,0,360);G.fillArc(45,97,10,8,0,360);G.fillArc(45,107,10,8,0,360);G.fillArc(45,117,10,8,0,360);
      G.fillArc(45,127,10,8,0,360);G.fillArc(75,97,10,8,0,360);G.fillArc(105,107,10,8,0,360);G.fillArc(105,117,10,8,0,360);G.setColor(0,0,255);
      // The 'X' marks sit in the x = 45 column, at row positions 135 (and 125 in other blocks).
      G.drawString("X-лад",41,145,Graphics.TOP|Graphics.LEFT);G.drawString(String.valueOf('X'),45,135,Graphics.TOP|Graphics.LEFT);}
      if(cur==4){G.fillArc(45,87,10,8,0,360);G.fillArc(45,97,10,8,0,360);G.fillArc(45,107,10,8,0,360);G.fillArc(45,117,10,8,0,360);
      G.fillArc(45,127,10,8,0,360);G.fillArc(45,137,10,8,0,360);G.fillArc(105,117,10,8,0,360);G.fillArc(105,127,10,8,0,360);
      G.setColor(0,0,255);
      G.drawString("XV-лад",41,145,Graphics.TOP|Graphics.LEFT);}
      if(cur==5){G.fillArc(45,87,10,8,0,360);G.fillArc(45,97,10,8,0,360);G.fillArc(45,107,10,8,0,360);G.fillArc(105,117,10,8,0,360);G.setColor(0,0,255);
      G.drawString("XV-лад",41,145,Graphics.TOP|Graphics.LEFT);G.drawString(String.valueOf('X'),45,125,Graphics.TOP|Graphics.LEFT);G.drawString(String.valueOf('X'),45,135,Graphics.TOP|Graphics.LEFT);}
      if(cur==6){G.fillArc(45,87,10,8,0,360);G.fillArc(45,97,10,8,0,360);G.fillArc(45,107,10,8,0,360);G.fillArc(45,117,10,8,0,360);G.fillArc(45,127,10,8,0,360);
      G.fillArc(75,97,10,8,0,360);G.fillArc(105,107,10,8,0,360);G.fillArc(105,117,10,8,0,360);G.setColor(0,0,255);
      G.drawString("XXII-лад",41,145,Graphics.TOP|Graphics.LEFT);G.drawString(String.valueOf('X'),45,135,Graphics.TOP|Graphics.LEFT);}
      // serviceRepaints returns only after the pending paint is done, so the frame is on screen
      // before the 20 ms pause.
      T.repaint();
      T.serviceRepaints();
      Thread.sleep(20);
    }
  }
  /**
   * Same loop as gminor with 11 items: 0..9 show patterns and 10 is "Назад".
   */
  public static void gsept()throws Exception
  {
    cur=0;
    while(true){
      cls();
      menucolor(0);
      G.drawString(String.valueOf('1'),2,14,Graphics.TOP|Graphics.LEFT);
      menucolor(1);
      G.drawString(String.valueOf('2'),2,26,Graphics.TOP|Graphics.LEFT);
      menucolor(2);
      G.drawString(String.valueOf('3'),2,39,Graphics.TOP|Graphics.LEFT);
      menucolor(3);
      G.drawString(String.valueOf('4'),2,51,Graphics.TOP|Graphics.LEFT);
      menucolor(4);
      G.drawString(String.valueOf('5'),50,14,Graphics.TOP|Graphics.LEFT);
      menucolor(5);
      G.drawString(String.valueOf('6'),50,26,Graphics.TOP|Graphics.LEFT);
      menucolor(6);
      G.drawString(String.valueOf('7'),50,39,Graphics.TOP|Graphics.LEFT);
      menucolor(7);
      // Items fill four rows per column (y = 14, 26, 39, 51), so item 9 starts a third column at x
      // = 98.
      G.drawString(String.valueOf('8'),50,51,Graphics.TOP|Graphics.LEFT);
      menucolor(8);
      G.drawString(String.valueOf('9'),98,14,Graphics.TOP|Graphics.LEFT);
      menucolor(9);
      G.drawString("10",98,26,Graphics.TOP|Graphics.LEFT);
      menucolor(10);
      G.drawString("Назад",curring,hi-15,Graphics.TOP|Graphics.LEFT);
      G.setColor(255,0,0);
      G.drawString("Соль-септакорд",10,0,Graphics.TOP|Graphics.LEFT);
      grif();
      key=KC;
      KC=0;
      // (cur+10)%11 steps back one with wraparound, e.g. 0 gives 10, the "Назад" item.
      if(key==-59|key==-1)cur=(cur+10)%11;//вверх
      if(key==-60|key==-2|key==-6)cur=(cur+1)%11;//вниз
      // The index checked here must stay the last one, equal to the modulus minus one.
      if((key==-26|key==-5|key==-20)&&(cur==10))g();
      if(cur==0){G.fillArc(45,87,10,8,0,360);G.fillArc(75,127,10,8,0,360);G.fillArc(105,137,10,8,0,360);
      G.setColor(0,0,255);
      G.drawString("I-лад",41,145,Graphics.TOP|Graphics.LEFT);}
      if(cur==1){G.fillArc(45,87,10,8,0,360);G.fillArc(75,127,10,8,0,360);G.fillArc(105,137,10,8,0,360);G.fillArc(105,97,10,8,0,360);
      G.setColor(0,0,255);G.drawString("I-лад",41,145,Graphics.TOP|Graphics.LEFT);}
      if(cur==2){G.fillArc(75,127,10,8,0,360);G.fillArc(105,87,10,8,0,360);G.fillArc(105,97,10,8,0,360);G.fillArc(105,117,10,8,0,360);
      G.fillArc(105,137,10,8,0,360);G.setColor(0,0,255);
      G.drawString("I-лад",41,145,Graphics.TOP|Graphics.LEFT);}
      if(cur==3){G.fillArc(45,127,10,8,0,360);G.fillArc(75,87,10,8,0,360);G.fillArc(75,97,10,8,0,360);G.fillArc(75,117,10,8,0,360);G.fillArc(75,137,10,8,0,360);
      G.fillArc(105,107,10,8,0,360);G.setColor(0,0,255);
      G.drawString("II-лад",41,145,Graphics.TOP|Graphics.LEFT);}
      if(cur==4){G.fillArc(45,87,10,8,0,360);G.fillArc(45,117,10,8,0,360);G.fillArc(45,137,10,8,0,360);G.fillArc(105,127,10,8,0,360);
      G.setColor(0,0,255);
      G.drawString("III-лад",41,145,Graphics.TOP|Graphics.LEFT);}
      if(cur==5){G.fillArc(45,87,10,8,0,360);G.fillArc(45,97,10,8,0,360);G.fillArc(45,107,10,8,0,360);G.fillArc(45,117,10,8,0,360);
      G.fillArc(45,127,10,8,0,360);G.fillArc(45,137,10,8,0,360);G.fillArc(75,107,10,8,0,360);G.fillArc(105,127,10,8,0,360);G.setColor(0,0,255);
      G.drawString("III-лад",41,145,Graphics.TOP|Graphics.LEFT);}
      if(cur==6){G.fillArc(45,117,10,8,0,360);G.fillArc(75,97,10,8,0,360);G.fillArc(105,87,10,8,0,360);G.fillArc(105,107,10,8,0,360);G.setColor(0,0,255);
      G.drawString("V-лад",41,145,Graphics.TOP|Graphics.LEFT);G.drawString(String.valueOf('X'),45,125,Graphics.TOP|Graphics.LEFT);
      G.drawString(String.valueOf('X'),45,135,Graphics.TOP|Graphics.LEFT);}
      if(cur==7){G.fillArc(45,87,10,8,0,360);G.fillArc(45,97,10,8,0,360);G.fillArc(45,107,10,8,0,360);G.fillArc(45,117,10,8,0,360);
      G.fillArc(45,127,10,8,0,360);G.fillArc(105,97,10,8,0,360);G.fillArc(105,117,10,8,0,360);G.setColor(0,0,255);
      G.drawString("X-лад",41,145,Graphics.TOP|Graphics.LEFT);G.drawString(String.valueOf('X'),45,135,Graphics.TOP|Graphics.LEFT);}
      if(cur==8){G.fillArc(45,127,10,8,0,360);G.fillArc(75,87,10,8,0,360);G.fillArc(75,97,10,8,0,360);G.fillArc(75,107,10,8,0,360);
      G.fillArc(75,117,10,8,0,360);G.fillArc(75,137,10,8,0,360);G.fillArc(105,107,10,8,0,360);G.setColor(0,0,255);
      G.drawString("XIV-лад",41,145,Graphics.TOP|Graphics.LEFT);}
      if(cur==9){G.fillArc(45,87,10,8,0,360);G.fillArc(45,97,10,8,0,360);G.fillArc(45,107,10,8,0,360);G.fillArc(45,117,10,8,0,360);
      G.fillArc(45,127,10,8,0,360);G.fillArc(45,137,10,8,0,360);G.fillArc(75,107,10,8,0,360);G.fillArc(105,127,10,8,0,360);G.setColor(0,0,255);
      G.drawString("XV-лад",41,145,Graphics.TOP|Graphics.LEFT);}
      T.repaint();
      T.serviceRepaints();
      Thread.sleep(20);
    }
  }
  /**
   * Same layout and key handling as gsept: 11 items, "Назад" at 10, only the title and dot
   * patterns differ.
   */
  public static void gminorsept()throws Exception
  {
    cur=0;
    while(true){
      cls();
      menucolor(0);
      G.drawString(String.valueOf('1'),2,14,Graphics.TOP|Graphics.LEFT);
      menucolor(1);
      G.drawString(String.valueOf('2'),2,26,Graphics.TOP|Graphics.LEFT);
      menucolor(2);
      G.drawString(String.valueOf('3'),2,39,Graphics.TOP|Graphics.LEFT);
      menucolor(3);
      G.drawString(String.valueOf('4'),2,51,Graphics.TOP|Graphics.LEFT);
      menucolor(4);
      G.drawString(String.valueOf('5'),50,14,Graphics.TOP|Graphics.LEFT);
      menucolor(5);
      G.drawString(String.valueOf('6'),50,26,Graphics.TOP|Graphics.LEFT);
      menucolor(6);
      G.drawString(String.valueOf('7'),50,39,Graphics.TOP|Graphics.LEFT);
      menucolor(7);
      G.drawString(String.valueOf('8'),50,51,Graphics.TOP|Graphics.LEFT);
      menucolor(8);
      G.drawString(String.valueOf('9'),98,14,Graphics.TOP|Graphics.LEFT);
      menucolor(9);
      G.drawString("10",98,26,Graphics.TOP|Graphics.LEFT);
      menucolor(10);
      G.drawString("Назад",curring,hi-15,Graphics.TOP|Graphics.LEFT);
      G.setColor(255,0,0);
      G.drawString("Соль-минорсепт..",10,0,Graphics.TOP|Graphics.LEFT);
      grif();
      key=KC;
      KC=0;
      // The modulus 11 must match the eleven menucolor calls above. A smaller value would leave
      // the last items unreachable.
      if(key==-59|key==-1)cur=(cur+10)%11;//вверх
      if(key==-60|key==-2|key==-6)cur=(cur+1)%11;//вниз
      if((key==-26|key==-5|key==-20)&&(cur==10))g();
      if(cur==0){G.fillArc(45,87,10,8,0,360);G.fillArc(45,127,10,8,0,360);G.fillArc(105,97,10,8,0,360);G.fillArc(105,137,10,8,0,360);
      G.setColor(0,0,255);
      G.drawString("I-лад",41,145,Graphics.TOP|Graphics.LEFT);}
      if(cur==1){G.fillArc(45,127,10,8,0,360);G.fillArc(105,87,10,8,0,360);G.fillArc(105,97,10,8,0,360);G.fillArc(105,117,10,8,0,360);G.fillArc(105,137,10,8,0,360);
      G.setColor(0,0,255);G.drawString("I-лад",41,145,Graphics.TOP|Graphics.LEFT);}
      if(cur==2){G.fillArc(45,127,10,8,0,360);G.fillArc(105,87,10,8,0,360);G.fillArc(105,97,10,8,0,360);G.fillArc(105,107,10,8,0,360);G.fillArc(105,117,10,8,0,360);
      G.fillArc(105,137,10,8,0,360);
      G.setColor(0,0,255);
      G.drawString("I-лад",41,145,Graphics.TOP|Graphics.LEFT);}
      if(cur==3){G.fillArc(45,87,10,8,0,360);G.fillArc(45,97,10,8,0,360);G.fillArc(45,107,10,8,0,360);G.fillArc(45,117,10,8,0,360);G.fillArc(45,127,10,8,0,360);
      G.fillArc(45,137,10,8,0,360);G.fillArc(105,127,10,8,0,360);G.setColor(0,0,255);
      G.drawString("III-лад",41,145,Graphics.TOP|Graphics.LEFT);}
      if(cur==4){G.fillArc(45,117,10,8,0,360);G.fillArc(75,87,10,8,0,360);G.fillArc(75,97,10,8,0,360);G.fillArc(105,107,10,8,0,360);G.setColor(0,0,255);
      G.drawString("V-лад",41,145,Graphics.TOP|Graphics.LEFT);G.drawString(String.valueOf('X'),45,125,Graphics.TOP|Graphics.LEFT);
      G.drawString(String.valueOf('X'),45,135,Graphics.TOP|Graphics.LEFT);}
      if(cur==5){G.fillArc(45,87,10,8,0,360);G.fillArc(45,97,10,8,0,360);G.fillArc(45,107,10,8,0,360);G.fillArc(45,117,10,8,0,360);G.fillArc(105,87,10,8,0,360);
      G.fillArc(105,107,10,8,0,360);G.fillArc(105,127,10,8,0,360);G.setColor(0,0,255);
      G.drawString("VIII-лад",41,145,Graphics.TOP|Graphics.LEFT);G.drawString(String.valueOf('X'),45,135,Graphics.TOP|Graphics.LEFT);}
      if(cur==6){G.fillArc(45,87,10,8,0,360);G.fillArc(45,97,10,8,0,360);G.fillArc(45,107,10,8,0,360);G.fillArc(45,117,10,8,0,360);G.fillArc(45,127,10,8,0,360);
      G.fillArc(75,97,10,8,0,360);G.fillArc(105,117,10,8,0,360);G.setColor(0,0,255);
      G.drawString("X-лад",41,145,Graphics.TOP|Graphics.LEFT);G.drawString(String.valueOf('X'),45,135,Graphics.TOP|Graphics.LEFT);}
      if(cur==7){G.fillArc(45,127,10,8,0,360);G.fillArc(105,87,10,8,0,360);G.fillArc(105,97,10,8,0,360);G.fillArc(105,107,10,8,0,360);
      G.fillArc(105,117,10,8,0,360);G.fillArc(105,137,10,8,0,360);G.setColor(0,0,255);
      G.drawString("XIII-лад",41,145,Graphics.TOP|Graphics.LEFT);}
      if(cur==8){G.fillArc(45,87,10,8,0,360);G.fillArc(45,97,10,8,0,360);G.fillArc(45,107,10,8,0,360);G.fillArc(45,117,10,8,0,360);G.fillArc(45,127,10,8,0,360);
      G.fillArc(45,137,10,8,0,360);G.fillArc(105,127,10,8,0,360);G.setColor(0,0,255);
      G.drawString("XV-лад",41,145,Graphics.TOP|Graphics.LEFT);}
      if(cur==9){G.fillArc(45,117,10,8,0,360);G.fillArc(75,87,10,8,0,360);G.fillArc(75,97,10,8,0,360);G.fillArc(105,107,10,8,0,360);G.setColor(0,0,255);
      G.drawString("XVII-лад",41,145,Graphics.TOP|Graphics.LEFT);G.drawString(String.valueOf('X'),45,125,Graphics.TOP|Graphics.LEFT);
      G.drawString(String.valueOf('X'),45,135,Graphics.TOP|Graphics.LEFT);}
      T.repaint();
      T.serviceRepaints();
      Thread.sleep(20);
    }
  }
}
