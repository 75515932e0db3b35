import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/**
 * Canvas whose static methods each run a full-screen menu of chord diagrams, drawing through the
 * shared Graphics G and painting through the shared instance T.
 */
public class M extends Canvas implements Runnable{
 public static int curring=0,cur=0,key=0,KC,hi;
 public static M T;
 public static Graphics G;

 /**
  * Menu with eight entries: indices 0-6 pick a diagram and 7 is "Назад". cur is reset to 0 on
  * entry, and the loop has no exit condition of its own.
  */
 public static void bminor()throws Exception{
  // Pauses 20 ms after every frame, so the loop runs at most 50 frames a second.
  for(cur=0;;Thread.sleep(20)){
   cls();
   // Labels are highlighted before this frame's key is handled. For one frame the highlight shows
   // the old cur while the diagram below shows the new one.
   menucolor(0);G.drawString(new Character('1').toString(),2,14,20);
   menucolor(1);G.drawString(new Character('2').toString(),2,26,20);
   menucolor(2);G.drawString(new Character('3').toString(),2,39,20);
   menucolor(3);G.drawString(new Character('4').toString(),2,51,20);
   menucolor(4);G.drawString(new Character('5').toString(),50,14,20);
   menucolor(5);G.drawString(new Character('6').toString(),50,26,20);
   menucolor(6);G.drawString(new Character('7').toString(),50,39,20);
   menucolor(7);G.drawString("Назад",curring,hi-15,20);
   G.setColor(255,0,0);
   G.drawString("СИ-минор",10,0,20);
   grif();
   // KC is cleared as soon as it is read, so one stored code moves or selects only once.
   key=KC;KC=0;
   // Adding 7 steps back by one with wrap-around while keeping the result non-negative. Java's %
   // keeps the dividend's sign, so (0-1)%8 would give -1. Here 0 gives 7 and 3 gives 2.
   if((key==-59)|(key==-1))
    cur=(cur+7)%8;
   // Steps forward with wrap-around: 7 gives 0.
   if((key==-60)|(key==-2)|(key==-6))
    cur=(cur+1)%8;
   // Select acts only on the last entry. Pressing it on a diagram index does nothing. The operands
   // are plain comparisons, so the non-short-circuit | and & give the same result as || and &&.
   if(((key==-26)|(key==-5)|(key==-20))&(cur==7))
    b();
   // Dots sit in columns x = 45, 75, 105 and rows y = 87 to 137 in steps of 10, each a filled 10x8
   // ellipse. They use whatever colour is current after grif().
   if(cur==0){
    G.fillArc(45,87,10,8,0,360);
    G.fillArc(45,127,10,8,0,360);
    G.fillArc(75,97,10,8,0,360);
    G.fillArc(105,107,10,8,0,360);
    G.setColor(0,0,255);
    // The label goes at y = 158-13 = 145. The X marks at x = 45 go at y = 135 and, in some
    // diagrams, also at 125. Anchor 20 is Graphics.TOP|LEFT (16+4).
    G.drawString("II-лад",41,158-13,20);
    G.drawString(new Character('X').toString(),45,148-13,20);
   }
   if(cur==1){
    G.fillArc(45,87,10,8,0,360);
    G.fillArc(45,97,10,8,0,360);
    G.fillArc(45,107,10,8,0,360);
    G.fillArc(45,117,10,8,0,360);
    G.fillArc(45,127,10,8,0,360);
    G.fillArc(75,97,10,8,0,360);
    G.fillArc(105,107,10,8,0,360);
    G.fillArc(105,117,10,8,0,360);
    G.setColor(0,0,255);
    G.drawString("II-лад",41,158-13,20);
    G.drawString(new Character('X').toString(),45,148-13,20);
   }
   if(cur==2){
    G.fillArc(45,87,10,8,0,360);
    G.fillArc(45,97,10,8,0,360);
    G.fillArc(45,107,10,8,0,360);
    G.fillArc(45,117,10,8,0,360);
    G.fillArc(45,127,10,8,0,360);
    G.fillArc(45,137,10,8,0,360);
    G.fillArc(105,117,10,8,0,360);
    G.fillArc(105,127,10,8,0,360);
    G.setColor(0,0,255);
    G.drawString("VII-лад",41,158-13,20);
   }
   if(cur==3){
    G.fillArc(45,87,10,8,0,360);
    G.fillArc(45,97,10,8,0,360);
    G.fillArc(45,107,10,8,0,360);
    G.fillArc(105,117,10,8,0,360);
    G.setColor(0,0,255);
    G.drawString("VII-лад",41,158-13,20);
    G.drawString(new Character('X').toString(),45,138-13,20);
    G.drawString(new Character('X').toString(),45,148-13,20);
   }
   if(cur==4){
    G.fillArc(45,87,10,8,0,360);
    G.fillArc(45,97,10,8,0,360);
    G.fillArc(45,107,10,8,0,360);
    G.fillArc(45,117,10,8,0,360);
    G.fillArc(45,127,10,8,0,360);
    G.fillArc(75,97,10,8,0,360);
    G.fillArc(105,107,10,8,0,360);
    G.fillArc(105,117,10,8,0,360);
    G.setColor(0,0,255);
    G.drawString("XIV-лад",41,158-13,20);
    G.drawString(new Character('X').toString(),45,148-13,20);
   }
   if(cur==5){
    G.fillArc(45,87,10,8,0,360);
    G.fillArc(45,97,10,8,0,360);
    G.fillArc(45,107,10,8,0,360);
    G.fillArc(45,117,10,8,0,360);
    G.fillArc(45,127,10,8,0,360);
    G.fillArc(45,137,10,8,0,360);
    G.fillArc(105,117,10,8,0,360);
    G.fillArc(105,127,10,8,0,360);
    G.setColor(0,0,255);
    G.drawString("19-лад",41,158-13,20);
   }
   if(cur==6){
    G.fillArc(45,87,10,8,0,360);
    G.fillArc(45,97,10,8,0,360);
    G.fillArc(45,107,10,8,0,360);
    G.fillArc(105,117,10,8,0,360);
    G.setColor(0,0,255);
    G.drawString("19-лад",41,158-13,20);
    G.drawString(new Character('X').toString(),45,138-13,20);
    G.drawString(new Character('X').toString(),45,148-13,20);
   }
   // serviceRepaints blocks until the pending paint finishes, so each frame is on screen before
   // the sleep.
   T.repaint();
   T.serviceRepaints();
 }}

