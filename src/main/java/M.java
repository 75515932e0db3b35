import java.util.Random;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public class M extends Canvas implements Runnable
{
public static Random RNG;
public static Image I; public static M T; public static Graphics G;
public static int KC, KP;   public static int IC[];
public static int wi, hi, curring, cur,
 key, hi_str, hi_st,
i1, i2, i3, id1, id2, id3, strcolor,strcol, nota, time,
thread1_run, thread2_run, thread3_run;
public static String time_str;
public static int wistr, wi_str, wi_st;

public void paint(Graphics g)
{
g.drawImage(I,0,0, g.TOP|g.LEFT);
 }
/**
 * Every exception from R() is swallowed, so any failure ends this thread silently.
 */
public void run(){try{R();}catch(Exception e){} }

/**
 * Only KP is cleared here. KC keeps the last code until a screen loop reads and zeroes it.
 */
public void keyReleased(int x){KP=0;}
public void keyPressed(int x)
{
KC=x;KP=x;
}

public static void cls()throws Exception
{
G.setColor(0,0,0);
G.fillRect(0,0,wi,hi);
}

public static void menucolor(int nom)throws Exception
{
// curring is both an output and the x of "Назад". It is 2 for an unselected item and 8 for the
// selected one, so the highlighted entry shifts 6 px right.
curring=2;
G.setFont(Font.getFont(0, 1, Font.SIZE_SMALL));
if (nom==cur)
   {
   
    G.setColor(0,255,0);
   curring=curring+6;
   }
else G.setColor(150,0,255);
   }
public static void zastavka()throws Exception
{
cls();
    G.drawImage(Image.createImage("/guitar.png"),wi/12-13, hi-70,Graphics.TOP|Graphics.LEFT);
T.repaint();
     T.serviceRepaints();
// The sound and the animated title run only when nota is 9. Each P.a call must return -1; any
// other value goes to error().
if (nota==9)
{
if(P.a("/mid.mid","audio/midi")!=-1)error();
if(P.a(-1)!=-1)error();
if(P.a()!=-1)error();
int k;
// animate the title screen until FIRE is pressed
do{
// Masking the sign bit makes the value non-negative before %, so x falls in 0..wi-81. This needs
// wi > 80, since wi == 80 divides by zero. For example, nextInt() = -5 masks to 2147483643.
wi_str=((RNG.nextInt()&0x7fffffff)%(wi-80));
hi_str=((RNG.nextInt()&0x7fffffff)%95);
hi_st=((RNG.nextInt()&0x7fffffff)%95);
wi_st=((RNG.nextInt()&0x7fffffff)%(wi-80));
strcolor=((RNG.nextInt()&0x7fffffff)% 256);
strcol=((RNG.nextInt()&0x7fffffff)% 256);
// If both captions land on the same row, the first is moved up 25 px so they don't overlap. Its
// row can then be -25..69.
if (hi_str==hi_st)hi_str=hi_str-25;
G.setColor(0,0,wi_st);
G.fillRect(1,1,wi-2,107);
G.setColor(strcol,strcolor,strcol);
G.setFont(Font.getFont(0, 0, Font.SIZE_SMALL));
G.drawString("...-Цыганочка-...", wi_str, hi_str, Graphics.LEFT|Graphics.TOP);
 G.setColor(250,strcol,strcolor);
G.drawString("..В.С.Высоцкий..", wi_st,hi_st, Graphics.LEFT|Graphics.TOP);
G.drawString("Продолжить...", wi/4, hi-15, Graphics.LEFT|Graphics.TOP);
G.setColor(strcol,strcolor,255);
G.drawRect(0,0,wi-1,108);
Thread.sleep(150);
T.repaint();
     T.serviceRepaints();
k=KC; KC=0;
}while((k!=0?T.getGameAction(k):0)!=FIRE);
 }
Thread.sleep(500);
 }
public static void stringprivet()throws Exception
{wistr=wistr-2;
	strcolor=((RNG.nextInt()&0x7fffffff)% 256);
			strcol=((RNG.nextInt()&0x7fffffff)% 256);
G.setColor(255,strcolor,strcol);
G.setFont(Font.getFont(0, 0, Font.SIZE_SMALL));
G.drawString("Всем привет!Прошу заценить мою новую программку!!!Свои замечания и пожелания присылайте на.....author@mail.example.....", wistr,hi-16, Graphics.LEFT|Graphics.TOP);
// The text scrolls 2 px left per call and jumps back to the right edge only when wistr equals
// exactly -700.
if (wistr==-700)wistr=wi;
}
/**
 * Draws the fretboard. There are six horizontal lines 10 px apart (y 90..140), labelled '1' at the
 * top and '6' at the bottom, and vertical lines at x 35, 65, 95 and 123. The dots in the chord
 * screens, such as fillArc(45,97,10,8), are centred at (50,101), between two vertical lines and on
 * a horizontal line.
 */
public static void grif()throws Exception
{
G.setColor(255,255,255);
G.fillRoundRect(2,80,wi-5,hi-95,10,10);
G.setColor(0,0,0);
G.drawLine(35,90,123,90);
G.drawLine(35,100,123,100);
G.drawLine(35,110,123,110);
G.drawLine(35,120,123,120);
G.drawLine(35,130,123,130);
G.drawLine(35,140,123,140);
G.drawLine(35,90,35,140);
G.drawLine(65,90,65,140);
G.drawLine(95,90,95,140);
G.drawLine(123,90,123,140);
G.drawString(String.valueOf('1'), 25,85, Graphics.LEFT|Graphics.TOP);
G.drawString(String.valueOf('6'), 25,135, Graphics.LEFT|Graphics.TOP);
}

public static void cmajor()throws Exception{
cur=0;
// The loop has no reachable exit, so this screen is left only through c() or an exception.
while(true){
cls();
menucolor(0);
G.drawString(String.valueOf('1'), 2,14, Graphics.LEFT|Graphics.TOP);
menucolor(1);
G.drawString(String.valueOf('2'), 2,26, Graphics.LEFT|Graphics.TOP);
menucolor(2);
G.drawString(String.valueOf('3'), 2,39, Graphics.LEFT|Graphics.TOP);
menucolor(3);
G.drawString(String.valueOf('4'), 2,51, Graphics.LEFT|Graphics.TOP);

menucolor(4);
G.drawString(String.valueOf('5'), 50,14, Graphics.LEFT|Graphics.TOP);
menucolor(5);
G.drawString(String.valueOf('6'), 50,26, Graphics.LEFT|Graphics.TOP);
menucolor(6);
G.drawString(String.valueOf('7'), 50,39, Graphics.LEFT|Graphics.TOP);
menucolor(7);
G.drawString(String.valueOf('8'), 50,51, Graphics.LEFT|Graphics.TOP);
menucolor(8);
G.drawString("Назад", curring, hi-15, Graphics.LEFT|Graphics.TOP);
G.setColor(255,0,0);
G.drawString("ДО-мажор", wi/3-10,0, Graphics.LEFT|Graphics.TOP);

grif();
// Adding 9 before % keeps the result non-negative when stepping back, because Java's % takes the
// sign of the dividend. From cur 0 this wraps to 8.
key=KC; KC=0;if((key==-59)|(key==-1)){cur=(cur+9-1)%9;}
if((key==-60)|(key==-2)|(key==-6)){cur=(cur+1)%9;}
// The select codes act only while the last entry (8, "Назад") is highlighted. Any other selection
// just shows its diagram.
if(((key==-26)|(key==-5)|(key==-20))&(cur==8))c();
if(cur==0)
{
G.fillArc(45,97,10,8,0, 360);
G.fillArc(75,117,10,8,0, 360);
G.fillArc(105,127,10,8,0, 360);
G.setColor(0,0,255);
G.drawString("I-лад", 41,145, Graphics.LEFT|Graphics.TOP );
G.drawString(String.valueOf('X'), 45,135, Graphics.LEFT|Graphics.TOP );
}
if(cur==1)
{
G.fillArc(105,87,10,8,0, 360);
G.fillArc(45,97,10,8,0, 360);
G.fillArc(75,117,10,8,0, 360);
G.fillArc(105,127,10,8,0, 360);
G.setColor(0,0,255);
G.drawString("I-лад", 41,145, Graphics.LEFT|Graphics.TOP );
G.drawString(String.valueOf('X'), 45,135, Graphics.LEFT|Graphics.TOP );
}
if(cur==2)
{
G.fillArc(45,87,10,8,0, 360);
G.fillArc(45,97,10,8,0, 360);
G.fillArc(45,107,10,8,0, 360);
G.fillArc(45,117,10,8,0, 360);
G.fillArc(45,127,10,8,0, 360);
G.fillArc(105,97,10,8,0, 360);
G.fillArc(105,107,10,8,0, 360);
G.fillArc(105,117,10,8,0, 360);
G.setColor(0,0,255);
G.drawString("III-лад", 41,145, Graphics.LEFT|Graphics.TOP );
G.drawString(String.valueOf('X'), 45,135, Graphics.LEFT|Graphics.TOP );
}
if (cur==3)
{
G.fillArc(45,87,10,8,0, 360);
G.fillArc(45,97,10,8,0, 360);
G.fillArc(45,107,10,8,0, 360);
G.fillArc(45,117,10,8,0, 360);
G.fillArc(45,127,10,8,0, 360);
G.fillArc(45,137,10,8,0, 360);
G.fillArc(75,107,10,8,0, 360);
G.fillArc(105,117,10,8,0, 360);
G.fillArc(105,127,10,8,0, 360);
G.setColor(0,0,255);
G.drawString("VIII-лад", 41,145, Graphics.LEFT|Graphics.TOP );
}
if (cur==4)
{
G.fillArc(45,87,10,8,0, 360);
G.fillArc(45,97,10,8,0, 360);
G.fillArc(75,107,10,8,0, 360);
G.fillArc(105,117,10,8,0, 360);
G.setColor(0,0,255);
G.drawString("VIII-лад", 41,145, Graphics.LEFT|Graphics.TOP );
G.drawString(String.valueOf('X'), 45,125, Graphics.LEFT|Graphics.TOP );
G.drawString(String.valueOf('X'), 45,135, Graphics.LEFT|Graphics.TOP );
}
if (cur==5)
{
G.fillArc(45,87,10,8,0, 360);
G.fillArc(45,97,10,8,0, 360);
G.fillArc(45,107,10,8,0, 360);
G.fillArc(45,117,10,8,0, 360);
G.fillArc(45,127,10,8,0, 360);
G.fillArc(105,97,10,8,0, 360);
G.fillArc(105,107,10,8,0, 360);
G.fillArc(105,117,10,8,0, 360);
G.setColor(0,0,255);
G.drawString("XV-лад", 41,145, Graphics.LEFT|Graphics.TOP );
G.drawString(String.valueOf('X'), 45,135, Graphics.LEFT|Graphics.TOP );
}
if (cur==6)
{
G.fillArc(45,87,10,8,0, 360);
G.fillArc(45,97,10,8,0, 360);
G.fillArc(45,107,10,8,0, 360);
G.fillArc(45,117,10,8,0, 360);
G.fillArc(45,127,10,8,0, 360);
G.fillArc(45,137,10,8,0, 360);
G.fillArc(75,107,10,8,0, 360);
G.fillArc(105,117,10,8,0, 360);
G.fillArc(105,127,10,8,0, 360);
G.setColor(0,0,255);
G.drawString("XX-лад", 41,145, Graphics.LEFT|Graphics.TOP );
}
if (cur==7)
{
G.fillArc(45,87,10,8,0, 360);
G.fillArc(45,97,10,8,0, 360);
G.fillArc(75,107,10,8,0, 360);
G.fillArc(105,117,10,8,0, 360);
G.setColor(0,0,255);
G.drawString("XX-лад", 41,145, Graphics.LEFT|Graphics.TOP );
G.drawString(String.valueOf('X'), 45,125, Graphics.LEFT|Graphics.TOP );
G.drawString(String.valueOf('X'), 45,135, Graphics.LEFT|Graphics.TOP );
}
// serviceRepaints forces the paint before the 20 ms pause, so each frame shows the latest key
// state.
T.repaint();     T.serviceRepaints();
Thread.sleep(20);
if (false)break;
}
}
public static void cseptmin()throws Exception{
cur=0;
while(true){
cls();
menucolor(0);
G.drawString(String.valueOf('1'), 2,14, Graphics.LEFT|Graphics.TOP);
menucolor(1);
G.drawString(String.valueOf('2'), 2,26, Graphics.LEFT|Graphics.TOP);
menucolor(2);
G.drawString(String.valueOf('3'), 2,39, Graphics.LEFT|Graphics.TOP);
menucolor(3);
G.drawString(String.valueOf('4'), 2,51, Graphics.LEFT|Graphics.TOP);

menucolor(4);
G.drawString(String.valueOf('5'), 50,14, Graphics.LEFT|Graphics.TOP);
menucolor(5);
G.drawString(String.valueOf('6'), 50,26, Graphics.LEFT|Graphics.TOP);
menucolor(6);
G.drawString(String.valueOf('7'), 50,39, Graphics.LEFT|Graphics.TOP);
menucolor(7);
G.drawString(String.valueOf('8'), 50,51, Graphics.LEFT|Graphics.TOP);

menucolor(8);
G.drawString(String.valueOf('9'), 98,14, Graphics.LEFT|Graphics.TOP);
menucolor(9);
G.drawString("10", 98,26, Graphics.LEFT|Graphics.TOP);

menucolor(10);
G.drawString("Назад", curring, hi-15, Graphics.LEFT|Graphics.TOP);
G.setColor(255,0,0);
G.drawString("ДО-септминор", 10,0, Graphics.LEFT|Graphics.TOP);

grif();
// Same navigation as in cmajor, but with 11 entries: back from 0 wraps to 10, and 10 is "Назад".
key=KC; KC=0;if((key==-59)|(key==-1)){cur=(cur+11-1)%11;}
if((key==-60)|(key==-2)|(key==-6)){cur=(cur+1)%11;}
// Select works only on "Назад" (cur 10).
if(((key==-26)|(key==-5)|(key==-20))&(cur==10))c();
if(cur==0)
{
G.fillArc(45,87,10,8,0, 360);
G.fillArc(45,97,10,8,0, 360);
G.fillArc(45,107,10,8,0, 360);
G.fillArc(45,117,10,8,0, 360);
G.fillArc(105,87,10,8,0, 360);
G.fillArc(105,107,10,8,0, 360);
G.fillArc(105,127,10,8,0, 360);
G.setColor(0,0,255);
G.drawString("I-лад", 41,145, Graphics.LEFT|Graphics.TOP );
G.drawString(String.valueOf('X'), 45,135, Graphics.LEFT|Graphics.TOP );
}
if(cur==1)
{
G.fillArc(45,87,10,8,0, 360);
G.fillArc(45,97,10,8,0, 360);
G.fillArc(45,107,10,8,0, 360);
G.fillArc(45,117,10,8,0, 360);
G.fillArc(45,127,10,8,0, 360);
G.fillArc(75,97,10,8,0, 360);
G.fillArc(105,117,10,8,0, 360);
G.setColor(0,0,255);
G.drawString("III-лад", 41,145, Graphics.LEFT|Graphics.TOP );
G.drawString(String.valueOf('X'), 45,135, Graphics.LEFT|Graphics.TOP );
}
if(cur==2)
{
G.fillArc(105,87,10,8,0, 360);
G.fillArc(105,97,10,8,0, 360);
G.fillArc(105,107,10,8,0, 360);
G.fillArc(105,117,10,8,0, 360);
G.fillArc(45,127,10,8,0, 360);
G.fillArc(105,137,10,8,0, 360);
G.setColor(0,0,255);
G.drawString("VI-лад", 41,145, Graphics.LEFT|Graphics.TOP );
}
if (cur==3)
{
G.fillArc(45,87,10,8,0, 360);
G.fillArc(45,97,10,8,0, 360);
G.fillArc(45,107,10,8,0, 360);
G.fillArc(45,117,10,8,0, 360);
G.fillArc(45,127,10,8,0, 360);
G.fillArc(45,137,10,8,0, 360);
G.fillArc(105,127,10,8,0, 360);
G.setColor(0,0,255);
G.drawString("VIII-лад", 41,145, Graphics.LEFT|Graphics.TOP );
}
if (cur==4)
{
G.fillArc(45,117,10,8,0, 360);
G.fillArc(75,87,10,8,0, 360);
G.fillArc(75,97,10,8,0, 360);
G.fillArc(105,107,10,8,0, 360);
G.setColor(0,0,255);
G.drawString("X-лад", 41,145, Graphics.LEFT|Graphics.TOP );
G.drawString(String.valueOf('X'), 45,125, Graphics.LEFT|Graphics.TOP );
G.drawString(String.valueOf('X'), 45,135, Graphics.LEFT|Graphics.TOP );
}
if (cur==5)
{
G.fillArc(45,87,10,8,0, 360);
G.fillArc(45,97,10,8,0, 360);
G.fillArc(45,107,10,8,0, 360);
G.fillArc(45,117,10,8,0, 360);
G.fillArc(105,87,10,8,0, 360);
G.fillArc(105,107,10,8,0, 360);
G.fillArc(105,127,10,8,0, 360);
G.setColor(0,0,255);
G.drawString("XIII-лад", 41,145, Graphics.LEFT|Graphics.TOP );
G.drawString(String.valueOf('X'), 45,135, Graphics.LEFT|Graphics.TOP );
}
if (cur==6)
{
G.fillArc(45,87,10,8,0, 360);
G.fillArc(45,97,10,8,0, 360);
G.fillArc(45,107,10,8,0, 360);
G.fillArc(45,117,10,8,0, 360);
G.fillArc(45,127,10,8,0, 360);
G.fillArc(75,97,10,8,0, 360);
G.fillArc(105,117,10,8,0, 360);
G.setColor(0,0,255);
G.drawString("XV-лад", 41,145, Graphics.LEFT|Graphics.TOP );
G.drawString(String.valueOf('X'), 45,135, Graphics.LEFT|Graphics.TOP );
}
if (cur==7)
{
G.fillArc(45,127,10,8,0, 360);
G.fillArc(105,87,10,8,0, 360);
G.fillArc(105,97,10,8,0, 360);
G.fillArc(105,107,10,8,0, 360);
G.fillArc(105,117,10,8,0, 360);
G.fillArc(105,137,10,8,0, 360);
G.setColor(0,0,255);
G.drawString("XVIII-лад", 41,145, Graphics.LEFT|Graphics.TOP );
}
if (cur==8)
{
G.fillArc(45,87,10,8,0, 360);
G.fillArc(45,97,10,8,0, 360);
G.fillArc(45,107,10,8,0, 360);
G.fillArc(45,117,10,8,0, 360);
G.fillArc(45,127,10,8,0, 360);
G.fillArc(45,137,10,8,0, 360);
G.fillArc(105,127,10,8,0, 360);
G.setColor(0,0,255);
G.drawString("XX-лад", 41,145, Graphics.LEFT|Graphics.TOP );
}
if (cur==9)
{
G.fillArc(45,117,10,8,0, 360);
G.fillArc(75,87,10,8,0, 360);
G.fillArc(75,97,10,8,0, 360);
G.fillArc(105,107,10,8,0, 360);
G.setColor(0,0,255);
G.drawString("XXII-лад", 41,145, Graphics.LEFT|Graphics.TOP );
G.drawString(String.valueOf('X'), 45,125, Graphics.LEFT|Graphics.TOP );
G.drawString(String.valueOf('X'), 45,135, Graphics.LEFT|Graphics.TOP );
}
T.repaint();     T.serviceRepaints();
Thread.sleep(20);
if (false)break;
}
}
}