 /**
  * Same loop with ten entries: indices 0-8 are diagrams and 9 is "Назад". Entry 8 starts a third
  * label column at x = 98.
  */
 public static void bsept()throws Exception{
  for(cur=0;;Thread.sleep(20)){
   cls();
   menucolor(0);G.drawString(new Character('1').toString(),2,14,20);
   menucolor(1);G.drawString(new Character('2').toString(),2,26,20);
   menucolor(2);G.drawString(new Character('3').toString(),2,39,20);
   menucolor(3);G.drawString(new Character('4').toString(),2,51,20);
   menucolor(4);G.drawString(new Character('5').toString(),50,14,20);
   menucolor(5);G.drawString(new Character('6').toString(),50,26,20);
   menucolor(6);G.drawString(new Character('7').toString(),50,39,20);
   menucolor(7);G.drawString(new Character('8').toString(),50,51,20);
   menucolor(8);G.drawString(new Character('9').toString(),98,14,20);
   menucolor(9);G.drawString("Назад",curring,hi-15,20);   
   G.setColor(255,0,0);   
   G.drawString("СИ-септакорд",10,0,20);   
   grif();   
   key=KC;KC=0;   
   if((key==-59)|(key==-1))
    cur=(cur+9)%10;
   if((key==-60)|(key==-2)|(key==-6))
    cur=(cur+1)%10;   
   if(((key==-26)|(key==-5)|(key==-20))&(cur==9))   
    b();
   if(cur==0){
    G.fillArc(45,117,10,8,0,360);
    G.fillArc(75,87,10,8,0,360);
    G.fillArc(75,107,10,8,0,360);
    G.fillArc(75,127,10,8,0,360);
    G.setColor(0,0,255);
    G.drawString("I-лад",41,158-13,20);
    G.drawString(new Character('X').toString(),45,148-13,20);
   }
   if(cur==1){
    G.fillArc(45,87,10,8,0,360);
    G.fillArc(45,97,10,8,0,360);
    G.fillArc(45,107,10,8,0,360);
    G.fillArc(45,117,10,8,0,360);
    G.fillArc(45,127,10,8,0,360);
    G.fillArc(105,97,10,8,0,360);
    G.fillArc(105,117,10,8,0,360);
    G.setColor(0,0,255);
    G.drawString("II-лад",41,158-13,20);
    G.drawString(new Character('X').toString(),45,148-13,20);
   }
   if(cur==2){
    G.fillArc(45,127,10,8,0,360);
    G.fillArc(75,87,10,8,0,360);
    G.fillArc(75,97,10,8,0,360);
    G.fillArc(75,107,10,8,0,360);
    G.fillArc(75,117,10,8,0,360);
    G.fillArc(75,137,10,8,0,360);
    G.fillArc(105,107,10,8,0,360);
    G.setColor(0,0,255);
    G.drawString("VI-лад",41,158-13,20);
   }
   if(cur==3){    
    G.fillArc(45,87,10,8,0,360);
    G.fillArc(45,97,10,8,0,360);
    G.fillArc(45,107,10,8,0,360);
    G.fillArc(45,117,10,8,0,360);
    G.fillArc(45,127,10,8,0,360);
    G.fillArc(45,137,10,8,0,360);
    G.fillArc(75,107,10,8,0,360);
    G.fillArc(105,127,10,8,0,360);
    G.setColor(0,0,255);
    G.drawString("VII-лад",41,158-13,20);
   }
   if(cur==4){
    G.fillArc(45,117,10,8,0,360);
    G.fillArc(75,97,10,8,0,360);
    G.fillArc(105,87,10,8,0,360);
    G.fillArc(105,107,10,8,0,360);
    G.setColor(0,0,255);
    G.drawString("IX-лад",41,158-13,20);
    G.drawString(new Character('X').toString(),45,138-13,20);
    G.drawString(new Character('X').toString(),45,148-13,20);
   }
   if(cur==5){
    G.fillArc(45,87,10,8,0,360);
    G.fillArc(45,97,10,8,0,360);
    G.fillArc(45,107,10,8,0,360);
    G.fillArc(45,117,10,8,0,360);
    G.fillArc(45,127,10,8,0,360);
    G.fillArc(105,97,10,8,0,360);
    G.fillArc(105,117,10,8,0,360);
    G.setColor(0,0,255);
    G.drawString("XIV-лад",41,158-13,20);
    G.drawString(new Character('X').toString(),45,148-13,20);
   }
   if(cur==6){
    G.fillArc(45,127,10,8,0,360);
    G.fillArc(75,87,10,8,0,360);
    G.fillArc(75,97,10,8,0,360);
    G.fillArc(75,107,10,8,0,360);
    G.fillArc(75,117,10,8,0,360);
    G.fillArc(75,137,10,8,0,360);
    G.fillArc(105,107,10,8,0,360);
    G.setColor(0,0,255);
    G.drawString("XVIII-лад",41,158-13,20);
   }
   if(cur==7){
    G.fillArc(45,87,10,8,0,360);
    G.fillArc(45,97,10,8,0,360);
    G.fillArc(45,107,10,8,0,360);
    G.fillArc(45,117,10,8,0,360);
    G.fillArc(45,127,10,8,0,360);
    G.fillArc(45,137,10,8,0,360);
    G.fillArc(75,107,10,8,0,360);
    G.fillArc(105,127,10,8,0,360);
    G.setColor(0,0,255);
    G.drawString("19-лад",41,158-13,20);
   }
   if(cur==8){
    G.fillArc(45,117,10,8,0,360);
    G.fillArc(75,97,10,8,0,360);
    G.fillArc(105,87,10,8,0,360);
    G.fillArc(105,107,10,8,0,360);
    G.setColor(0,0,255);
    G.drawString("XXI-лад",41,158-13,20);
    G.drawString(new Character('X').toString(),45,138-13,20);
    G.drawString(new Character('X').toString(),45,148-13,20);
   }   
   T.repaint();   
   T.serviceRepaints();   
 }}

 /**
  * Same loop with eleven entries: indices 0-9 are diagrams and 10 is "Назад". Entry 9's label is
  * the two-character string "10".
  */
 public static void bminorsept()throws Exception{
  for(cur=0;;Thread.sleep(20)){
   cls();
   menucolor(0);G.drawString(new Character('1').toString(),2,14,20);
   menucolor(1);G.drawString(new Character('2').toString(),2,26,20);
   menucolor(2);G.drawString(new Character('3').toString(),2,39,20);
   menucolor(3);G.drawString(new Character('4').toString(),2,51,20);
   menucolor(4);G.drawString(new Character('5').toString(),50,14,20);
   menucolor(5);G.drawString(new Character('6').toString(),50,26,20);
   menucolor(6);G.drawString(new Character('7').toString(),50,39,20);
   menucolor(7);G.drawString(new Character('8').toString(),50,51,20);
   menucolor(8);G.drawString(new Character('9').toString(),98,14,20);
   menucolor(9);G.drawString("10",98,26,20);
   menucolor(10);G.drawString("Назад",curring,hi-15,20);
   G.setColor(255,0,0);
   G.drawString("СИ-септминор...",10,0,20);
   grif();
   key=KC;KC=0;
   if((key==-59)|(key==-1))
    cur=(cur+10)%11;
   if((key==-60)|(key==-2)|(key==-6))
    cur=(cur+1)%11;
   if(((key==-26)|(key==-5)|(key==-20))&(cur==10))
    b();
   if(cur==0){
    G.fillArc(75,87,10,8,0,360);
    G.fillArc(75,107,10,8,0,360);
    G.fillArc(75,127,10,8,0,360);
    G.setColor(0,0,255);
    G.drawString("I-лад",41,158-13,20);
    G.drawString(new Character('X').toString(),45,148-13,20);
   }
   if(cur==1){
    G.fillArc(75,87,10,8,0,360);
    G.fillArc(75,97,10,8,0,360);
    G.fillArc(75,107,10,8,0,360);
    G.fillArc(75,127,10,8,0,360);
    G.fillArc(105,97,10,8,0,360);
    G.setColor(0,0,255);
    G.drawString("I-лад",41,158-13,20);
    G.drawString(new Character('X').toString(),45,148-13,20);
   }
   if(cur==2){
    G.fillArc(45,87,10,8,0,360);
    G.fillArc(45,97,10,8,0,360);
    G.fillArc(45,107,10,8,0,360);
    G.fillArc(45,117,10,8,0,360);
    G.fillArc(45,127,10,8,0,360);
    G.fillArc(75,97,10,8,0,360);
    G.fillArc(105,117,10,8,0,360);
    G.setColor(0,0,255);
    G.drawString("II-лад",41,158-13,20);
    G.drawString(new Character('X').toString(),45,148-13,20);
   }
   if(cur==3){
    G.fillArc(45,87,10,8,0,360);
    G.fillArc(105,97,10,8,0,360);
    G.fillArc(105,107,10,8,0,360);
    G.fillArc(105,137,10,8,0,360);
    G.setColor(0,0,255);
    G.drawString("V-лад",41,158-13,20);
   }
   if(cur==4){    
    G.fillArc(45,127,10,8,0,360);
    G.fillArc(105,87,10,8,0,360);
    G.fillArc(105,97,10,8,0,360);
    G.fillArc(105,107,10,8,0,360);
    G.fillArc(105,117,10,8,0,360);
    G.fillArc(105,137,10,8,0,360);
    G.setColor(0,0,255);
    G.drawString("V-лад",41,158-13,20);
   }
   if(cur==5){
    G.fillArc(45,87,10,8,0,360);
    G.fillArc(45,97,10,8,0,360);
    G.fillArc(45,107,10,8,0,360);
    G.fillArc(45,117,10,8,0,360);
    G.fillArc(45,127,10,8,0,360);
    G.fillArc(45,137,10,8,0,360);
    G.fillArc(105,127,10,8,0,360);
    G.setColor(0,0,255);
    G.drawString("VII-лад",41,158-13,20);
   }
   if(cur==6){
    G.fillArc(45,117,10,8,0,360);
    G.fillArc(75,87,10,8,0,360);
    G.fillArc(75,97,10,8,0,360);
    G.fillArc(105,107,10,8,0,360);
    G.setColor(0,0,255);
    G.drawString("IX-лад",41,158-13,20);
    G.drawString(new Character('X').toString(),45,138-13,20);
    G.drawString(new Character('X').toString(),45,148-13,20);
   }
   if(cur==7){
    G.fillArc(45,87,10,8,0,360);
    G.fillArc(45,97,10,8,0,360);
    G.fillArc(45,107,10,8,0,360);
    G.fillArc(45,117,10,8,0,360);
    G.fillArc(105,87,10,8,0,360);
    G.fillArc(105,107,10,8,0,360);
    G.fillArc(105,127,10,8,0,360);
    G.setColor(0,0,255);
    G.drawString("XII-лад",41,158-13,20);
    G.drawString(new Character('X').toString(),45,148-13,20);
   }
   if(cur==8){
    G.fillArc(45,127,10,8,0,360);
    G.fillArc(105,87,10,8,0,360);
    G.fillArc(105,97,10,8,0,360);
    G.fillArc(105,107,10,8,0,360);
    G.fillArc(105,117,10,8,0,360);
    G.fillArc(105,137,10,8,0,360);
    G.setColor(0,0,255);
    G.drawString("XVI-лад",41,158-13,20);
   }
   if(cur==9){
    G.fillArc(45,87,10,8,0,360);
    G.fillArc(45,97,10,8,0,360);
    G.fillArc(45,107,10,8,0,360);
    G.fillArc(45,117,10,8,0,360);
    G.fillArc(75,97,10,8,0,360);
    G.fillArc(105,117,10,8,0,360);
    G.setColor(0,0,255);
    G.drawString("XIV-лад",41,158-13,20);
    G.drawString(new Character('X').toString(),45,148-13,20);
   }
   T.repaint();
   T.serviceRepaints();
 }}}
