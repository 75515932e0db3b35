/*
 * Guitar helper for a MIDP screen: a splash, then a main menu that leads to a metronome, chord
 * fingering charts, drum rhythms and a tuning screen. Each screen is a static method that loops
 * forever, one frame per pass: cls() clears, menucolor() colours each item against the shared
 * cursor cur, the last key code in KC is copied to key and zeroed, the key is acted on, then T is
 * repainted and the loop sleeps 20 ms. Choosing an item calls the next screen's method, which
 * blocks until its "Назад" sets cur back to 0 and returns, so the call stack follows the menu
 * path, for example menu → akord → c → cmajor. All state lives in static fields shared by the
 * screens and by thread1(), which reads time, id1 and thread1_run. run() starts the whole chain
 * through main().
 */
import java.util.Random;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public class M extends Canvas implements Runnable
{
/**
 * Source of the random positions and colour parts for the splash titles and the scrolling
 * greeting; main() creates it before any screen draws.
 */
public static Random RNG;
public static Image I; public static M T; public static Graphics G;
/**
 * KC keeps the latest key code from keyPressed() until a screen copies it into key and zeroes it,
 * so each press is acted on once; a second press inside the same frame overwrites the first. KP is
 * set on press and zeroed on release. IC gets 25 zeroed ints in main().
 */
public static int KC, KP;   public static int IC[];
/**
 * wi and hi are the screen size; cur is the single cursor index shared by every menu, so each
 * screen sets it to 0 on entry and again before returning; curring is the x that menucolor()
 * leaves; key is this frame's copy of KC. hi_str, hi_st, strcolor and strcol hold the splash rows
 * and random colour parts. nota picks the staff dot (1 to 6) or, at 9, the animated splash; time
 * is the metronome interval in milliseconds, and id1 with thread1_run steers thread1().
 */
public static int wi, hi, curring, cur,
 key, hi_str, hi_st,
i1, i2, i3, id1, id2, id3, strcolor,strcol, nota, time,
thread1_run, thread2_run, thread3_run;
/**
 * Text form of time, rebuilt on every metronome frame for the "РИТМ" line.
 */
public static String time_str;
/**
 * wistr is the x of the greeting that scrolls under the main menu, moved 2 px left per menu frame;
 * wi_str and wi_st are the x positions of the two splash titles.
 */
public static int wistr, wi_str, wi_st;

public void paint(Graphics g)
{
g.drawImage(I,0,0, g.TOP|g.LEFT);
 }
/**
 * Every exception from main() is swallowed, so any failure ends this thread silently.
 */
public void run(){try{main();}catch(Exception e){} }

/**
 * Only KP is cleared on release; KC is left alone, so a press stays pending until a screen reads
 * and zeroes it.
 */
public void keyReleased(int x){KP=0;}
/**
 * Records the raw key code; the menus compare these raw codes (-1, -59, -2, -60, -6, -5, -26, -20)
 * directly, and only zastavka() maps a code through getGameAction().
 */
public void keyPressed(int x)
{
KC=x;KP=x;
}

/**
 * Blacks out the whole wi by hi area; every screen calls it first in each frame so nothing from
 * the previous frame or from another screen stays visible. wi and hi are 0 until main() reads them
 * from I, and then nothing would be cleared.
 */
public static void cls()throws Exception
{
G.setColor(0,0,0);
G.fillRect(0,0,wi,hi);
}

/**
 * Sets font and colour for the menu item nom that is drawn next, and leaves curring as that item's
 * x: 8 and green when nom equals cur, 2 and purple otherwise. Example with cur = 2: menucolor(2)
 * gives green and curring 8, then menucolor(3) gives purple and curring 2. Only items drawn at x =
 * curring shift 6 px when highlighted; items drawn at a fixed x only change colour.
 */
public static void menucolor(int nom)throws Exception
{
// Reset on every call, so the 6 px shift applies just to the item drawn right after the matching
// call.
curring=2;
// The font stays set after the call, so the red title, the grid labels and the blue "лад" labels
// drawn later in the same frame also come out in this bold small font.
G.setFont(Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_SMALL));
if (nom==cur)
   {
   
    G.setColor(0,255,0);
   curring=curring+6;
   }
else G.setColor(150,0,255);
   }
/**
 * Draws the guitar picture near the bottom left and, only when nota is 9, loops the tune and
 * animates two titles until FIRE is pressed; both the start-up path and the "Выход" path end with
 * a 500 ms pause.
 */
public static void zastavka()throws Exception
{
cls();
    // The picture is loaded from the application's resources on every call; if the resource is
    // missing createImage throws, which ends main() and, through the catch in run(), the thread.
    G.drawImage(Image.createImage("/guitar.png"),wi/12-13, hi-70,Graphics.TOP|Graphics.LEFT);
// serviceRepaints() waits until the pending paint has been done, so the picture is on screen
// before the sound starts or the pause begins.
T.repaint();
     T.serviceRepaints();
// The sound and the animated title run only when nota is 9. Each P call must return -1; any
// other value goes to error().
if (nota==9)
{
if(P.load("/mid.mid","audio/midi")!=-1)error();
if(P.setLoopCount(-1)!=-1)error();
if(P.start()!=-1)error();
int k;
// animate the title screen until FIRE is pressed
do{
// Masking the sign bit keeps the value non-negative before %, so x falls in 0..wi-81 and a title
// about 80 px wide stays on screen; for wi = 176 that is 0..95. wi must be above 80: at exactly 80
// the remainder by zero throws ArithmeticException.
wi_str=((RNG.nextInt()&0x7fffffff)%(wi-80));
// Rows 0..94 keep both titles inside the 107 px high box that each frame refills at the top.
hi_str=((RNG.nextInt()&0x7fffffff)%95);
hi_st=((RNG.nextInt()&0x7fffffff)%95);
wi_st=((RNG.nextInt()&0x7fffffff)%(wi-80));
// Two random colour parts, each 0..255, are combined in different orders for the two titles so
// they flash in unlike colours.
strcolor=((RNG.nextInt()&0x7fffffff)% 256);
strcol=((RNG.nextInt()&0x7fffffff)% 256);
// Keeps the two titles off the same row; for example both at 40 moves the first to 15. A starting
// row under 25 goes negative, which draws that title partly above the top edge.
if (hi_str==hi_st)hi_str=hi_str-25;
// Refilling the top box every frame erases the previous frame's titles; its blue level is wi_st,
// so the box shade follows the second title's x.
G.setColor(0,0,wi_st);
G.fillRect(1,1,wi-2,107);
G.setColor(strcol,strcolor,strcol);
G.setFont(Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL));
G.drawString("...-Цыганочка-...", wi_str, hi_str, Graphics.LEFT|Graphics.TOP);
 G.setColor(250,strcol,strcolor);
G.drawString("..В.С.Высоцкий..", wi_st,hi_st, Graphics.LEFT|Graphics.TOP);
// The prompt stays at a fixed place near the bottom and is drawn in the second title's colour, the
// last one set.
G.drawString("Продолжить...", wi/4, hi-15, Graphics.LEFT|Graphics.TOP);
G.setColor(strcol,strcolor,255);
// The border is drawn after the titles so it stays on top of them.
G.drawRect(0,0,wi-1,108);
// 150 ms per frame, so the titles jump to new places about six times a second.
Thread.sleep(150);
T.repaint();
     T.serviceRepaints();
// Only the last key since the previous frame counts, and zeroing KC keeps an old press from being
// reused. getGameAction() is not called with 0, which means no key is pending, and the loop ends
// only when the code maps to FIRE.
k=KC; KC=0;
}while((k!=0?T.getGameAction(k):0)!=FIRE);
 }
// Runs even when nota is not 9, so the "Выход" path, which sets nota to 0, shows the still picture
// for half a second.
Thread.sleep(500);
 }
/**
 * Draws one frame of the greeting along the bottom of the main menu: it moves wistr 2 px left,
 * picks new random colour parts, and after the left edge reaches -700 puts the text back at the
 * right edge.
 */
public static void stringprivet()throws Exception
{wistr=wistr-2;
	// New green and blue parts each frame, with red fixed at 255, make the text shimmer; these are
	// the same fields the splash used.
	strcolor=((RNG.nextInt()&0x7fffffff)% 256);
			strcol=((RNG.nextInt()&0x7fffffff)% 256);
G.setColor(255,strcolor,strcol);
G.setFont(Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL));
// Drawn at hi-16, below the "Выход" item at hi-30; the text is far wider than the screen and only
// the part between x 0 and wi is visible.
G.drawString("Всем привет!Прошу заценить мою новую программку!!!Свои замечания и пожелания присылайте на.....author@mail.example.....", wistr,hi-16, Graphics.LEFT|Graphics.TOP);
if (wistr==-700)wistr=wi;
}
public static void grif()throws Exception
{
G.setColor(255,255,255);
// The panel runs from y 80 down to hi-15, inset 2 px from the left, so it covers the lower screen
// but not the menu items above y 80.
G.fillRoundRect(2,80,wi-5,hi-95,10,10);
G.setColor(0,0,0);
// Lines at y 90, 100 and so on to 140, labelled '1' at the top and '6' at the bottom. A dot drawn
// with fillArc at y 87 + 10·k is 8 px high, so its centre is at 91 + 10·k, on the line of row k +
// 1.
G.drawLine(35,90,123,90);
G.drawLine(35,100,123,100);
G.drawLine(35,110,123,110);
G.drawLine(35,120,123,120);
G.drawLine(35,130,123,130);
G.drawLine(35,140,123,140);
// Vertical lines at x 35, 65, 95 and 123 give columns centred near 50, 80 and 109; a dot drawn at
// x 45, 75 or 105 is 10 px wide and centred at 50, 80 or 110, so it falls in the first, second or
// third column.
G.drawLine(35,90,35,140);
G.drawLine(65,90,65,140);
G.drawLine(95,90,95,140);
G.drawLine(123,90,123,140);
// The row labels sit 10 px left of the grid, level with the top and bottom lines.
G.drawString(String.valueOf('1'), 25,85, Graphics.LEFT|Graphics.TOP);
G.drawString(String.valueOf('6'), 25,135, Graphics.LEFT|Graphics.TOP);
}

/**
 * Shows "ДО-мажор": eight numbered fingerings (cur 0 to 7) and "Назад" at 8. Each frame redraws
 * the menu and grid, takes one key, moves or leaves, then draws the dots for the highlighted
 * entry, so moving the cursor is enough to change the diagram.
 */
public static void cmajor()throws Exception{
// The shared cursor starts on the first entry whatever value the caller left in cur.
cur=0;
// The loop is left by the return on "Назад", which sets cur back to 0 for c(), or by an exception.
while(true){
cls();
// Items form two columns, x 2 and x 50, on rows 14, 26, 39 and 51; since their x is fixed, only
// the colour shows which one is highlighted.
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
// Drawn at x = curring, so "Назад" moves from x 2 to x 8 when highlighted.
G.drawString("Назад", curring, hi-15, Graphics.LEFT|Graphics.TOP);
G.setColor(255,0,0);
// The title is drawn after the items so it alone is red; it keeps the bold font set by
// menucolor().
G.drawString("ДО-мажор", wi/3-10,0, Graphics.LEFT|Graphics.TOP);

// The grid goes down before the dots so they lie on top of it, and its last colour, black, becomes
// the dot colour.
grif();
// Up steps back by one with wrap: (cur + 8) % 9 turns 0 into 8 and 5 into 4. Adding 8 instead of
// subtracting 1 keeps the left operand non-negative, since Java's % keeps the sign of the left
// operand and (0 - 1) % 9 would be -1.
key=KC; KC=0;if((key==-59)|(key==-1)){cur=(cur+9-1)%9;}
// Down wraps the other way: from 8, 8 + 1 = 9 and 9 % 9 = 0.
if((key==-60)|(key==-2)|(key==-6)){cur=(cur+1)%9;}
// Select on entries 0 to 7 does nothing here, because their diagrams already show while they are
// highlighted.
if(((key==-26)|(key==-5)|(key==-20))&(cur==8)){cur=0;return;}
// Example for cur 0: dots centred at (50, 101), (80, 121) and (110, 131), that is column 1 on row
// 2, column 2 on row 4 and column 3 on row 5; then the blue label and an 'X' at x 45, y 135, level
// with the '6' label.
if(cur==0)
{
G.fillArc(45,97,10,8,0, 360);
G.fillArc(75,117,10,8,0, 360);
G.fillArc(105,127,10,8,0, 360);
// The colour changes only after the dots, so the dots stay black while the label and 'X' marks are
// blue; moving this call above the fillArc calls would turn the dots blue too.
G.setColor(0,0,255);
G.drawString("I-лад", 41,145, Graphics.LEFT|Graphics.TOP );
G.drawString(String.valueOf('X'), 45,135, Graphics.LEFT|Graphics.TOP );
}
// The same three dots as cur 0 plus one in column 3 on row 1.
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
// Column 1 holds dots on rows 1 to 5 and column 3 on rows 2 to 4; cur 5 draws the same dots and
// mark under another label.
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
// Column 1 on all six rows, column 2 on row 3 and column 3 on rows 4 and 5, with no 'X'; cur 6
// repeats this pattern.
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
// Two 'X' marks here, at y 125 and 135, one row apart; cur 7 repeats these dots and marks.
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
// Same dots and 'X' as cur 2; only the label differs.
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
// Same dots as cur 3, labelled "XX-лад".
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
// Same dots and two marks as cur 4, labelled "XX-лад".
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
// serviceRepaints() returns only after paint() has run, so the finished frame is on screen before
// the sleep.
T.repaint();     T.serviceRepaints();
// Each frame takes at least 20 ms plus drawing time, and KC is read once per frame, so at most one
// key is acted on per frame.
Thread.sleep(20);
}
}
/**
 * Shows "ДО-септминор": ten fingerings (cur 0 to 9) and "Назад" at 10, on the same frame cycle as
 * cmajor() but with a ring of 11 positions. Entries pair up with identical dots and marks: 0 with
 * 5, 1 with 6, 2 with 7, 3 with 8 and 4 with 9; only the labels differ.
 */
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
// A third column at x 98 holds items 9 and 10, since the first two columns take four items each.
G.drawString(String.valueOf('9'), 98,14, Graphics.LEFT|Graphics.TOP);
menucolor(9);
G.drawString("10", 98,26, Graphics.LEFT|Graphics.TOP);

menucolor(10);
G.drawString("Назад", curring, hi-15, Graphics.LEFT|Graphics.TOP);
G.setColor(255,0,0);
G.drawString("ДО-септминор", 10,0, Graphics.LEFT|Graphics.TOP);

grif();
// (cur + 11 - 1) % 11 is one step back: 0 goes to 10, "Назад"; 10 + 1 = 11 wraps to 0 going down.
key=KC; KC=0;if((key==-59)|(key==-1)){cur=(cur+11-1)%11;}
if((key==-60)|(key==-2)|(key==-6)){cur=(cur+1)%11;}
// Only cur 10 answers select, and it resets cur so c() finds 0 when it resumes.
if(((key==-26)|(key==-5)|(key==-20))&(cur==10)){cur=0;return;}
// cur 0: column 1 on rows 1 to 4, column 3 on rows 1, 3 and 5, and one 'X' at y 135.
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
// cur 1: column 1 on rows 1 to 5, column 2 on row 2, column 3 on row 4.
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
// cur 2: column 3 takes rows 1 to 4 and 6 while column 1 has only row 5; no 'X' is drawn.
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
// cur 3: column 1 on all six rows and column 3 on row 5.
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
// cur 4: column 1 row 4, column 2 rows 1 and 2, column 3 row 3, plus two 'X' marks at y 125 and
// 135.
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
// Frame shown only after every dot is drawn, then the loop waits 20 ms before reading the next
// key.
T.repaint();     T.serviceRepaints();
Thread.sleep(20);
}
}
	/**
	 * Menu of seven positions plus "Назад" at index 7, so stepping wraps modulo 8. The loop ends
	 * by the return on "Назад" or when an exception escapes.
	 */
	public static void cminor()throws Exception{
		// for(cur = 0;;) sets the shared cursor once on entry; the empty update part means each
		// pass is one frame.
		for(cur=0;;){
			cls();
			menucolor(0);
			// These labels read 1 to 7, as in csept. Anchor 20 is TOP|LEFT.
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
			G.drawString("Назад",curring,hi-15,20);
			G.setColor(255,0,0);
			G.drawString("ДО-минор",(wi/3)-10,0,20);
			// Grid is drawn after the menu and before the key is read, so its black colour is
			// still current when the dots below are drawn.
			grif();
			key=KC;
			KC=0;
			// (cur + 7) % 8 is one step back in a ring of 8: 0 becomes 7, "Назад", and 3 becomes
			// 2.
			if(key==-59|key==-1)cur=(cur+7)%8;
			// From 7, 7 + 1 = 8 and 8 % 8 = 0, so down from "Назад" returns to the first entry.
			if(key==-60|key==-2|key==-6)cur=(cur+1)%8;
			// Only the back entry needs a confirm key, because entries 0-6 draw their diagram as
			// soon as they are highlighted. It returns to c() with cur back at 0.
			if((key==-26|key==-5|key==-20)&cur==7){cur=0;return;}
			// cur 0: column 3 row 1, column 1 rows 2 and 4, column 3 row 5, all black, followed by
			// the blue label and one 'X'.
			if(cur==0){
				G.fillArc(105,87,10,8,0,360);
				G.fillArc(45,97 ,10,8,0,360);
				G.fillArc(45,117,10,8,0,360);
				G.fillArc(105,127,10,8,0,360);
				G.setColor(0,0,255);
				G.drawString("I-лад",41,145,20);
				G.drawString("X",45,135,20);
			}
			// cur 1: column 1 rows 1 to 5, column 2 row 2, column 3 rows 3 and 4; cur 4 repeats
			// these dots and the 'X'.
			if(cur==1){
				G.fillArc(45,87 ,10,8,0,360);
				G.fillArc(45,97 ,10,8,0,360);
				G.fillArc(45,107,10,8,0,360);
				G.fillArc(45,117,10,8,0,360);
				G.fillArc(45,127,10,8,0,360);
				G.fillArc(75,97 ,10,8,0,360);
				G.fillArc(105,107,10,8,0,360);
				G.fillArc(105,117,10,8,0,360);
				G.setColor(0,0,255);
				G.drawString("III-лад",41,145,20);
				G.drawString("X",45,135,20);
			}
			// cur 2: column 1 on all six rows and column 3 on rows 4 and 5; cur 5 draws the same
			// set in another order.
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
			// cur 3: column 1 rows 1 to 3, column 3 row 4, and two 'X' marks; cur 6 is identical
			// apart from the label.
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
				G.drawString("XV-лад",41,145,20);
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
			// Same paint-then-sleep ending as the other chord screens.
			T.repaint();
			T.serviceRepaints();
			Thread.sleep(20);
		}
	}
	/**
	 * Shows "ДО-септмажор": eight fingerings (cur 0 to 7) and "Назад" at 8, on the same frame
	 * cycle as cmajor(). Entries 0 and 4, 1 and 5, 2 and 6, and 3 and 7 draw identical dots and
	 * marks.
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
			// (cur + 8) % 9 steps back; 0 goes to 8.
			if(key==-59|key==-1)cur=(cur+8)%9;
			if(key==-60|key==-2|key==-6)cur=(cur+1)%9;
			// Select acts only on 8 and restores cur to 0 before going back to c().
			if((key==-26|key==-5|key==-20)&cur==8){cur=0;return;}
			// cur 0: column 1 rows 1 to 5, column 3 rows 2 and 4, one 'X'.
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
			// cur 1: column 2 on rows 1 to 4 and 6, column 1 only on row 5, column 3 on row 3.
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
			// cur 2: column 1 on all six rows, column 2 row 3, column 3 row 5.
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
			// cur 3: four dots, each on a different row (column 1 row 4, column 2 row 2, column 3
			// rows 1 and 3), plus two 'X' marks.
			if(cur==3){
				G.fillArc(45,117,10,8,0,360);
				G.fillArc(75,97 ,10,8,0,360);
				G.fillArc(105,87,10,8,0,360);
				G.fillArc(105,107,10,8,0,360);
				G.setColor(0,0,255);
				G.drawString("X-лад",41,145,20);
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
			// Frame ends the same way as in the other chord screens.
			T.repaint();
			T.serviceRepaints();
			Thread.sleep(20);
		}
	}
	/**
	 * Chord family menu for C: items for the major, minor, seventh and minor seventh screens and
	 * "Назад" at 4. Here the frame is painted before the key is read, so a cursor move shows on
	 * the following frame; select calls the matching screen, which blocks this loop until its own
	 * "Назад".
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
			// "Назад" sits at hi-15, inside the grid panel's lower margin, and is the only item
			// whose x moves when highlighted.
			G.drawString("Назад",curring,hi-15,20);
			G.setColor(255,0,0);
			G.drawString("ДО-АКОРДЫ",wi/3-15,0,20);
			// The empty grid is shown under this menu too, with no dots on it.
			grif();
			T.repaint();
			T.serviceRepaints();
			Thread.sleep(20);
			key=KC;
			KC=0;
			// (cur + 4) % 5: up from 0 reaches "Назад" at 4, and the down step wraps 4 to 0.
			if(key==-59|key==-1)cur=(cur+4)%5;
			if(key==-60|key==-2|key==-6)cur=(cur+1)%5;
			// Each submenu returns here on its "Назад" with cur back at 0, so the later tests don't
			// match; "Назад" here returns to akord().
			if(key==-26|key==-5|key==-20){
				// Each call runs its own loop, so keys pressed while it is open are consumed
				// there, not here.
				if(cur==0)cmajor();
				if(cur==1)cminor();
				if(cur==2)csept();
				if(cur==3)cseptmin();
				if(cur==4){cur=0;return;}
			}
		}
	}

  // мажорный лад
  public static void dmajor() throws Exception {
    // Entry of "РЕ-мажор": eleven fingerings (cur 0 to 10) and "Назад" at 11. Key handling is a
    // switch on the raw code instead of the if chains of the C screens. Entries 7 to 10 repeat the
    // dots and marks of entries 1 to 4.
    cur = 0;
    // There is no exit condition; the method returns on "Назад" or leaves when a call inside the
    // loop throws.
    while (true)
      {
        cls();
        menucolor(0);
        G.drawString(String.valueOf('1'), 2, 14, 20);
        menucolor(1);
        G.drawString(String.valueOf('2'), 2, 26, 20);
        menucolor(2);
        G.drawString(String.valueOf('3'), 2, 39, 20);
        menucolor(3);
        G.drawString(String.valueOf('4'), 2, 51, 20);
        menucolor(4);
        G.drawString(String.valueOf('5'), 50, 14, 20);
        menucolor(5);
        G.drawString(String.valueOf('6'), 50, 26, 20);
        menucolor(6);
        G.drawString(String.valueOf('7'), 50, 39, 20);
        menucolor(7);
        G.drawString(String.valueOf('8'), 50, 51, 20);
        menucolor(8);
        G.drawString(String.valueOf('9'), 98, 14, 20);
        menucolor(9);
        G.drawString("10", 98, 26, 20);
        // Items 9, 10 and 11 take the third column at x 98, rows 14, 26 and 39.
        menucolor(10);
        G.drawString("11", 98, 39, 20);
        menucolor(11);
        G.drawString("Назад", curring, hi - 15, 20);
        // setColor(int) takes 0xRRGGBB, so 0xff0000 is pure red, the same as setColor(255, 0, 0).
        G.setColor(0xff0000);
        G.drawString("РЕ-мажор", 10, 0, 20);
        grif();
        // обрабатываем нажатие
          key = KC;
          KC = 0;
        switch (key)
          {
            // up
            case -1:
            case -59:
                // Up: (cur + 11) % 12, so 0 goes to 11, "Назад".
                cur = (cur + 11) % 12;
                break;
            case -2:
            case -60:
            case -6:
                // Down: from 11, 11 + 1 = 12 and 12 % 12 = 0.
                cur = (cur + 1) % 12;
                break;
            case -26:
            case -5:
            case -20:
                // For any other cur the select case drops out of the switch with no effect; it is
                // the last case, so no break is needed.
                if ( cur == 11 ) {
                    cur = 0;
                    return;
                }
          }
          // рисуем аппликатуру выбранного лада
        if (cur == 0) {
          // cur 0: column 2 rows 1 and 3, column 3 row 2, then two 'X' marks at y 125 and 135.
          G.fillArc(75, 87, 10, 8, 0, 360);
          G.fillArc(75, 107, 10, 8, 0, 360);
          G.fillArc(105, 97, 10, 8, 0, 360);
          // 0x0000ff is pure blue; it is set after the dots so they stay black.
          G.setColor(0x0000ff);
          G.drawString("I-лад", 41, 145, 20);
          G.drawString(String.valueOf('X'), 45, 125, 20);
          G.drawString(String.valueOf('X'), 45, 135, 20);
          }
        if (cur == 1) {
          G.fillArc(45, 87, 10, 8, 0, 360);
          G.fillArc(45, 97, 10, 8, 0, 360);
          G.fillArc(45, 107, 10, 8, 0, 360);
          G.fillArc(45, 117, 10, 8, 0, 360);
          G.fillArc(45, 127, 10, 8, 0, 360);
          G.fillArc(105, 97, 10, 8, 0, 360);
          G.fillArc(105, 107, 10, 8, 0, 360);
          G.fillArc(105, 117, 10, 8, 0, 360);
          G.setColor(0x0000ff);
          G.drawString("V-лад", 41, 145, 20);
          G.drawString(String.valueOf('X'), 45, 135, 20);
          }
          // cur 2: column 1 row 1 and column 3 rows 2 and 3, with two 'X' marks.
          if (cur == 2) {
          G.fillArc(45, 87, 10, 8, 0, 360);
          G.fillArc(105, 97, 10, 8, 0, 360);
          G.fillArc(105, 107, 10, 8, 0, 360);
          G.setColor(0x0000ff);
          G.drawString("V-лад", 41, 145, 20);
          G.drawString(String.valueOf('X'), 45, 125, 20);
          G.drawString(String.valueOf('X'), 45, 135, 20);
          }
          // cur 3: column 1 on all six rows, column 2 row 3, column 3 rows 4 and 5.
          if (cur == 3) {
          G.fillArc(45, 87, 10, 8, 0, 360);
          G.fillArc(45, 97, 10, 8, 0, 360);
          G.fillArc(45, 107, 10, 8, 0, 360);
          G.fillArc(45, 117, 10, 8, 0, 360);
          G.fillArc(45, 127, 10, 8, 0, 360);
          G.fillArc(45, 137, 10, 8, 0, 360);
          G.fillArc(75, 107, 10, 8, 0, 360);
          G.fillArc(105, 117, 10, 8, 0, 360);
          G.fillArc(105, 127, 10, 8, 0, 360);
          G.setColor(0x0000ff);
          G.drawString("X-лад", 41, 145, 20);
          }
          // cur 4: column 1 rows 1 and 2, column 2 row 3 and two marks; cur 5 adds column 3 row 4.
          if (cur == 4) {
          G.fillArc(45, 87, 10, 8, 0, 360);
          G.fillArc(45, 97, 10, 8, 0, 360);
          G.fillArc(75, 107, 10, 8, 0, 360);
          G.setColor(0x0000ff);
          G.drawString("X-лад", 41, 145, 20);
          G.drawString(String.valueOf('X'), 45, 125, 20);
          G.drawString(String.valueOf('X'), 45, 135, 20);
          }
          if (cur == 5) {
          G.fillArc(45, 87, 10, 8, 0, 360);
          G.fillArc(45, 97, 10, 8, 0, 360);
          G.fillArc(75, 107, 10, 8, 0, 360);
          G.fillArc(105, 117, 10, 8, 0, 360);
          G.setColor(0x0000ff);
          G.drawString("X-лад", 41, 145, 20);
          G.drawString(String.valueOf('X'), 45, 135, 20);
          G.drawString(String.valueOf('X'), 45, 125, 20);
          }
          // cur 6: column 1 rows 1 and 3, column 2 row 2, two 'X' marks.
          if (cur == 6) {
          G.fillArc(45, 87, 10, 8, 0, 360);
          G.fillArc(45, 107, 10, 8, 0, 360);
          G.fillArc(75, 97, 10, 8, 0, 360);
          G.setColor(0x0000ff);
          G.drawString("XIV-лад", 41, 145, 20);
          G.drawString(String.valueOf('X'), 45, 125, 20);
          G.drawString(String.valueOf('X'), 45, 135, 20);
          }
          if (cur == 7) {
          G.fillArc(45, 87, 10, 8, 0, 360);
          G.fillArc(45, 97, 10, 8, 0, 360);
          G.fillArc(45, 107, 10, 8, 0, 360);
          G.fillArc(45, 117, 10, 8, 0, 360);
          G.fillArc(45, 127, 10, 8, 0, 360);
          G.fillArc(105, 97, 10, 8, 0, 360);
          G.fillArc(105, 107, 10, 8, 0, 360);
          G.fillArc(105, 117, 10, 8, 0, 360);
          G.setColor(0x0000ff);
          G.drawString("XVII-лад", 41, 145, 20);
          G.drawString(String.valueOf('X'), 45, 135, 20);
          }
          if (cur == 8) {
          G.fillArc(45, 87, 10, 8, 0, 360);
          G.fillArc(105, 97, 10, 8, 0, 360);
          G.fillArc(105, 107, 10, 8, 0, 360);
          G.setColor(0x0000ff);
          G.drawString("XVII-лад", 41, 145, 20);
          G.drawString(String.valueOf('X'), 45, 125, 20);
          G.drawString(String.valueOf('X'), 45, 135, 20);
          }
          if (cur == 9) {
          G.fillArc(45, 87, 10, 8, 0, 360);
          G.fillArc(45, 97, 10, 8, 0, 360);
          G.fillArc(45, 107, 10, 8, 0, 360);
          G.fillArc(45, 117, 10, 8, 0, 360);
          G.fillArc(45, 127, 10, 8, 0, 360);
          G.fillArc(45, 137, 10, 8, 0, 360);
          G.fillArc(75, 107, 10, 8, 0, 360);
          G.fillArc(105, 117, 10, 8, 0, 360);
          G.fillArc(105, 127, 10, 8, 0, 360);
          G.setColor(0x0000ff);
          G.drawString("XXII-лад", 41, 145, 20);
          }
          if (cur == 10) {
          G.fillArc(45, 87, 10, 8, 0, 360);
          G.fillArc(45, 97, 10, 8, 0, 360);
          G.fillArc(75, 107, 10, 8, 0, 360);
          G.setColor(0x0000ff);
          G.drawString("XXII-лад", 41, 145, 20);
          G.drawString(String.valueOf('X'), 45, 125, 20);
          G.drawString(String.valueOf('X'), 45, 135, 20);
          }
        // The finished frame is painted before the 20 ms pause.
        T.repaint();
        T.serviceRepaints();
        Thread.sleep(20);
      }
  }

  // септаккорд
  public static void dsept() throws Exception {
    // Entry of "РЕ-септакорд": eleven fingerings and "Назад" at 11, with the same switch-based key
    // handling as dmajor(). Entries 6, 8 and 9 repeat the dots and marks of entries 0, 2 and 3.
    cur = 0;
    while (true)
      {
        cls();
        menucolor(0);
        G.drawString(String.valueOf('1'), 2, 14, 20);
        menucolor(1);
        G.drawString(String.valueOf('2'), 2, 26, 20);
        menucolor(2);
        G.drawString(String.valueOf('3'), 2, 39, 20);
        menucolor(3);
        G.drawString(String.valueOf('4'), 2, 51, 20);
        menucolor(4);
        G.drawString(String.valueOf('5'), 50, 14, 20);
        menucolor(5);
        G.drawString(String.valueOf('6'), 50, 26, 20);
        menucolor(6);
        G.drawString(String.valueOf('7'), 50, 39, 20);
        menucolor(7);
        G.drawString(String.valueOf('8'), 50, 51, 20);
        menucolor(8);
        G.drawString(String.valueOf('9'), 98, 14, 20);
        menucolor(9);
        G.drawString("10", 98, 26, 20);
        menucolor(10);
        G.drawString("11", 98, 39, 20);
        menucolor(11);
        G.drawString("Назад", curring, hi - 15, 20);
        G.setColor(0xff0000);
        G.drawString("РЕ-септакорд", 10, 0, 20);
        grif();
        // обрабатываем нажатие
          key = KC;
          KC = 0;
        switch (key)
          {
            // up
            case -1:
            case -59:
                // (cur + 11) % 12: from the first entry, up lands on "Назад".
                cur = (cur + 11) % 12;
                break;
            case -2:
            case -60:
            case -6:
                // From 11, down wraps to 0.
                cur = (cur + 1) % 12;
                break;
            case -26:
            case -5:
            case -20:
                // Select on entries 0 to 10 leaves cur unchanged and falls through, since this is
                // the switch's last case.
                if ( cur == 11 ) {
                    cur = 0;
                    return;
                }
          }
        // рисуем аппликатуру выбранного лада
      if (cur == 0) {
          // cur 0: column 1 row 2, column 2 rows 1 and 3, and two 'X' marks.
          G.fillArc(45, 97, 10, 8, 0, 360);
          G.fillArc(75, 87, 10, 8, 0, 360);
          G.fillArc(75, 107, 10, 8, 0, 360);
          G.setColor(0x0000ff);
          G.drawString("I-лад", 41, 145, 20);
          G.drawString(String.valueOf('X'), 45, 125, 20);
          G.drawString(String.valueOf('X'), 45, 135, 20);
          }
      // cur 1: column 1 rows 1 to 5, column 3 rows 2 and 4, one 'X'.
      if (cur == 1) {
          G.fillArc(45, 87, 10, 8, 0, 360);
          G.fillArc(45, 97, 10, 8, 0, 360);
          G.fillArc(45, 107, 10, 8, 0, 360);
          G.fillArc(45, 117, 10, 8, 0, 360);
          G.fillArc(45, 127, 10, 8, 0, 360);
          G.fillArc(105, 97, 10, 8, 0, 360);
          G.fillArc(105, 117, 10, 8, 0, 360);
          G.setColor(0x0000ff);
          G.drawString("V-лад", 41, 145, 20);
          G.drawString(String.valueOf('X'), 45, 135, 20);
          }
          if (cur == 2) {
          G.fillArc(45, 87, 10, 8, 0, 360);
          G.fillArc(45, 107, 10, 8, 0, 360);
          G.fillArc(105, 97, 10, 8, 0, 360);
          G.setColor(0x0000ff);
          G.drawString("V-лад", 41, 145, 20);
          G.drawString(String.valueOf('X'), 45, 125, 20);
          G.drawString(String.valueOf('X'), 45, 135, 20);
          }
          // cur 3: column 1 row 5, column 2 on rows 1, 2, 4 and 6, column 3 row 3, no 'X'.
          if (cur == 3) {
          G.fillArc(45, 127, 10, 8, 0, 360);
          G.fillArc(75, 87, 10, 8, 0, 360);
          G.fillArc(75, 97, 10, 8, 0, 360);
          G.fillArc(75, 117, 10, 8, 0, 360);
          G.fillArc(75, 137, 10, 8, 0, 360);
          G.fillArc(105, 107, 10, 8, 0, 360);
          G.setColor(0x0000ff);
          G.drawString("9-лад", 41, 145, 20);
          }
          // cur 4: column 1 on all six rows, column 2 row 3, column 3 row 5.
          if (cur == 4) {
          G.fillArc(45, 87, 10, 8, 0, 360);
          G.fillArc(45, 97, 10, 8, 0, 360);
          G.fillArc(45, 107, 10, 8, 0, 360);
          G.fillArc(45, 117, 10, 8, 0, 360);
          G.fillArc(45, 127, 10, 8, 0, 360);
          G.fillArc(45, 137, 10, 8, 0, 360);
          G.fillArc(75, 107, 10, 8, 0, 360);
          G.fillArc(105, 127, 10, 8, 0, 360);
          G.setColor(0x0000ff);
          G.drawString("X-лад", 41, 145, 20);
          }
          // cur 5: column 1 row 4, column 2 row 2, column 3 rows 1 and 3, two marks.
          if (cur == 5) {
          G.fillArc(45, 117, 10, 8, 0, 360);
          G.fillArc(75, 97, 10, 8, 0, 360);
          G.fillArc(105, 87, 10, 8, 0, 360);
          G.fillArc(105, 107, 10, 8, 0, 360);
          G.setColor(0x0000ff);
          G.drawString("XII-лад", 41, 145, 20);
          G.drawString(String.valueOf('X'), 45, 125, 20);
          G.drawString(String.valueOf('X'), 45, 135, 20);
          }
           if (cur == 6) {
          G.fillArc(45, 97, 10, 8, 0, 360);
          G.fillArc(75, 87, 10, 8, 0, 360);
          G.fillArc(75, 107, 10, 8, 0, 360);
          G.setColor(0x0000ff);
          G.drawString("XIII-лад", 41, 145, 20);
          G.drawString(String.valueOf('X'), 45, 125, 20);
          G.drawString(String.valueOf('X'), 45, 135, 20);
          }
          // cur 7: column 1 rows 1, 3 and 5, column 3 rows 2 and 4, one 'X'.
          if (cur == 7) {
          G.fillArc(45, 87, 10, 8, 0, 360);
          G.fillArc(45, 107, 10, 8, 0, 360);
          G.fillArc(45, 127, 10, 8, 0, 360);
          G.fillArc(105, 97, 10, 8, 0, 360);
          G.fillArc(105, 117, 10, 8, 0, 360);
          G.setColor(0x0000ff);
          G.drawString("XVII-лад", 41, 145, 20);
          G.drawString(String.valueOf('X'), 45, 135, 20);
          }
      if (cur == 8) {
          G.fillArc(45, 87, 10, 8, 0, 360);
          G.fillArc(45, 107, 10, 8, 0, 360);
          G.fillArc(105, 97, 10, 8, 0, 360);
          G.setColor(0x0000ff);
          G.drawString("XVII-лад", 41, 145, 20);
          G.drawString(String.valueOf('X'), 45, 125, 20);
          G.drawString(String.valueOf('X'), 45, 135, 20);
          }
          if (cur == 9) {
          G.fillArc(45, 127, 10, 8, 0, 360);
          G.fillArc(75, 87, 10, 8, 0, 360);
          G.fillArc(75, 97, 10, 8, 0, 360);
          G.fillArc(75, 117, 10, 8, 0, 360);
          G.fillArc(75, 137, 10, 8, 0, 360);
          G.fillArc(105, 107, 10, 8, 0, 360);
          G.setColor(0x0000ff);
          G.drawString("XXI-лад", 41, 145, 20);
          }
          // cur 10: column 1 rows 1, 2, 4 and 6, column 2 row 3, column 3 row 5.
          if (cur == 10) {
          G.fillArc(45, 87, 10, 8, 0, 360);
          G.fillArc(45, 97, 10, 8, 0, 360);
          G.fillArc(45, 117, 10, 8, 0, 360);
          G.fillArc(45, 137, 10, 8, 0, 360);
          G.fillArc(75, 107, 10, 8, 0, 360);
          G.fillArc(105, 127, 10, 8, 0, 360);
          G.setColor(0x0000ff);
          G.drawString("XXII-лад", 41, 145, 20);
          }
        // Paint, then pause 20 ms before the next key is read.
        T.repaint();
        T.serviceRepaints();
        Thread.sleep(20);
      }
  }

	// Key codes: -59/-1 move up, -60/-2/-6 move down, -26/-5/-20 select
	public static void d() throws Exception {
		// This is the top menu, with four entries and the back entry at index 4. A submenu returns
		// here on its "Назад" with cur back at 0; the back entry returns to akord().
		cur = 0;
		while (true) {
			cls();
			
			menucolor(0);
			G.drawString("\"D\"", 2, 14, Graphics.TOP | Graphics.LEFT);
			menucolor(1);
			G.drawString("\"Dm\"", 2, 26, Graphics.TOP | Graphics.LEFT);
			menucolor(2);
			G.drawString("\"D7\"", 2, 39, Graphics.TOP | Graphics.LEFT);
			menucolor(3);			
			G.drawString("\"Dm7\"", 2, 51, Graphics.TOP | Graphics.LEFT);	
			menucolor(4);
			G.drawString("Назад", curring, hi - 15, Graphics.TOP | Graphics.LEFT);

			
			G.setColor(255, 0, 0);
			G.drawString("РЕ-АКОРДЫ", wi / 3 - 15, 0, Graphics.TOP | Graphics.LEFT);
			grif();
			// Painted before the key is read, so a cursor move appears one frame later.
			T.repaint();
			T.serviceRepaints();
			Thread.sleep(20);

			key = KC;
			KC = 0;

			if (key == -59 | key == -1) {
				// (cur + 4) % 5 keeps the step non-negative: 0 goes to 4.
				cur = (cur + 4) % 5;
			}
			if (key == -60
					| key == -2
					| key == -6) {
				// From 4, down wraps to 0.
				cur = (cur + 1) % 5;
			}

			if (key == -26
					| key == -5
					| key == -20) {
				// The four chord screens open only on select; moving the cursor never calls them.
				if (cur == 0) {
					dmajor();
				}
				if (cur == 1) {
					dminor();
				}
				if (cur == 2) {
					dsept();
				}
				if (cur == 3) {
					dminorsept();
				}
				if (cur == 4) {
					cur = 0; return;
				}

			}
		}

	}
	
	/**
	 * Entry of "РЕ-септминор": ten fingerings (cur 0 to 9) and "Назад" at 10, redrawn every frame.
	 * Entries 7 and 9 repeat the dots and marks of entries 0 and 1.
	 */
	public static void dminorsept () throws Exception
	{
		cur = 0;
		while(true) {
			cls();

			menucolor(0);
			G.drawString("1", 2, 14, Graphics.TOP | Graphics.LEFT);
			menucolor(1);
			G.drawString("2", 2, 26, Graphics.TOP | Graphics.LEFT);
			menucolor(2);
			G.drawString("3", 2, 39, Graphics.TOP | Graphics.LEFT);
			menucolor(3);
			G.drawString("4", 2, 51, Graphics.TOP | Graphics.LEFT);
			menucolor(4);
			G.drawString("5", 50, 14, Graphics.TOP | Graphics.LEFT);
			menucolor(5);
			G.drawString("6", 50, 26, Graphics.TOP | Graphics.LEFT);
			menucolor(6);
			G.drawString("7", 50, 39, Graphics.TOP | Graphics.LEFT);
			menucolor(7);
			G.drawString("8", 50, 51, Graphics.TOP | Graphics.LEFT);
			menucolor(8);
			G.drawString("9", 98, 14, Graphics.TOP | Graphics.LEFT);
			menucolor(9);
			G.drawString("10", 98, 26, Graphics.TOP | Graphics.LEFT);
			menucolor(10);			
			G.drawString("Назад", curring, hi - 15, Graphics.TOP | Graphics.LEFT);
			G.setColor(255, 0, 0);
			G.drawString("РЕ-септминор", 10, 0, Graphics.TOP | Graphics.LEFT);
			grif();

			key = KC;
			KC = 0;

			if (key == -59 | key == -1) {
				// (cur + 10) % 11: 0 up goes to 10.
				cur = (cur + 10) % 11;
			}
			if (key == -60
					| key == -2
					| key == -6) {
				// From 10, down gives 11 % 11 = 0.
				cur = (cur + 1) % 11;
			}

			if (key == -26
					| key == -5
					| key == -20) {
				// The back entry returns to d() with cur back at 0, as d() starts.
				if (cur == 10)
					{cur = 0; return;}
			}
			// cur 0: column 1 rows 1 and 2, column 2 row 3, two 'X' marks.
			if (cur == 0) {
				G.fillArc(45, 87, 10, 8, 0, 360);
				G.fillArc(45, 97, 10, 8, 0, 360);
				G.fillArc(75, 107, 10, 8, 0, 360);
				G.setColor(0,0,255);
				G.drawString("I-лад", 41, 145, 20);
				G.drawString("X", 45, 125, 20);
				G.drawString("X", 45, 135, 20);
			}
			// cur 1: column 1 rows 1, 3 and 5, column 2 row 2, column 3 row 4, one 'X'.
			if (cur == 1) {
				G.fillArc(45, 87, 10, 8, 0, 360);
				G.fillArc(45, 107, 10, 8, 0, 360);
				G.fillArc(45, 127, 10, 8, 0, 360);
				G.fillArc(75, 97, 10, 8, 0, 360);				
				G.fillArc(105, 117, 10, 8, 0, 360);
				G.setColor(0,0,255);
				G.drawString("V-лад", 41, 145, 20);
				G.drawString("X", 45, 135, 20);
			}
			if (cur == 2) {
				G.fillArc(45, 87, 10, 8, 0, 360);
				G.fillArc(45, 107, 10, 8, 0, 360);			
				G.fillArc(75, 97, 10, 8, 0, 360);

				G.setColor(0,0,255);
				G.drawString("V-лад", 41, 145, 20);
				G.drawString("X", 45, 125, 20);
				G.drawString("X", 45, 135, 20);
			}

			// cur 3: column 1 row 5, column 3 on rows 1 to 4 and 6, no marks.
			if (cur == 3) {
				G.fillArc(45, 127, 10, 8, 0, 360);
				G.fillArc(105, 87, 10, 8, 0, 360);				
				G.fillArc(105, 97, 10, 8, 0, 360);			
				G.fillArc(105, 107, 10, 8, 0, 360);
				G.fillArc(105, 117, 10, 8, 0, 360);
				G.fillArc(105, 137, 10, 8, 0, 360);
				G.setColor(0,0,255);
				G.drawString("VIII-лад", 41, 145, 20);
			}
			// cur 4: column 1 row 1, column 3 rows 2 and 3, two marks.
			if (cur == 4) {
				G.fillArc(45, 87, 10, 8, 0, 360);
				G.fillArc(105, 97, 10, 8, 0, 360);				
				G.fillArc(105, 107, 10, 8, 0, 360);
				
				G.setColor(0,0,255);
				G.drawString("VIII-лад", 41, 145, 20);
				G.drawString("X", 45, 125, 20);
				G.drawString("X", 45, 135, 20);
			}
			if (cur == 5) {
				G.fillArc(45, 87, 10, 8, 0, 360);
				G.fillArc(45, 97, 10, 8, 0, 360);			
				G.fillArc(45, 107, 10, 8, 0, 360);
				G.fillArc(45, 117, 10, 8, 0, 360);
				G.fillArc(45, 127, 10, 8, 0, 360);
				G.fillArc(45, 137, 10, 8, 0, 360);
				G.fillArc(105, 127, 10, 8, 0, 360);
				G.setColor(0,0,255);
				G.drawString("X-лад", 41, 145, 20);
			}
			if (cur == 6) {
				G.fillArc(45, 117, 10, 8, 0, 360);
				G.fillArc(75, 87, 10, 8, 0, 360);				
				G.fillArc(75, 97, 10, 8, 0, 360);			
				G.fillArc(105, 107, 10, 8, 0, 360);
				
				G.setColor(0,0,255);
				G.drawString("XII-лад", 41, 145, 20);
				G.drawString("X", 45, 125, 20);
				G.drawString("X", 45, 135, 20);
			}

			if (cur == 7) {
				G.fillArc(45, 87, 10, 8, 0, 360);
				G.fillArc(45, 97, 10, 8, 0, 360);			
				G.fillArc(75, 107, 10, 8, 0, 360);
				
				G.setColor(0,0,255);
				G.drawString("XIII-лад", 41, 145, 20);
				G.drawString("X", 45, 125, 20);
				G.drawString("X", 45, 135, 20);
			}
			// cur 8: column 1 rows 2 and 4, column 3 rows 1, 3 and 5, one 'X'.
			if (cur == 8) {
				G.fillArc(45, 97, 10, 8, 0, 360);
				G.fillArc(45, 117, 10, 8, 0, 360);			
				G.fillArc(105, 87, 10, 8, 0, 360);
				G.fillArc(105, 107, 10, 8, 0, 360);
				G.fillArc(105, 127, 10, 8, 0, 360);
				G.setColor(0,0,255);
				G.drawString("XV-лад", 41, 145, 20);
				G.drawString("X", 45, 135, 20);
			}
			if (cur == 9) {
				G.fillArc(45, 87, 10, 8, 0, 360);
				G.fillArc(45, 107, 10, 8, 0, 360);			
				G.fillArc(45, 127, 10, 8, 0, 360);
				G.fillArc(75, 97, 10, 8, 0, 360);
				G.fillArc(105, 117, 10, 8, 0, 360);
				G.setColor(0,0,255);
				G.drawString("XVII-лад", 41, 145, 20);
				G.drawString("X", 45, 135, 20);
			}
			// Frame painted, then 20 ms pause.
			T.repaint();
			T.serviceRepaints();
			Thread.sleep(20);
		}
	}
	
	/**
	 * Entry of "РЕ-минор": eleven fingerings (cur 0 to 10) and "Назад" at 11. Entries 6 to 10
	 * repeat the dots and marks of entries 0 to 4 under other labels.
	 */
	public static void dminor () throws Exception
	{
		cur = 0;
		while(true) {
			cls();

			menucolor(0);
			G.drawString("1", 2, 14, Graphics.TOP | Graphics.LEFT);
			menucolor(1);
			G.drawString("2", 2, 26, Graphics.TOP | Graphics.LEFT);
			menucolor(2);
			G.drawString("3", 2, 39, Graphics.TOP | Graphics.LEFT);
			menucolor(3);
			G.drawString("4", 2, 51, Graphics.TOP | Graphics.LEFT);
			menucolor(4);
			G.drawString("5", 50, 14, Graphics.TOP | Graphics.LEFT);
			menucolor(5);
			G.drawString("6", 50, 26, Graphics.TOP | Graphics.LEFT);
			menucolor(6);
			G.drawString("7", 50, 39, Graphics.TOP | Graphics.LEFT);
			menucolor(7);
			G.drawString("8", 50, 51, Graphics.TOP | Graphics.LEFT);
			menucolor(8);
			G.drawString("9", 98, 14, Graphics.TOP | Graphics.LEFT);
			menucolor(9);
			G.drawString("10", 98, 26, Graphics.TOP | Graphics.LEFT);
			menucolor(10);
			G.drawString("11", 98, 39, Graphics.TOP | Graphics.LEFT);
			// menucolor(11) colours "Назад", the twelfth position.
			menucolor(11);
			
			G.drawString("Назад", curring, hi - 15, Graphics.TOP | Graphics.LEFT);
			G.setColor(255, 0, 0);
			G.drawString("РЕ-минор", 10, 0, Graphics.TOP | Graphics.LEFT);
			grif();

			key = KC;
			KC = 0;

			if (key == -59 | key == -1) {
				// (cur + 11) % 12: 0 goes to 11, "Назад".
				cur = ((cur + 11) % 12);
			}
			if (key == -60
					| key == -2
					| key == -6) {
				// From 11, down wraps to 0.
				cur = (cur + 1) % 12;
			}

			if (key == -26
					| key == -5
					| key == -20) {
				// Select on 0 to 10 does nothing; only "Назад" leaves, with cur reset for d().
				if (cur == 11)
					{cur = 0; return;}
			}
			
			// cur 0: column 1 row 1, column 2 row 3, column 3 row 2, two 'X' marks.
			if (cur == 0) {
				G.fillArc(45, 87, 10, 8, 0, 360);
				G.fillArc(75, 107, 10, 8, 0, 360);
				G.fillArc(105, 97, 10, 8, 0, 360);
				G.setColor(0,0,255);
				G.drawString("I-лад", 41, 145, 20);
				G.drawString("X", 45, 125, 20);
				G.drawString("X", 45, 135, 20);
			}
			if (cur == 1) {
				G.fillArc(45, 87, 10, 8, 0, 360);
				G.fillArc(45, 97, 10, 8, 0, 360);
				G.fillArc(45, 107, 10, 8, 0, 360);
				G.fillArc(45, 117, 10, 8, 0, 360);				
				G.fillArc(45, 127, 10, 8, 0, 360);
				G.fillArc(75, 97, 10, 8, 0, 360);
				G.fillArc(105, 107, 10, 8, 0, 360);
				G.fillArc(105, 117, 10, 8, 0, 360);			
				
				G.setColor(0,0,255);
				G.drawString("V-лад", 41, 145, 20);
				G.drawString("X", 45, 135, 20);
			}
			if (cur == 2) {
				G.fillArc(45, 87, 10, 8, 0, 360);
				G.fillArc(75, 97, 10, 8, 0, 360);
				G.fillArc(105, 107, 10, 8, 0, 360);
				G.setColor(0,0,255);
				G.drawString("V-лад", 41, 145, 20);
				G.drawString("X", 45, 125, 20);
				G.drawString("X", 45, 135, 20);
			}

			if (cur == 3) {
				G.fillArc(45, 87, 10, 8, 0, 360);
				G.fillArc(45, 97, 10, 8, 0, 360);
				G.fillArc(45, 107, 10, 8, 0, 360);
				G.fillArc(45, 117, 10, 8, 0, 360);
				G.fillArc(45, 127, 10, 8, 0, 360);
				G.fillArc(45, 137, 10, 8, 0, 360);	
				G.fillArc(105, 117, 10, 8, 0, 360);
				G.fillArc(105, 127, 10, 8, 0, 360);
				G.setColor(0,0,255);
				G.drawString("X-лад", 41, 145, 20);
			}
			if (cur == 4) {
				G.fillArc(45, 87, 10, 8, 0, 360);
				G.fillArc(45, 97, 10, 8, 0, 360);
				G.fillArc(45, 107, 10, 8, 0, 360);
				G.setColor(0,0,255);
				G.drawString("X-лад", 41, 145, 20);
				G.drawString("X", 45, 125, 20);
				G.drawString("X", 45, 135, 20);
			}
			// cur 5: column 1 rows 1 to 3, column 3 row 4, two 'X' marks; it has no twin among the
			// other entries.
			if (cur == 5) {
				G.fillArc(45, 87, 10, 8, 0, 360);
				G.fillArc(45, 97, 10, 8, 0, 360);
				G.fillArc(45, 107, 10, 8, 0, 360);
				G.fillArc(105, 117, 10, 8, 0, 360);
	
				G.setColor(0,0,255);
				G.drawString("X-лад", 41, 145, 20);
				G.drawString("X", 45, 125, 20);
				G.drawString("X", 45, 135, 20);
			}
			if (cur == 6) {
				G.fillArc(45, 87, 10, 8, 0, 360);
				G.fillArc(75, 107, 10, 8, 0, 360);
				G.fillArc(105, 97, 10, 8, 0, 360);
				G.setColor(0,0,255);
				G.drawString("XIII-лад", 41, 145, 20);
				G.drawString("X", 45, 125, 20);
				G.drawString("X", 45, 135, 20);
			}

			if (cur == 7) {
				G.fillArc(45, 87, 10, 8, 0, 360);
				G.fillArc(45, 97, 10, 8, 0, 360);				
				G.fillArc(45, 107, 10, 8, 0, 360);
				G.fillArc(45, 117, 10, 8, 0, 360);
				G.fillArc(45, 127, 10, 8, 0, 360);
				G.fillArc(75, 97, 10, 8, 0, 360);
				G.fillArc(105, 107, 10, 8, 0, 360);
				G.fillArc(105, 117, 10, 8, 0, 360);			
				
				G.setColor(0,0,255);
				G.drawString("XVII-лад", 41, 145, 20);
				G.drawString("X", 45, 135, 20);
			}
			if (cur == 8) {
				G.fillArc(45, 87, 10, 8, 0, 360);
				G.fillArc(75, 97, 10, 8, 0, 360);
				G.fillArc(105, 107, 10, 8, 0, 360);
				G.setColor(0,0,255);
				G.drawString("XVII-лад", 41, 145, 20);
				G.drawString("X", 45, 125, 20);
				G.drawString("X", 45, 135, 20);
			}
			if (cur == 9) {
				G.fillArc(45, 87, 10, 8, 0, 360);
				G.fillArc(45, 97, 10, 8, 0, 360);
				G.fillArc(45, 107, 10, 8, 0, 360);
				G.fillArc(45, 117, 10, 8, 0, 360);
				G.fillArc(45, 127, 10, 8, 0, 360);
				G.fillArc(45, 137, 10, 8, 0, 360);	
				G.fillArc(105, 117, 10, 8, 0, 360);
				G.fillArc(105, 127, 10, 8, 0, 360);
				G.setColor(0,0,255);
				G.drawString("XXII-лад", 41, 145, 20);
			}
			if (cur == 10) {
				G.fillArc(45, 87, 10, 8, 0, 360);
				G.fillArc(45, 97, 10, 8, 0, 360);
				G.fillArc(45, 107, 10, 8, 0, 360);
				G.setColor(0,0,255);
				G.drawString("XXII-лад", 41, 145, 20);
				G.drawString("X", 45, 125, 20);
				G.drawString("X", 45, 135, 20);
			}
			// Same paint-and-sleep ending as the other screens.
			T.repaint();
			T.serviceRepaints();
			Thread.sleep(20);
		}
	}


	/**
	 * Ten-item screen for "МИ-мажор": nine numbered entries plus "Назад". It redraws every 20 ms
	 * and leaves by the return on "Назад" or through an exception, including one thrown out of a
	 * call made inside the loop.
	 */
	public static void emajor() throws Exception {
		// for (cur = 0;;) sets cur once; the empty update part makes each pass one frame. Entries
		// 7 and 8 repeat the dots and marks of entries 2 and 3.
		for (cur = 0;;) {
			cls();
			// Hex literals 0x0 to 0x9 are just the indices 0 to 9.
			menucolor(0x0);
			G.drawString("1", 2, 14, 20);
			menucolor(0x1);
			G.drawString("2", 2, 26, 20);
			menucolor(0x2);
			G.drawString("3", 2, 39, 20);
			menucolor(0x3);
			G.drawString("4", 2, 51, 20);
			menucolor(0x4);
			G.drawString("5", 50, 14, 20);
			menucolor(0x5);
			G.drawString("6", 50, 26, 20);
			menucolor(0x6);
			G.drawString("7", 50, 39, 20);
			menucolor(0x7);
			G.drawString("8", 50, 51, 20);
			menucolor(0x8);
			G.drawString("9", 98, 14, 20);
			menucolor(0x9);
			// menucolor(0x9) marks "Назад" as index 9, the tenth position.
			G.drawString("Назад", curring, hi - 15, 20);
			G.setColor(0xFF, 0, 0);
			G.drawString("МИ-мажор", 10, 0, 20);
			grif();
			// take the pending key code and clear it
			key = KC;
			KC = 0;
			// raw device key codes: previous item
			if (key == -59 || key == -1)
				cur = (cur + 9) % 10;
			// raw device key codes: next item
			if (key == -60 || key == -2 || key == -6)
				cur = (cur + 1) % 10;
			// raw device key codes: select, only acts on the back item
			if (key == -26 || key == -5 ||
				key == -20)
				if (cur == 0x9)
					{cur = 0; return;}
			// cur 0: column 1 row 3 and column 2 rows 4 and 5, no 'X'.
			if (cur == 0x0) {
				G.fillArc(45, 107, 10, 8, 0, 360);
				G.fillArc(75, 117, 10, 8, 0, 360);
				G.fillArc(75, 127, 10, 8, 0, 360);
				G.setColor(0, 0, 255);
				G.drawString("I-лад", 41, 145, 20);
			}
			// cur 1: the same as cur 0 without column 2 row 5, plus two 'X' marks.
			if (cur == 0x1) {
				G.fillArc(45, 107, 10, 8, 0, 360);
				G.fillArc(75, 117, 10, 8, 0, 360);
				G.setColor(0, 0, 255);
				G.drawString("I-лад", 41, 145, 20);
				G.drawString("X", 45, 125, 20);
				G.drawString("X", 45, 135, 20);
			}
			// cur 2: column 1 rows 1 and 5, column 3 rows 2 to 4; cur 3 adds an 'X' at y 135.
			if (cur == 0x2) {
				G.fillArc(45, 87, 10, 8, 0, 360);
				G.fillArc(45, 127, 10, 8, 0, 360);
				G.fillArc(105, 97, 10, 8, 0, 360);
				G.fillArc(105, 107, 10, 8, 0, 360);
				G.fillArc(105, 117, 10, 8, 0, 360);
				G.setColor(0, 0, 255);
				G.drawString("VII-лад", 41, 145, 20);
			}
			if (cur == 0x3) {
				G.fillArc(45, 87, 10, 8, 0, 360);
				G.fillArc(45, 127, 10, 8, 0, 360);
				G.fillArc(105, 97, 10, 8, 0, 360);
				G.fillArc(105, 107, 10, 8, 0, 360);
				G.fillArc(105, 117, 10, 8, 0, 360);
				G.setColor(0, 0, 255);
				G.drawString("VII-лад", 41, 145, 20);
				G.drawString("X", 45, 135, 20);
			}
			// cur 4: column 1 rows 1 and 2, column 2 row 3, column 3 rows 4 and 5.
			if (cur == 0x4) {
				G.fillArc(45, 87, 10, 8, 0, 360);
				G.fillArc(45, 97, 10, 8, 0, 360);
				G.fillArc(75, 107, 10, 8, 0, 360);
				G.fillArc(105, 117, 10, 8, 0, 360);
				G.fillArc(105, 127, 10, 8, 0, 360);
				G.setColor(0, 0, 255);
				G.drawString("XII-лад", 41, 145, 20);
			}
			// cur 5: cur 4's dots plus column 1 row 6.
			if (cur == 0x5) {
				G.fillArc(45, 87, 10, 8, 0, 360);
				G.fillArc(45, 97, 10, 8, 0, 360);
				G.fillArc(45, 137, 10, 8, 0, 360);
				G.fillArc(75, 107, 10, 8, 0, 360);
				G.fillArc(105, 117, 10, 8, 0, 360);
				G.fillArc(105, 127, 10, 8, 0, 360);
				G.setColor(0, 0, 255);
				G.drawString("XII-лад", 41, 145, 20);
			}
			// cur 6: cur 4's dots without column 3 row 5, plus two 'X' marks.
			if (cur == 0x6) {
				G.fillArc(45, 87, 10, 8, 0, 360);
				G.fillArc(45, 97, 10, 8, 0, 360);
				G.fillArc(75, 107, 10, 8, 0, 360);
				G.fillArc(105, 117, 10, 8, 0, 360);
				G.setColor(0, 0, 255);
				G.drawString("XII-лад", 41, 145, 20);
				G.drawString("X", 45, 125, 20);
				G.drawString("X", 45, 135, 20);
			}
			if (cur == 0x7) {
				G.fillArc(45, 87, 10, 8, 0, 360);
				G.fillArc(45, 127, 10, 8, 0, 360);
				G.fillArc(105, 97, 10, 8, 0, 360);
				G.fillArc(105, 107, 10, 8, 0, 360);
				G.fillArc(105, 117, 10, 8, 0, 360);
				G.setColor(0, 0, 255);
				G.drawString("19-лад", 41, 145, 20);
			}
			if (cur == 0x8) {
				G.fillArc(45, 87, 10, 8, 0, 360);
				G.fillArc(45, 127, 10, 8, 0, 360);
				G.fillArc(105, 97, 10, 8, 0, 360);
				G.fillArc(105, 107, 10, 8, 0, 360);
				G.fillArc(105, 117, 10, 8, 0, 360);
				G.setColor(0, 0, 255);
				G.drawString("19-лад", 41, 145, 20);
				G.drawString("X", 45, 135, 20);
			}
			// Frame painted before the 20 ms pause.
			T.repaint();
			T.serviceRepaints();
			Thread.sleep(20);
		}
	}

	/**
	 * Entry of "МИ-септакорд": ten fingerings (cur 0 to 9) and "Назад" at index 10 (0xa), on the
	 * same cycle as emajor().
	 */
	public static void esept() throws Exception {
		for (cur = 0;;) {
			cls();
			menucolor(0x0);
			G.drawString("1", 2, 14, 20);
			menucolor(0x1);
			G.drawString("2", 2, 26, 20);
			menucolor(0x2);
			G.drawString("3", 2, 39, 20);
			menucolor(0x3);
			G.drawString("4", 2, 51, 20);
			menucolor(0x4);
			G.drawString("5", 50, 14, 20);
			menucolor(0x5);
			G.drawString("6", 50, 26, 20);
			menucolor(0x6);
			G.drawString("7", 50, 39, 20);
			menucolor(0x7);
			G.drawString("8", 50, 51, 20);
			menucolor(0x8);
			G.drawString("9", 98, 14, 20);
			menucolor(0x9);
			G.drawString("10", 98, 26, 20);
			// 0xa is 10, the "Назад" position.
			menucolor(0xa);
			G.drawString("Назад", curring, hi - 15, 20);
			G.setColor(0xFF, 0, 0);
			G.drawString("МИ-септакорд", 10, 0, 20);
			grif();
			// take the pending key code and clear it
			key = KC;
			KC = 0;
			// raw device key codes: previous item
			if (key == -59 || key == -1)
				cur = (cur + 10) % 11;
			// raw device key codes: next item
			if (key == -60 || key == -2 || key == -6)
				cur = (cur + 1) % 11;
			// raw device key codes: select, only acts on the back item
			if (key == -26 || key == -5 ||
				key == -20)
				if (cur == 0xa)
					{cur = 0; return;}
			// cur 0 draws two dots, column 1 row 3 and column 2 row 5, and no marks.
			if (cur == 0x0) {
				G.fillArc(45, 107, 10, 8, 0, 360);
				G.fillArc(75, 127, 10, 8, 0, 360);
				G.setColor(0, 0, 255);
				G.drawString("I-лад", 41, 145, 20);
			}
			// cur 1 adds column 3 row 2 to cur 0.
			if (cur == 0x1) {
				G.fillArc(45, 107, 10, 8, 0, 360);
				G.fillArc(75, 127, 10, 8, 0, 360);
				G.fillArc(105, 97, 10, 8, 0, 360);
				G.setColor(0, 0, 255);
				G.drawString("I-лад", 41, 145, 20);
			}
			// cur 2: column 1 row 5, column 2 row 2, column 3 rows 1 and 3.
			if (cur == 0x2) {
				G.fillArc(45, 127, 10, 8, 0, 360);
				G.fillArc(75, 97, 10, 8, 0, 360);
				G.fillArc(105, 87, 10, 8, 0, 360);
				G.fillArc(105, 107, 10, 8, 0, 360);
				G.setColor(0, 0, 255);
				G.drawString("II-лад", 41, 145, 20);
			}
			// cur 3: column 1 row 3, column 2 rows 4 and 5, column 3 row 2.
			if (cur == 0x3) {
				G.fillArc(45, 107, 10, 8, 0, 360);
				G.fillArc(75, 117, 10, 8, 0, 360);
				G.fillArc(75, 127, 10, 8, 0, 360);
				G.fillArc(105, 97, 10, 8, 0, 360);
				G.setColor(0, 0, 255);
				G.drawString("I-лад", 41, 145, 20);
			}
			// cur 4: column 1 rows 1 to 5, column 2 row 2, column 3 rows 1 and 3.
			if (cur == 0x4) {
				G.fillArc(45, 87, 10, 8, 0, 360);
				G.fillArc(45, 97, 10, 8, 0, 360);
				G.fillArc(45, 107, 10, 8, 0, 360);
				G.fillArc(45, 117, 10, 8, 0, 360);
				G.fillArc(45, 127, 10, 8, 0, 360);
				G.fillArc(75, 97, 10, 8, 0, 360);
				G.fillArc(105, 87, 10, 8, 0, 360);
				G.fillArc(105, 107, 10, 8, 0, 360);
				G.setColor(0, 0, 255);
				G.drawString("II-лад", 41, 145, 20);
			}
			// cur 5: column 1 row 4, column 2 row 2, column 3 rows 1 and 3, two 'X' marks.
			if (cur == 0x5) {
				G.fillArc(45, 117, 10, 8, 0, 360);
				G.fillArc(75, 97, 10, 8, 0, 360);
				G.fillArc(105, 87, 10, 8, 0, 360);
				G.fillArc(105, 107, 10, 8, 0, 360);
				G.setColor(0, 0, 255);
				G.drawString("II-лад", 41, 145, 20);
				G.drawString("X", 45, 125, 20);
				G.drawString("X", 45, 135, 20);
			}
			// cur 6: column 1 rows 1 to 3, column 2 rows 2 and 5, column 3 row 4.
			if (cur == 0x6) {
				G.fillArc(45, 87, 10, 8, 0, 360);
				G.fillArc(45, 97, 10, 8, 0, 360);
				G.fillArc(45, 107, 10, 8, 0, 360);
				G.fillArc(75, 97, 10, 8, 0, 360);
				G.fillArc(75, 127, 10, 8, 0, 360);
				G.fillArc(105, 117, 10, 8, 0, 360);
				G.setColor(0, 0, 255);
				G.drawString("IV-лад", 41, 145, 20);
			}
			// cur 7: one dot per column, on rows 5, 4 and 3.
			if (cur == 0x7) {
				G.fillArc(45, 127, 10, 8, 0, 360);
				G.fillArc(75, 117, 10, 8, 0, 360);
				G.fillArc(105, 107, 10, 8, 0, 360);
				G.setColor(0, 0, 255);
				G.drawString("V-лад", 41, 145, 20);
			}
			// cur 8: cur 7's dots plus column 3 row 1.
			if (cur == 0x8) {
				G.fillArc(45, 127, 10, 8, 0, 360);
				G.fillArc(75, 117, 10, 8, 0, 360);
				G.fillArc(105, 107, 10, 8, 0, 360);
				G.fillArc(105, 87, 10, 8, 0, 360);
				G.setColor(0, 0, 255);
				G.drawString("V-лад", 41, 145, 20);
			}
			// cur 9: column 1 rows 1 to 5, column 2 row 4, column 3 rows 1 and 3.
			if (cur == 0x9) {
				G.fillArc(45, 87, 10, 8, 0, 360);
				G.fillArc(45, 97, 10, 8, 0, 360);
				G.fillArc(45, 107, 10, 8, 0, 360);
				G.fillArc(45, 117, 10, 8, 0, 360);
				G.fillArc(45, 127, 10, 8, 0, 360);
				G.fillArc(75, 117, 10, 8, 0, 360);
				G.fillArc(105, 87, 10, 8, 0, 360);
				G.fillArc(105, 107, 10, 8, 0, 360);
				G.setColor(0, 0, 255);
				G.drawString("V-лад", 41, 145, 20);
			}
			// Frame painted, then 20 ms pause.
			T.repaint();
			T.serviceRepaints();
			Thread.sleep(20);
		}
	}

	/**
	 * Entry of "МИ-минор": ten fingerings and "Назад" at 10, on the same cycle as emajor(). Entry
	 * 9 repeats the dots of entry 4 without its 'X'.
	 */
	public static void eminor() throws Exception {
		for (cur = 0;;) {
			cls();
			menucolor(0x0);
			G.drawString("1", 2, 14, 20);
			menucolor(0x1);
			G.drawString("2", 2, 26, 20);
			menucolor(0x2);
			G.drawString("3", 2, 39, 20);
			menucolor(0x3);
			G.drawString("4", 2, 51, 20);
			menucolor(0x4);
			G.drawString("5", 50, 14, 20);
			menucolor(0x5);
			G.drawString("6", 50, 26, 20);
			menucolor(0x6);
			G.drawString("7", 50, 39, 20);
			menucolor(0x7);
			G.drawString("8", 50, 51, 20);
			menucolor(0x8);
			G.drawString("9", 98, 14, 20);
			menucolor(0x9);
			G.drawString("10", 98, 26, 20);
			menucolor(0xa);
			G.drawString("Назад", curring, hi - 15, 20);
			G.setColor(0xFF, 0, 0);
			G.drawString("МИ-минор", 10, 0, 20);
			grif();
			// take the pending key code and clear it
			key = KC;
			KC = 0;
			// raw device key codes: previous item
			if (key == -59 || key == -1)
				cur = (cur + 10) % 11;
			// raw device key codes: next item
			if (key == -60 || key == -2 || key == -6)
				cur = (cur + 1) % 11;
			// raw device key codes: select, only acts on the back item
			if (key == -26 || key == -5 ||
				key == -20)
				if (cur == 0xa)
					{cur = 0; return;}
			// cur 0: two dots in column 2, rows 4 and 5, no marks.
			if (cur == 0x0) {
				G.fillArc(75, 117, 10, 8, 0, 360);
				G.fillArc(75, 127, 10, 8, 0, 360);
				G.setColor(0, 0, 255);
				G.drawString("I-лад", 41, 145, 20);
			}
			// cur 1 adds column 3 row 1 and one 'X'.
			if (cur == 0x1) {
				G.fillArc(75, 117, 10, 8, 0, 360);
				G.fillArc(75, 127, 10, 8, 0, 360);
				G.fillArc(105, 87, 10, 8, 0, 360);
				G.setColor(0, 0, 255);
				G.drawString("I-лад", 41, 145, 20);
				G.drawString("X", 45, 135, 20);
			}
			// cur 2: a single dot, column 2 row 4, with two 'X' marks.
			if (cur == 0x2) {
				G.fillArc(75, 117, 10, 8, 0, 360);
				G.setColor(0, 0, 255);
				G.drawString("I-лад", 41, 145, 20);
				G.drawString("X", 45, 125, 20);
				G.drawString("X", 45, 135, 20);
			}
			// cur 3 adds column 3 row 1 to cur 2.
			if (cur == 0x3) {
				G.fillArc(75, 117, 10, 8, 0, 360);
				G.fillArc(105, 87, 10, 8, 0, 360);
				G.setColor(0, 0, 255);
				G.drawString("I-лад", 41, 145, 20);
				G.drawString("X", 45, 125, 20);
				G.drawString("X", 45, 135, 20);
			}
			// cur 4: column 1 rows 1 to 5, column 2 row 2, column 3 rows 3 and 4; cur 5 adds one
			// 'X'.
			if (cur == 0x4) {
				G.fillArc(45, 87, 10, 8, 0, 360);
				G.fillArc(45, 97, 10, 8, 0, 360);
				G.fillArc(45, 107, 10, 8, 0, 360);
				G.fillArc(45, 117, 10, 8, 0, 360);
				G.fillArc(45, 127, 10, 8, 0, 360);
				G.fillArc(75, 97, 10, 8, 0, 360);
				G.fillArc(105, 107, 10, 8, 0, 360);
				G.fillArc(105, 117, 10, 8, 0, 360);
				G.setColor(0, 0, 255);
				G.drawString("VII-лад", 41, 145, 20);
			}
			if (cur == 0x5) {
				G.fillArc(45, 87, 10, 8, 0, 360);
				G.fillArc(45, 97, 10, 8, 0, 360);
				G.fillArc(45, 107, 10, 8, 0, 360);
				G.fillArc(45, 117, 10, 8, 0, 360);
				G.fillArc(45, 127, 10, 8, 0, 360);
				G.fillArc(75, 97, 10, 8, 0, 360);
				G.fillArc(105, 107, 10, 8, 0, 360);
				G.fillArc(105, 117, 10, 8, 0, 360);
				G.setColor(0, 0, 255);
				G.drawString("VII-лад", 41, 145, 20);
				G.drawString("X", 45, 135, 20);
			}
			// cur 6: column 1 rows 1 to 3 and column 3 rows 4 and 5.
			if (cur == 0x6) {
				G.fillArc(45, 87, 10, 8, 0, 360);
				G.fillArc(45, 97, 10, 8, 0, 360);
				G.fillArc(45, 107, 10, 8, 0, 360);
				G.fillArc(105, 117, 10, 8, 0, 360);
				G.fillArc(105, 127, 10, 8, 0, 360);
				G.setColor(0, 0, 255);
				G.drawString("XII-лад", 41, 145, 20);
			}
			// cur 7: column 1 on all six rows and column 3 rows 4 and 5.
			if (cur == 0x7) {
				G.fillArc(45, 87, 10, 8, 0, 360);
				G.fillArc(45, 97, 10, 8, 0, 360);
				G.fillArc(45, 107, 10, 8, 0, 360);
				G.fillArc(45, 117, 10, 8, 0, 360);
				G.fillArc(45, 127, 10, 8, 0, 360);
				G.fillArc(45, 137, 10, 8, 0, 360);
				G.fillArc(105, 117, 10, 8, 0, 360);
				G.fillArc(105, 127, 10, 8, 0, 360);
				G.setColor(0, 0, 255);
				G.drawString("XII-лад", 41, 145, 20);
			}
			// cur 8: column 1 rows 1 to 3, column 3 row 4, two marks.
			if (cur == 0x8) {
				G.fillArc(45, 87, 10, 8, 0, 360);
				G.fillArc(45, 97, 10, 8, 0, 360);
				G.fillArc(45, 107, 10, 8, 0, 360);
				G.fillArc(105, 117, 10, 8, 0, 360);
				G.setColor(0, 0, 255);
				G.drawString("XII-лад", 41, 145, 20);
				G.drawString("X", 45, 125, 20);
				G.drawString("X", 45, 135, 20);
			}
			if (cur == 0x9) {
				G.fillArc(45, 87, 10, 8, 0, 360);
				G.fillArc(45, 97, 10, 8, 0, 360);
				G.fillArc(45, 107, 10, 8, 0, 360);
				G.fillArc(45, 117, 10, 8, 0, 360);
				G.fillArc(45, 127, 10, 8, 0, 360);
				G.fillArc(75, 97, 10, 8, 0, 360);
				G.fillArc(105, 107, 10, 8, 0, 360);
				G.fillArc(105, 117, 10, 8, 0, 360);
				G.setColor(0, 0, 255);
				G.drawString("19-лад", 41, 145, 20);
			}
			// Frame painted before the 20 ms pause.
			T.repaint();
			T.serviceRepaints();
			Thread.sleep(20);
		}
	}



	
    /**
     * Eleven items: 0–9 each show a diagram, and 10 is Назад, which returns to e().
     */
    public static void eminorsept() throws Exception
    {
    	// The shared cursor starts at the first item whatever the caller left.
    	cur=0;
    	while (true){
			cls();
			menucolor(0);
			// ""+'1' concatenates the char into the string "1"; G.TOP|G.LEFT reads the Graphics
			// constants through the instance, equal to Graphics.TOP|Graphics.LEFT.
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
			G.drawString("Назад",curring,hi-15,G.TOP|G.LEFT);
			G.setColor(255,0,0);
			G.drawString("МИ-септминор",10,0,G.TOP|G.LEFT);
			grif();
			key=KC;
			KC=0;
			// raw device key codes: up
			if (key==-59|key==-1){
                // (cur + 10) % 11: 0 up goes to 10.
                cur=(cur+10)%11;
			}
			// down
			if (key==-60|key==-2|key==-6){
				// From 10, 11 % 11 = 0.
				cur=(cur+1)%11;
			}
			// select
			if ((key==-26|key==-5|key==-20)&(cur==10)){
				// cur is 0 again before control goes back to e().
				cur = 0; return;
			}
			// cur 0 draws a single dot, column 2 on row 5.
			if(cur==0){
				G.fillArc(75,127,10,8,0,360);
				G.setColor(0,0,255);
				G.drawString("I-лад",41,145,G.TOP|G.LEFT);
			}
			// cur 1 adds column 3 row 1; cur 2 instead adds column 3 row 2, and cur 3 adds both.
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
			// cur 4: column 1 row 5, column 2 rows 1 and 2, column 3 row 3.
			if(cur==4){
				G.fillArc(45,127,10,8,0,360);
				G.fillArc(75,87,10,8,0,360);
				G.fillArc(75,97,10,8,0,360);
				G.fillArc(105,107,10,8,0,360);
				G.setColor(0,0,255);
				G.drawString("II-лад",41,145,G.TOP|G.LEFT);
			}
			// cur 5: column 2 rows 4 and 5, column 3 row 2; cur 6 adds column 3 row 1.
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
			// cur 7: column 1 rows 1 to 5, column 2 rows 1 and 2, column 3 row 3.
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
			// cur 8: column 1 row 2, column 2 row 3, column 3 rows 4 and 5; cur 9 adds column 1
			// row 1.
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

			// Frame painted, then 20 ms pause.
			T.repaint();
			T.serviceRepaints();
			Thread.sleep(20);
		}
    }
	/**
	 * Items 0–3 each open a screen, and item 4 returns to akord().
	 */
	public static void e() throws Exception
    {
    	// The shared cursor starts on "E" each time this menu is entered.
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
    		G.drawString("МИ-АКОРДЫ",(wi/3-15),0,G.TOP|G.LEFT);
    		grif();
    		// Painted before the key is read, so a cursor move shows on the next frame.
    		T.repaint();
    		T.serviceRepaints();
    		Thread.sleep(20);
    		key=KC;
    		KC=0;
    		// raw device key codes: up
    		if (key==-59|key==-1)
            {
    			// (cur + 4) % 5: 0 goes to 4, "Назад".
    			cur=(cur+4)%5;
    		} 
    		// down
    		if (key==-60|key==-2|key==-6)
            {
    			// From 4, 5 % 5 = 0.
    			cur=(cur+1)%5;
    		}
    		// select
    		if (key==-26|key==-5|key==-20)
            {
				if (cur==0){
					// emajor() runs its own loop; this loop resumes only after it returns, with
					// cur at 0.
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
					cur = 0; return;
				}
    		} 
   		}
    }
	/**
	 * Items 0–6 show a diagram each, and Назад at index 7 returns to f().
	 */
	public static void fmajor() throws Exception
    {
    	// The shared cursor starts on the first entry. Entries 4 to 6 repeat the dots and marks of
    	// entries 1 to 3.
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
    			// (cur + 7) % 8: 0 up lands on 7, "Назад".
    			cur=(cur+7)%8;
    		} 
    		// down
    		if (key==-60|key==-2|key==-6)
            {
    			// From 7, 8 % 8 = 0.
    			cur=(cur+1)%8;
    		}
    		// select
    		if (key==-26|key==-5|key==-20)
            {
				if (cur==7){
					cur = 0; return; 
				}
    		}  
			// cur 0: column 1 rows 1, 2 and 6, column 2 row 3, column 3 row 4.
			if(cur==0){
				G.fillArc(45,87,10,8,0,360);
				G.fillArc(45,97,10,8,0,360);
				G.fillArc(45,137,10,8,0,360);
				G.fillArc(75,107,10,8,0,360);
				G.fillArc(105,117,10,8,0,360);
				G.setColor(0,0,255);
				G.drawString("I-лад",41,145,G.TOP|G.LEFT);
			}
			// cur 1: column 1 on all six rows, column 2 row 3, column 3 rows 4 and 5.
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
			// cur 2: column 1 rows 1 and 2, column 2 row 3, column 3 row 4, two 'X' marks.
			if(cur==2){
				G.fillArc(45,87,10,8,0,360);
				G.fillArc(45,97,10,8,0,360);
				G.fillArc(75,107,10,8,0,360);
				G.fillArc(105,117,10,8,0,360);
				G.setColor(0,0,255);
				G.drawString("I-лад",41,145,G.TOP|G.LEFT);
				G.drawString(""+'X',45,125,G.TOP|G.LEFT);
				G.drawString(""+'X',45,135,G.TOP|G.LEFT);
			}
			// cur 3: column 1 rows 1 to 5, column 3 rows 2 to 4, one 'X'.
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

    		// Frame painted before the 20 ms pause.
    		T.repaint();
    		T.serviceRepaints();
    		Thread.sleep(20);
   		}
    }

	/**
	 * Items 0–7 show a diagram each, and Назад at index 8 returns to f().
	 */
	public static void fsept() throws Exception {
		// The shared cursor starts on the first entry. Entries 5, 6 and 7 repeat the dots and
		// marks of entries 1, 2 and 3.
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
					// (cur + 8) % 9: 0 goes to 8.
					cur=(cur+8)%9;
				}
				// down
				if (key==-60|key==-2|key==-6){
					// From 8, 9 % 9 = 0.
					cur=(cur+1)%9;
				}
				// select
				if ((key==-26|key==-5|key==-20)&(cur==8)){
					// Select elsewhere does nothing; here cur is reset before returning to f().
					cur = 0; return;
				}
				// cur 0: column 1 rows 1 to 4 and 6, column 2 row 3.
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
				// cur 1: column 1 on all six rows, column 2 row 3, column 3 row 5.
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
				// cur 2: column 1 row 4, column 2 row 2, column 3 rows 1 and 3, two marks.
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
				// cur 4: column 1 row 5, column 2 on rows 1 to 4 and 6, column 3 row 3.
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

				// Frame painted, then 20 ms pause.
				T.repaint();
				T.serviceRepaints();
				Thread.sleep(20);
		}
	}
 /**
  * Screen for items 1–6 plus "Назад". It loops until "Назад" returns to f() or an exception
  * escapes.
  */
 static public void fminor() throws Exception{
  // g is a running index: it starts at 0 and each g++ moves to the next entry, so the blocks must
  // stay in entry order; adding or removing one would shift every block after it. Entries 3, 4 and
  // 5 repeat the dots and marks of entries 0, 1 and 2.
  int g;
  cur=0;
  while(true){
   cls();
   menucolor(0); G.drawString("1",2,14,20);
   menucolor(1); G.drawString("2",2,26,20);
   menucolor(2); G.drawString("3",2,39,20);
   menucolor(3); G.drawString("4",2,51,20);
   menucolor(4); G.drawString("5",50,14,20);
   menucolor(5); G.drawString("6",50,26,20);
   menucolor(6); G.drawString("Назад",curring,hi-15,20);
                 G.setColor(255,0,0); G.drawString("ФА-минор",10,0,20);
                 grif();
   key=KC; KC=0;
   // (cur + 6) % 7: 0 up goes to 6, "Назад".
   if(key==-59|key==-1)cur=(cur+6)%7;//Нажатие клавиши "вверх"
   // From 6, down gives 7 % 7 = 0.
   if(key==-60|key==-2|key==-6)cur=(cur+1)%7;//Нажатие клавиши "вниз"
   if(key==-26|key==-5|key==-20){//Нажатие мягкой или на 5
    // Only the last index acts on selection; choosing 0–5 just shows its marks below. It returns
    // to f() with cur back at 0, as f() starts.
    if(cur==6){cur=0;return;}
    }
                 // Reset each frame so the first block below tests entry 0 again.
                 g=0;
    //Отметки на грифе для выбранного пункта
    if(cur==g){    G.fillArc(45,87,10,8,0,360);
                   G.fillArc(45,97,10,8,0,360);
                   G.fillArc(45,107,10,8,0,360);
                   G.fillArc(45,117,10,8,0,360);
                   G.fillArc(45,127,10,8,0,360);
                   G.fillArc(45,137,10,8,0,360);
                   G.fillArc(105,117,10,8,0,360);
                   G.fillArc(105,127,10,8,0,360);
                   G.setColor(0,0,255); G.drawString("I-лад",41,145,20);
    }
    // g is 1 for this block.
    g++;
    // Entry 1: column 1 rows 1 to 3, column 3 row 4, two 'X' marks.
    if(cur==g){    G.fillArc(45,87,10,8,0,360);
                   G.fillArc(45,97,10,8,0,360);
                   G.fillArc(45,107,10,8,0,360);
                   G.fillArc(105,117,10,8,0,360);
                   G.setColor(0,0,255); G.drawString("I-лад",41,145,20);
                   G.drawString("X",45,125,20);
                   G.drawString("X",45,135,20);
    }
    g++;
    // Entry 2: column 1 rows 1 to 5, column 2 row 2, column 3 rows 3 and 4, one 'X'.
    if(cur==g){    G.fillArc(45,87,10,8,0,360);
                   G.fillArc(45,97,10,8,0,360);
                   G.fillArc(45,107,10,8,0,360);
                   G.fillArc(45,117,10,8,0,360);
                   G.fillArc(45,127,10,8,0,360);

                   G.fillArc(75,97,10,8,0,360);

                   G.fillArc(105,107,10,8,0,360);
                   G.fillArc(105,117,10,8,0,360);

                   G.setColor(0,0,255); G.drawString("VIII-лад",41,145,20);
                   G.drawString("X",45,135,20);
    }
    g++;
    if(cur==g){    G.fillArc(45,87,10,8,0,360);
                   G.fillArc(45,97,10,8,0,360);
                   G.fillArc(45,107,10,8,0,360);
                   G.fillArc(45,117,10,8,0,360);
                   G.fillArc(45,127,10,8,0,360);
                   G.fillArc(45,137,10,8,0,360);
                   G.fillArc(105,117,10,8,0,360);
                   G.fillArc(105,127,10,8,0,360);
                   G.setColor(0,0,255); G.drawString("XIII-лад",41,145,20);
    }
    g++;
    if(cur==g){    G.fillArc(45,87,10,8,0,360);
                   G.fillArc(45,97,10,8,0,360);
                   G.fillArc(45,107,10,8,0,360);
                   G.fillArc(105,117,10,8,0,360);
                   G.setColor(0,0,255); G.drawString("XIII-лад",41,145,20);
                   G.drawString("X",45,125,20);
                   G.drawString("X",45,135,20);
    }
    g++;
    if(cur==g){    G.fillArc(45,87,10,8,0,360);
                   G.fillArc(45,97,10,8,0,360);
                   G.fillArc(45,107,10,8,0,360);
                   G.fillArc(45,117,10,8,0,360);
                   G.fillArc(45,127,10,8,0,360);

                   G.fillArc(75,97,10,8,0,360);

                   G.fillArc(105,107,10,8,0,360);
                   G.fillArc(105,117,10,8,0,360);

                   G.setColor(0,0,255); G.drawString("XX-лад",41,145,20);
                   G.drawString("X",45,135,20);
    }
            // Frame painted before the 20 ms pause.
            T.repaint();
            T.serviceRepaints();
            Thread.sleep(20);
   }
 }
 /**
  * Entry of "ФА-септминор": nine fingerings (cur 0 to 8) and "Назад" at 9, with the same running
  * index g as fminor(). Entries 5 to 8 repeat the dots and marks of entries 0 to 3.
  */
 static public void fminorsept() throws Exception{
  int g;
  cur=0;
  while(true){
   cls();
   menucolor(0); G.drawString("1",2,14,20);
   menucolor(1); G.drawString("2",2,26,20);
   menucolor(2); G.drawString("3",2,39,20);
   menucolor(3); G.drawString("4",2,51,20);
   menucolor(4); G.drawString("5",50,14,20);
   menucolor(5); G.drawString("6",50,26,20);
   menucolor(6); G.drawString("7",50,39,20);
   menucolor(7); G.drawString("8",50,51,20);
   menucolor(8); G.drawString("9",98,14,20);
   menucolor(9); G.drawString("Назад",curring,hi-15,20);
                 G.setColor(255,0,0); G.drawString("ФА-септминор",10,0,20);
                 grif();
   key=KC; KC=0;
   // (cur + 9) % 10: 0 goes to 9.
   if(key==-59|key==-1)cur=(cur+9)%10;//Нажатие клавиши "вверх"
   if(key==-60|key==-2|key==-6)cur=(cur+1)%10;//Нажатие клавиши "вниз"
   if(key==-26|key==-5|key==-20){//Нажатие мягкой или на 5
    // Only 9 answers select, and cur is reset for f().
    if(cur==9){cur=0;return;}
    }
                 // g restarts at 0 every frame, so block k below tests cur == k.
                 g=0;
    //Отметки на грифе для выбранного пункта
    if(cur==g){    G.fillArc(45,87,10,8,0,360);
                   G.fillArc(45,97,10,8,0,360);
                   G.fillArc(45,107,10,8,0,360);
                   G.fillArc(45,117,10,8,0,360);
                   G.fillArc(45,127,10,8,0,360);
                   G.fillArc(45,137,10,8,0,360);
                   G.fillArc(105,127,10,8,0,360);
                   G.setColor(0,0,255); G.drawString("I-лад",41,145,20);
    }
    g++;
    // Entry 1: column 1 row 4, column 2 rows 1 and 2, column 3 row 3, two marks.
    if(cur==g){    G.fillArc(45,117,10,8,0,360);
                   G.fillArc(75,87,10,8,0,360);
                   G.fillArc(75,97,10,8,0,360);
                   G.fillArc(105,107,10,8,0,360);
                   G.setColor(0,0,255); G.drawString("III-лад",41,145,20);
                   G.drawString("X",45,125,20);
                   G.drawString("X",45,135,20);
    }
    g++;
    // Entry 2: column 1 rows 1 to 4, column 3 rows 1, 3 and 5, one 'X'.
    if(cur==g){    G.fillArc(45,87,10,8,0,360);
                   G.fillArc(45,97,10,8,0,360);
                   G.fillArc(45,107,10,8,0,360);
                   G.fillArc(45,117,10,8,0,360);

                   G.fillArc(105,87,10,8,0,360);
                   G.fillArc(105,107,10,8,0,360);
                   G.fillArc(105,127,10,8,0,360);

                   G.setColor(0,0,255); G.drawString("VI-лад",41,145,20);
                   G.drawString("X",45,135,20);
    }
    g++;
    // Entry 3: column 1 rows 1 to 5, column 2 row 2, column 3 row 4, one 'X'.
    if(cur==g){    G.fillArc(45,87,10,8,0,360);
                   G.fillArc(45,97,10,8,0,360);
                   G.fillArc(45,107,10,8,0,360);
                   G.fillArc(45,117,10,8,0,360);
                   G.fillArc(45,127,10,8,0,360);

                   G.fillArc(75,97,10,8,0,360);

                   G.fillArc(105,117,10,8,0,360);
                   G.setColor(0,0,255); G.drawString("VIII-лад",41,145,20);
                   G.drawString("X",45,135,20);
    }
    g++;
    // Entry 4: column 1 row 5, column 3 on rows 1 to 4 and 6; it has no twin.
    if(cur==g){    G.fillArc(45,127,10,8,0,360);
                   G.fillArc(105,87,10,8,0,360);

                   G.fillArc(105,97,10,8,0,360);

                   G.fillArc(105,107,10,8,0,360);
                   G.fillArc(105,117,10,8,0,360);
                   G.fillArc(105,137,10,8,0,360);
                   G.setColor(0,0,255); G.drawString("XI-лад",41,145,20);
    }
    g++;
    if(cur==g){    G.fillArc(45,87,10,8,0,360);
                   G.fillArc(45,97,10,8,0,360);
                   G.fillArc(45,107,10,8,0,360);
                   G.fillArc(45,117,10,8,0,360);
                   G.fillArc(45,127,10,8,0,360);
                   G.fillArc(45,137,10,8,0,360);
                   G.fillArc(105,127,10,8,0,360);
                   G.setColor(0,0,255); G.drawString("XIII-лад",41,145,20);
    }
    g++;
    if(cur==g){    G.fillArc(45,117,10,8,0,360);
                   G.fillArc(75,87,10,8,0,360);
                   G.fillArc(75,97,10,8,0,360);

                   G.fillArc(105,107,10,8,0,360);

                   G.setColor(0,0,255); G.drawString("XV-лад",41,145,20);
                   G.drawString("X",45,125,20);
                   G.drawString("X",45,135,20);
    }
    g++;
    if(cur==g){    G.fillArc(45,87,10,8,0,360);
                   G.fillArc(45,97,10,8,0,360);
                   G.fillArc(45,107,10,8,0,360);
                   G.fillArc(45,117,10,8,0,360);

                   G.fillArc(105,87,10,8,0,360);
                   G.fillArc(105,107,10,8,0,360);
                   G.fillArc(105,127,10,8,0,360);

                   G.setColor(0,0,255); G.drawString("XVIII-лад",41,145,20);
                   G.drawString("X",45,135,20);
    }
    g++;
    if(cur==g){    G.fillArc(45,87,10,8,0,360);
                   G.fillArc(45,97,10,8,0,360);
                   G.fillArc(45,107,10,8,0,360);
                   G.fillArc(45,117,10,8,0,360);
                   G.fillArc(45,127,10,8,0,360);

                   G.fillArc(75,97,10,8,0,360);

                   G.fillArc(105,117,10,8,0,360);
                   G.setColor(0,0,255); G.drawString("XX-лад",41,145,20);
                   G.drawString("X",45,135,20);
    }
            // Frame painted, then 20 ms pause.
            T.repaint();
            T.serviceRepaints();
            Thread.sleep(20);
   }
 }
 static public void f() throws Exception{
   // The shared cursor starts on "F" on every entry to this menu.
   cur=0;
   while(true){
    cls();
    menucolor(0);
        G.drawString("\"F\"",2,14,20);
    menucolor(1);
        G.drawString("\"Fm\"",2,26,20);
    menucolor(2);
        G.drawString("\"F7\"",2,39,20);
    menucolor(3);
        G.drawString("\"Fm7\"",2,51,20);
    menucolor(4);
        G.drawString("Назад",curring,hi-15,20);
                 G.setColor(255,0,0); G.drawString("ФА-АКОРДЫ",wi/3-15,0,20);
                 grif();
    // Painted before the key is read, so a move shows on the next frame.
    T.repaint();
    T.serviceRepaints();
    Thread.sleep(20);
        key=KC; KC=0;
    // (cur + 4) % 5: 0 up reaches 4.
    if(key==-59|key==-1)cur=(cur+4)%5;//Нажатие клавиши "вверх"
    if(key==-60|key==-2|key==-6)cur=(cur+1)%5;//Нажатие клавиши "вниз"
    if(key==-26|key==-5|key==-20){//Нажатие мягкой или на 5
        // Each target resets cur to 0 and returns here on its "Назад" with cur back at 0, so the
        // later tests don't match and this menu starts again at its first entry.
        if(cur==0)fmajor();
        if(cur==1)fminor();
        if(cur==2)fsept();
        if(cur==3)fminorsept();
        // Back to akord() with cur at 0.
        if(cur==4){cur=0;return;}
                 }
   }
 }
 /**
  * Entry of "Соль-мажор": nine fingerings and "Назад" at 9, indexed by the running g as in
  * fminor(). Entries 6 and 8 repeat the dots of entries 3 and 5.
  */
 static public void gmajor() throws Exception{
  int g;
  cur=0;
  while(true){
   cls();
   menucolor(0); G.drawString("1",2,14,20);
   menucolor(1); G.drawString("2",2,26,20);
   menucolor(2); G.drawString("3",2,39,20);
   menucolor(3); G.drawString("4",2,51,20);
   menucolor(4); G.drawString("5",50,14,20);
   menucolor(5); G.drawString("6",50,26,20);
   menucolor(6); G.drawString("7",50,39,20);
   menucolor(7); G.drawString("8",50,51,20);
   menucolor(8); G.drawString("9",98,14,20);
   menucolor(9); G.drawString("Назад",curring,hi-15,20);
                 G.setColor(255,0,0); G.drawString("Соль-мажор",10,0,20);
                 grif();
   key=KC; KC=0;
   // (cur + 9) % 10: 0 up goes to 9.
   if(key==-59|key==-1)cur=(cur+9)%10;//Нажатие клавиши "вверх"
   if(key==-60|key==-2|key==-6)cur=(cur+1)%10;//Нажатие клавиши "вниз"
   if(key==-26|key==-5|key==-20){//Нажатие мягкой или на 5
    // cur is reset before control goes back to g().
    if(cur==9){cur=0;return;}
    }
                 // g restarts so the first block tests entry 0.
                 g=0;
    //Отметки на грифе для выбранного пункта
    if(cur==g){    G.fillArc(75,127,10,8,0,360);
                   G.fillArc(105,87,10,8,0,360);
                   G.fillArc(105,137,10,8,0,360);
                   G.setColor(0,0,255); G.drawString("I-лад",41,145,20);
    }
    g++;
    // Entry 1 adds column 3 row 2 to entry 0.
    if(cur==g){    G.fillArc(75,127,10,8,0,360);
                   G.fillArc(105,87,10,8,0,360);
                   G.fillArc(105,137,10,8,0,360);
                   G.fillArc(105,97,10,8,0,360);
                   G.setColor(0,0,255); G.drawString("I-лад",41,145,20);
    }
    g++;
    // Entry 2: column 1 row 5, column 2 rows 1, 2 and 6, column 3 row 3.
    if(cur==g){    G.fillArc(45,127,10,8,0,360);
                   G.fillArc(75,87,10,8,0,360);
                   G.fillArc(75,97,10,8,0,360);
                   G.fillArc(75,137,10,8,0,360);
                   G.fillArc(105,107,10,8,0,360);
                   G.setColor(0,0,255); G.drawString("II-лад",41,145,20);
    }
    g++;
    // Entry 3: column 1 on all six rows, column 2 row 3, column 3 rows 4 and 5.
    if(cur==g){    G.fillArc(45,87,10,8,0,360);
                   G.fillArc(45,97,10,8,0,360);
                   G.fillArc(45,107,10,8,0,360);
                   G.fillArc(45,117,10,8,0,360);
                   G.fillArc(45,127,10,8,0,360);
                   G.fillArc(45,137,10,8,0,360);
                   G.fillArc(75,107,10,8,0,360);
                   G.fillArc(105,117,10,8,0,360);
                   G.fillArc(105,127,10,8,0,360);
                   G.setColor(0,0,255); G.drawString("III-лад",41,145,20);
    }
    g++;
    // Entry 4: column 1 row 4, column 3 rows 1 and 3, two 'X' marks.
    if(cur==g){    G.fillArc(45,117,10,8,0,360);
                   G.fillArc(105,87,10,8,0,360);
                   G.fillArc(105,107,10,8,0,360);
                   G.setColor(0,0,255); G.drawString("V-лад",41,145,20);
                   G.drawString("X",45,125,20);
                   G.drawString("X",45,135,20);
    }
    g++;
    // Entry 5: column 1 rows 1 to 5, column 3 rows 2 to 4, one 'X'.
    if(cur==g){    G.fillArc(45,87,10,8,0,360);
                   G.fillArc(45,97,10,8,0,360);
                   G.fillArc(45,107,10,8,0,360);
                   G.fillArc(45,117,10,8,0,360);
                   G.fillArc(45,127,10,8,0,360);

                   G.fillArc(105,97,10,8,0,360);
                   G.fillArc(105,107,10,8,0,360);
                   G.fillArc(105,117,10,8,0,360);

                   G.setColor(0,0,255); G.drawString("X-лад",41,145,20);
                   G.drawString("X",45,135,20);
    }
    g++;
    if(cur==g){    G.fillArc(45,87,10,8,0,360);
                   G.fillArc(45,97,10,8,0,360);
                   G.fillArc(45,107,10,8,0,360);
                   G.fillArc(45,117,10,8,0,360);
                   G.fillArc(45,127,10,8,0,360);
                   G.fillArc(45,137,10,8,0,360);
                   G.fillArc(75,107,10,8,0,360);
                   G.fillArc(105,117,10,8,0,360);
                   G.fillArc(105,127,10,8,0,360);
                   G.setColor(0,0,255); G.drawString("XV-лад",41,145,20);
    }
    g++;
    // Entry 7: column 1 rows 1 and 2, column 2 row 3, column 3 row 4, two marks.
    if(cur==g){    G.fillArc(45,87,10,8,0,360);
                   G.fillArc(45,97,10,8,0,360);

                   G.fillArc(75,107,10,8,0,360);

                   G.fillArc(105,117,10,8,0,360);

                   G.setColor(0,0,255); G.drawString("XV-лад",41,145,20);
                   G.drawString("X",45,125,20);
                   G.drawString("X",45,135,20);
    }
    g++;
    if(cur==g){    G.fillArc(45,87,10,8,0,360);
                   G.fillArc(45,97,10,8,0,360);
                   G.fillArc(45,107,10,8,0,360);
                   G.fillArc(45,117,10,8,0,360);
                   G.fillArc(45,127,10,8,0,360);

                   G.fillArc(105,97,10,8,0,360);
                   G.fillArc(105,107,10,8,0,360);
                   G.fillArc(105,117,10,8,0,360);

                   G.setColor(0,0,255); G.drawString("XXII-лад",41,145,20);
                   G.drawString("X",45,135,20);
    }
            // Frame painted before the 20 ms pause.
            T.repaint();
            T.serviceRepaints();
            Thread.sleep(20);
   }
 }

  /**
   * Screen loop with 8 items: 0..6 each show a dot pattern, 7 is "Назад". The loop has no break,
   * so it leaves by the return on "Назад" or through an exception.
   */
  public static void gminor()throws Exception
  {
    // The shared cursor starts on the first entry. Entries 4 and 6 repeat the dots and marks of
    // entries 2 and 3.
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
      G.drawString("Назад",curring,hi-15,Graphics.TOP|Graphics.LEFT);
      G.setColor(255,0,0);
      G.drawString("СОЛЬ-минор",10,0,Graphics.TOP|Graphics.LEFT);
      grif();
      key=KC;
      KC=0;
      // (cur + 7) % 8: 0 goes to 7, "Назад".
      if(key==-59|key==-1)cur=(cur+7)%8;//вверх
      if(key==-60|key==-2|key==-6)cur=(cur+1)%8;//вниз
      // && skips the cur test when no select key came; the result equals the & form used
      // elsewhere.
      if((key==-26|key==-5|key==-20)&&(cur==7)){cur=0;return;}
      // Entry 0: column 1 row 5, column 3 rows 1, 2 and 6; entry 1 adds column 3 row 3.
      if(cur==0){G.fillArc(45,127,10,8,0,360);G.fillArc(105,87,10,8,0,360);G.fillArc(105,97,10,8,0,360);G.fillArc(105,137,10,8,0,360);
      G.setColor(0,0,255);
      G.drawString("I-лад",41,145,Graphics.TOP|Graphics.LEFT);}
      if(cur==1){G.fillArc(45,127,10,8,0,360);G.fillArc(105,87,10,8,0,360);G.fillArc(105,97,10,8,0,360);G.fillArc(105,107,10,8,0,360);
      G.fillArc(105,137,10,8,0,360);G.setColor(0,0,255);
      G.drawString("I-лад",41,145,Graphics.TOP|Graphics.LEFT);}
      // Entry 2: column 1 on all six rows and column 3 rows 4 and 5.
      if(cur==2){G.fillArc(45,87,10,8,0,360);G.fillArc(45,97,10,8,0,360);G.fillArc(45,107,10,8,0,360);G.fillArc(45,117,10,8,0,360);G.fillArc(45,127,10,8,0,360);
      G.fillArc(45,137,10,8,0,360);G.fillArc(105,117,10,8,0,360);G.fillArc(105,127,10,8,0,360);G.setColor(0,0,255);
      G.drawString("III-лад",41,145,Graphics.TOP|Graphics.LEFT);}
      // Entry 3: column 1 rows 1 to 5, column 2 row 2, column 3 rows 3 and 4, one 'X'.
      if(cur==3){G.fillArc(45,87,10,8,0,360);G.fillArc(45,97,10,8,0,360);G.fillArc(45,107,10,8,0,360);G.fillArc(45,117,10,8,0,360);
      G.fillArc(45,127,10,8,0,360);G.fillArc(75,97,10,8,0,360);G.fillArc(105,107,10,8,0,360);G.fillArc(105,117,10,8,0,360);G.setColor(0,0,255);
      G.drawString("X-лад",41,145,Graphics.TOP|Graphics.LEFT);G.drawString(String.valueOf('X'),45,135,Graphics.TOP|Graphics.LEFT);}
      if(cur==4){G.fillArc(45,87,10,8,0,360);G.fillArc(45,97,10,8,0,360);G.fillArc(45,107,10,8,0,360);G.fillArc(45,117,10,8,0,360);
      G.fillArc(45,127,10,8,0,360);G.fillArc(45,137,10,8,0,360);G.fillArc(105,117,10,8,0,360);G.fillArc(105,127,10,8,0,360);
      G.setColor(0,0,255);
      G.drawString("XV-лад",41,145,Graphics.TOP|Graphics.LEFT);}
      // Entry 5: column 1 rows 1 to 3, column 3 row 4, two 'X' marks.
      if(cur==5){G.fillArc(45,87,10,8,0,360);G.fillArc(45,97,10,8,0,360);G.fillArc(45,107,10,8,0,360);G.fillArc(105,117,10,8,0,360);G.setColor(0,0,255);
      G.drawString("XV-лад",41,145,Graphics.TOP|Graphics.LEFT);G.drawString(String.valueOf('X'),45,125,Graphics.TOP|Graphics.LEFT);G.drawString(String.valueOf('X'),45,135,Graphics.TOP|Graphics.LEFT);}
      if(cur==6){G.fillArc(45,87,10,8,0,360);G.fillArc(45,97,10,8,0,360);G.fillArc(45,107,10,8,0,360);G.fillArc(45,117,10,8,0,360);G.fillArc(45,127,10,8,0,360);
      G.fillArc(75,97,10,8,0,360);G.fillArc(105,107,10,8,0,360);G.fillArc(105,117,10,8,0,360);G.setColor(0,0,255);
      G.drawString("XXII-лад",41,145,Graphics.TOP|Graphics.LEFT);G.drawString(String.valueOf('X'),45,135,Graphics.TOP|Graphics.LEFT);}
      // Frame painted, then 20 ms pause.
      T.repaint();
      T.serviceRepaints();
      Thread.sleep(20);
    }
  }
  /**
   * Entry of "Соль-септакорд": ten fingerings and "Назад" at 10, same frame cycle as gminor().
   * Entry 9 repeats the dots of entry 5.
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
      // (cur + 10) % 11: 0 goes to 10.
      if(key==-59|key==-1)cur=(cur+10)%11;//вверх
      if(key==-60|key==-2|key==-6)cur=(cur+1)%11;//вниз
      // Only 10 answers select; cur is reset before going back to g().
      if((key==-26|key==-5|key==-20)&&(cur==10)){cur=0;return;}
      // Entry 0: one dot per column, on rows 1, 5 and 6; entry 1 adds column 3 row 2.
      if(cur==0){G.fillArc(45,87,10,8,0,360);G.fillArc(75,127,10,8,0,360);G.fillArc(105,137,10,8,0,360);
      G.setColor(0,0,255);
      G.drawString("I-лад",41,145,Graphics.TOP|Graphics.LEFT);}
      if(cur==1){G.fillArc(45,87,10,8,0,360);G.fillArc(75,127,10,8,0,360);G.fillArc(105,137,10,8,0,360);G.fillArc(105,97,10,8,0,360);
      G.setColor(0,0,255);G.drawString("I-лад",41,145,Graphics.TOP|Graphics.LEFT);}
      // Entry 2: column 2 row 5 and column 3 on rows 1, 2, 4 and 6.
      if(cur==2){G.fillArc(75,127,10,8,0,360);G.fillArc(105,87,10,8,0,360);G.fillArc(105,97,10,8,0,360);G.fillArc(105,117,10,8,0,360);
      G.fillArc(105,137,10,8,0,360);G.setColor(0,0,255);
      G.drawString("I-лад",41,145,Graphics.TOP|Graphics.LEFT);}
      // Entry 3: column 1 row 5, column 2 on rows 1, 2, 4 and 6, column 3 row 3.
      if(cur==3){G.fillArc(45,127,10,8,0,360);G.fillArc(75,87,10,8,0,360);G.fillArc(75,97,10,8,0,360);G.fillArc(75,117,10,8,0,360);G.fillArc(75,137,10,8,0,360);
      G.fillArc(105,107,10,8,0,360);G.setColor(0,0,255);
      G.drawString("II-лад",41,145,Graphics.TOP|Graphics.LEFT);}
      // Entry 4: column 1 rows 1, 4 and 6, column 3 row 5.
      if(cur==4){G.fillArc(45,87,10,8,0,360);G.fillArc(45,117,10,8,0,360);G.fillArc(45,137,10,8,0,360);G.fillArc(105,127,10,8,0,360);
      G.setColor(0,0,255);
      G.drawString("III-лад",41,145,Graphics.TOP|Graphics.LEFT);}
      // Entry 5: column 1 on all six rows, column 2 row 3, column 3 row 5.
      if(cur==5){G.fillArc(45,87,10,8,0,360);G.fillArc(45,97,10,8,0,360);G.fillArc(45,107,10,8,0,360);G.fillArc(45,117,10,8,0,360);
      G.fillArc(45,127,10,8,0,360);G.fillArc(45,137,10,8,0,360);G.fillArc(75,107,10,8,0,360);G.fillArc(105,127,10,8,0,360);G.setColor(0,0,255);
      G.drawString("III-лад",41,145,Graphics.TOP|Graphics.LEFT);}
      // Entry 6: column 1 row 4, column 2 row 2, column 3 rows 1 and 3, two marks.
      if(cur==6){G.fillArc(45,117,10,8,0,360);G.fillArc(75,97,10,8,0,360);G.fillArc(105,87,10,8,0,360);G.fillArc(105,107,10,8,0,360);G.setColor(0,0,255);
      G.drawString("V-лад",41,145,Graphics.TOP|Graphics.LEFT);G.drawString(String.valueOf('X'),45,125,Graphics.TOP|Graphics.LEFT);
      G.drawString(String.valueOf('X'),45,135,Graphics.TOP|Graphics.LEFT);}
      // Entry 7: column 1 rows 1 to 5, column 3 rows 2 and 4, one 'X'.
      if(cur==7){G.fillArc(45,87,10,8,0,360);G.fillArc(45,97,10,8,0,360);G.fillArc(45,107,10,8,0,360);G.fillArc(45,117,10,8,0,360);
      G.fillArc(45,127,10,8,0,360);G.fillArc(105,97,10,8,0,360);G.fillArc(105,117,10,8,0,360);G.setColor(0,0,255);
      G.drawString("X-лад",41,145,Graphics.TOP|Graphics.LEFT);G.drawString(String.valueOf('X'),45,135,Graphics.TOP|Graphics.LEFT);}
      // Entry 8: column 1 row 5, column 2 on rows 1 to 4 and 6, column 3 row 3.
      if(cur==8){G.fillArc(45,127,10,8,0,360);G.fillArc(75,87,10,8,0,360);G.fillArc(75,97,10,8,0,360);G.fillArc(75,107,10,8,0,360);
      G.fillArc(75,117,10,8,0,360);G.fillArc(75,137,10,8,0,360);G.fillArc(105,107,10,8,0,360);G.setColor(0,0,255);
      G.drawString("XIV-лад",41,145,Graphics.TOP|Graphics.LEFT);}
      if(cur==9){G.fillArc(45,87,10,8,0,360);G.fillArc(45,97,10,8,0,360);G.fillArc(45,107,10,8,0,360);G.fillArc(45,117,10,8,0,360);
      G.fillArc(45,127,10,8,0,360);G.fillArc(45,137,10,8,0,360);G.fillArc(75,107,10,8,0,360);G.fillArc(105,127,10,8,0,360);G.setColor(0,0,255);
      G.drawString("XV-лад",41,145,Graphics.TOP|Graphics.LEFT);}
      // Frame painted before the 20 ms pause.
      T.repaint();
      T.serviceRepaints();
      Thread.sleep(20);
    }
  }
  /**
   * Entry of "Соль-минорсепт..": ten fingerings and "Назад" at 10. Entries 7, 8 and 9 repeat the
   * dots and marks of entries 2, 3 and 4.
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
      // (cur + 10) % 11: 0 up goes to 10.
      if(key==-59|key==-1)cur=(cur+10)%11;//вверх
      if(key==-60|key==-2|key==-6)cur=(cur+1)%11;//вниз
      // cur is reset before returning to g().
      if((key==-26|key==-5|key==-20)&&(cur==10)){cur=0;return;}
      // Entry 0: column 1 rows 1 and 5, column 3 rows 2 and 6.
      if(cur==0){G.fillArc(45,87,10,8,0,360);G.fillArc(45,127,10,8,0,360);G.fillArc(105,97,10,8,0,360);G.fillArc(105,137,10,8,0,360);
      G.setColor(0,0,255);
      G.drawString("I-лад",41,145,Graphics.TOP|Graphics.LEFT);}
      // Entry 1: column 1 row 5 and column 3 on rows 1, 2, 4 and 6; entry 2 adds column 3 row 3.
      if(cur==1){G.fillArc(45,127,10,8,0,360);G.fillArc(105,87,10,8,0,360);G.fillArc(105,97,10,8,0,360);G.fillArc(105,117,10,8,0,360);G.fillArc(105,137,10,8,0,360);
      G.setColor(0,0,255);G.drawString("I-лад",41,145,Graphics.TOP|Graphics.LEFT);}
      if(cur==2){G.fillArc(45,127,10,8,0,360);G.fillArc(105,87,10,8,0,360);G.fillArc(105,97,10,8,0,360);G.fillArc(105,107,10,8,0,360);G.fillArc(105,117,10,8,0,360);
      G.fillArc(105,137,10,8,0,360);
      G.setColor(0,0,255);
      G.drawString("I-лад",41,145,Graphics.TOP|Graphics.LEFT);}
      // Entry 3: column 1 on all six rows and column 3 row 5.
      if(cur==3){G.fillArc(45,87,10,8,0,360);G.fillArc(45,97,10,8,0,360);G.fillArc(45,107,10,8,0,360);G.fillArc(45,117,10,8,0,360);G.fillArc(45,127,10,8,0,360);
      G.fillArc(45,137,10,8,0,360);G.fillArc(105,127,10,8,0,360);G.setColor(0,0,255);
      G.drawString("III-лад",41,145,Graphics.TOP|Graphics.LEFT);}
      // Entry 4: column 1 row 4, column 2 rows 1 and 2, column 3 row 3, two marks.
      if(cur==4){G.fillArc(45,117,10,8,0,360);G.fillArc(75,87,10,8,0,360);G.fillArc(75,97,10,8,0,360);G.fillArc(105,107,10,8,0,360);G.setColor(0,0,255);
      G.drawString("V-лад",41,145,Graphics.TOP|Graphics.LEFT);G.drawString(String.valueOf('X'),45,125,Graphics.TOP|Graphics.LEFT);
      G.drawString(String.valueOf('X'),45,135,Graphics.TOP|Graphics.LEFT);}
      // Entry 5: column 1 rows 1 to 4, column 3 rows 1, 3 and 5, one 'X'.
      if(cur==5){G.fillArc(45,87,10,8,0,360);G.fillArc(45,97,10,8,0,360);G.fillArc(45,107,10,8,0,360);G.fillArc(45,117,10,8,0,360);G.fillArc(105,87,10,8,0,360);
      G.fillArc(105,107,10,8,0,360);G.fillArc(105,127,10,8,0,360);G.setColor(0,0,255);
      G.drawString("VIII-лад",41,145,Graphics.TOP|Graphics.LEFT);G.drawString(String.valueOf('X'),45,135,Graphics.TOP|Graphics.LEFT);}
      // Entry 6: column 1 rows 1 to 5, column 2 row 2, column 3 row 4, one 'X'.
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
      // Frame painted, then 20 ms pause.
      T.repaint();
      T.serviceRepaints();
      Thread.sleep(20);
    }
  }
    

    

    

public static void g () throws Exception
{cur=0;
for  (;;)
{cls();
menucolor(0);G.drawString("\"G\"",2,14,20);
menucolor(1);G.drawString("\"Gm\"",2,26,20);
menucolor(2);G.drawString("\"G7\"",2,39,20);
menucolor(3);G.drawString("\"Gm7\"",2,51,20);
menucolor(4);G.drawString("Назад",curring,hi-15,20);
G.setColor(255,0,0);G.drawString("СОЛЬ-АКОРДЫ",wi/3-15,0,20);
grif();
T.repaint();
T.serviceRepaints();
Thread.sleep(20);
                key=KC;KC=0;//сохраняем клавишу и сбрасываем ее
                // (cur + 5 - 1) % 5 is one step back: 0 goes to 4.
                if ((key==-59)|(key==-1)) cur=(cur+5-1)%5;//вверх
	        if ((key==-60)|(key==-2)|(key==-6)) cur=(cur+1)%5;//вниз
                if ((key==-26)|(key==-5)| (key==-20)) {
                // Each call blocks until that screen's "Назад"; selecting does nothing else here.
                if (cur==0)gmajor();
                if (cur==1)gminor();
                if (cur==2)gsept();
                if (cur==3)gminorsept();
                if (cur==4){cur=0;return;}
}
// The loop ends by the return on "Назад" or when a call inside it throws; an entry returns here
// on its "Назад" with cur back at 0.
}
}
/**
 * Entry of "ЛЯ-мажор": ten fingerings (cur 0 to 9) and "Назад" at 10. Entries 7, 8 and 9 repeat
 * the dots and marks of entries 1, 2 and 3.
 */
public static void amajor() throws Exception
{cur=0;
for  (;;)
{cls();
menucolor(0);G.drawString("1",2,14,20);
menucolor(1);G.drawString("2",2,26,20);
menucolor(2);G.drawString("3",2,39,20);
menucolor(3);G.drawString("4",2,51,20);
menucolor(4);G.drawString("5",50,14,20);
menucolor(5);G.drawString("6",50,26,20);
menucolor(6);G.drawString("7",50,39,20);
menucolor(7);G.drawString("8",50,51,20);
menucolor(8);G.drawString("9",98,14,20);
menucolor(9);G.drawString("10",98,26,20);
menucolor(10);G.drawString("Назад",curring,hi-15,20);
G.setColor(255,0,0);G.drawString("ЛЯ-мажор",10,0,20);
grif();
key=KC;KC=0;//сохраняем клавишу и сбрасываем ее
	// cur + 11 - 1 keeps the left operand of % non-negative; 0 goes to 10.
	if ((key==-59)|(key==-1)) cur=(cur+11-1)%11;//вверх
	if ((key==-60)|(key==-2)|(key==-6)) cur=(cur+1)%11;//вниз
if ((key==-26)|(key==-5)| (key==-20)) {
            // Only 10 answers select; cur is reset for a().
            if (cur==10){cur=0;return;}}
       			// Entry 0: column 2 rows 2, 3 and 4, one 'X'.
       			if (cur==0){G.fillArc(75,97,10,8,0,360); 
			G.fillArc(75,107,10,8,0,360);  
			G.fillArc(75,117,10,8,0,360);       
			G.setColor(0,0,255);G.drawString("I-лад",41,145,20);	
			G.drawString("X",45,135,20);}
			// Entry 1: column 1 on all six rows, column 2 row 3, column 3 rows 4 and 5.
			if (cur==1){G.fillArc(45,87,10,8,0,360);
      			G.fillArc(45,97,10,8,0,360);
      			G.fillArc(45,107,10,8,0,360);
      			G.fillArc(45,117,10,8,0,360);
     			G.fillArc(45,127,10,8,0,360);
     			G.fillArc(45,137,10,8,0,360);			
			G.fillArc(75,107,10,8,0,360);		
			G.fillArc(105,117,10,8,0,360);
			G.fillArc(105,127,10,8,0,360);            G.setColor(0,0,255);G.drawString("V-лад",41,145,20);}
			// Entry 2: column 1 rows 1 and 2, column 2 row 3, column 3 row 4, one 'X'; entry 3
			// adds a second 'X' at y 125.
			if (cur==2){G.fillArc(45,87,10,8,0,360);
                        G.fillArc(45,97,10,8,0,360);
     	                G.fillArc(75,107,10,8,0,360);
		        G.fillArc(105,117,10,8,0,360);   
			G.setColor(0,0,255);G.drawString("V-лад",41,145,20);
			G.drawString("X",45,135,20);}
		if (cur==3){G.fillArc(45,87,10,8,0,360);
                        G.fillArc(45,97,10,8,0,360);
     			G.fillArc(75,107,10,8,0,360);
	        	G.fillArc(105,117,10,8,0,360);     
			G.setColor(0,0,255);G.drawString("V-лад",41,145,20);
			G.drawString("X",45,125,20);
			G.drawString("X",45,135,20);}
		// Entry 4: column 1 rows 1 to 3, column 2 row 2, column 3 row 4, one 'X'.
		if (cur==4){G.fillArc(45,87,10,8,0,360);
			G.fillArc(45,97,10,8,0,360);
      			G.fillArc(45,107,10,8,0,360);	
                	G.fillArc(75,97,10,8,0,360);
                	G.fillArc(105,117,10,8,0,360);
			G.setColor(0,0,255);G.drawString("IX-лад",41,145,20);
			G.drawString("X",45,135,20);}
		// Entry 5: column 1 row 1, column 3 rows 2 to 4, one 'X'.
		if (cur==5){G.fillArc(45,87,10,8,0,360);
     			G.fillArc(105,97,10,8,0,360);
			G.fillArc(105,107,10,8,0,360);
			G.fillArc(105,117,10,8,0,360);
			G.setColor(0,0,255);G.drawString("XII-лад",41,145,20);
			G.drawString("X",45,135,20);}
		// Entry 6: column 1 rows 1 to 5, column 3 rows 2 to 4, one 'X'.
		if (cur==6){G.fillArc(45,87,10,8,0,360);
			G.fillArc(45,97,10,8,0,360);
     			G.fillArc(45,107,10,8,0,360);
			G.fillArc(45,117,10,8,0,360);
     			G.fillArc(45,127,10,8,0,360);			
                	G.fillArc(105,97,10,8,0,360);
                	G.fillArc(105,107,10,8,0,360);
                	G.fillArc(105,117,10,8,0,360);
			G.setColor(0,0,255);G.drawString("XII-лад",41,145,20);
			G.drawString("X",45,135,20);}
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
			G.drawString("X",45,135,20);}
		if (cur==9){G.fillArc(45,87,10,8,0,360);
			G.fillArc(45,97,10,8,0,360);
			G.fillArc(75,107,10,8,0,360);
			G.fillArc(105,117,10,8,0,360);
			G.setColor(0,0,255);G.drawString("XVII-лад",41,145,20);
			G.drawString("X",45,125,20);
			G.drawString("X",45,135,20);}
// Frame painted before the 20 ms pause.
T.repaint();
T.serviceRepaints();
Thread.sleep(20);
}
}
/**
 * Entry of "ЛЯ-минор": ten fingerings and "Назад" at 10. Entries 7, 8 and 9 repeat the dots and
 * marks of entries 1, 2 and 3.
 */
public static void aminor() throws Exception
{ cur=0;
for  (;;)
{cls();
menucolor(0);G.drawString("1",2,14,20);
menucolor(1);G.drawString("2",2,26,20);
menucolor(2);G.drawString("3",2,39,20);
menucolor(3);G.drawString("4",2,51,20);
menucolor(4);G.drawString("5",50,14,20);
menucolor(5);G.drawString("6",50,26,20);
menucolor(6);G.drawString("7",50,39,20);
menucolor(7);G.drawString("8",50,51,20);
menucolor(8);G.drawString("9",98,14,20);
menucolor(9);G.drawString("10",98,26,20);
menucolor(10);G.drawString("Назад",curring,hi-15,20);
G.setColor(255,0,0);G.drawString("ЛЯ-минор",10,0,20);
grif();
key=KC;KC=0;//сохраняем клавишу и сбрасываем ее
	// (cur + 11 - 1) % 11: 0 goes to 10.
	if ((key==-59)|(key==-1)) cur=(cur+11-1)%11;//вверх
	if ((key==-60)|(key==-2)|(key==-6)) cur=(cur+1)%11;//вниз
if ((key==-26)|(key==-5)| (key==-20)) {
            // Only "Назад" answers select.
            if (cur==10){cur=0;return;}}
       	// Entry 0: column 1 row 2, column 2 rows 3 and 4, one 'X'.
       	if (cur==0){G.fillArc(45,97,10,8,0,360);	         
			G.fillArc(75,107,10,8,0,360);  
			G.fillArc(75,117,10,8,0,360);
			G.setColor(0,0,255);G.drawString("I-лад",41,145,20);
			G.drawString("X",45,135,20);}
       		// Entry 1: column 1 on all six rows and column 3 rows 4 and 5.
       		if (cur==1){G.fillArc(45,87,10,8,0,360);
                        G.fillArc(45,97,10,8,0,360);
                        G.fillArc(45,107,10,8,0,360);
                        G.fillArc(45,117,10,8,0,360);
                	G.fillArc(45,127,10,8,0,360);
            	        G.fillArc(45,137,10,8,0,360);
            	        G.fillArc(105,117,10,8,0,360);
           	        G.fillArc(105,127,10,8,0,360);
           	        G.setColor(0,0,255);G.drawString("V-лад",41,145,20);}
        	// Entry 2: column 1 rows 1 to 3, column 3 row 4, one 'X'; entry 3 adds an 'X' at y
        	// 125.
        	if (cur==2){G.fillArc(45,87,10,8,0,360);
           	        G.fillArc(45,97,10,8,0,360);
	        	G.fillArc(45,107,10,8,0,360);
	        	G.fillArc(105,117,10,8,0,360);
	        	G.setColor(0,0,255);G.drawString("V-лад",41,145,20);
			G.drawString("X",45,135,20);}
		if (cur==3){G.fillArc(45,87,10,8,0,360);
			G.fillArc(45,97,10,8,0,360);
	        	G.fillArc(45,107,10,8,0,360);
       	 		G.fillArc(105,117,10,8,0,360);
			G.setColor(0,0,255);G.drawString("V-лад",41,145,20);
			G.drawString("X",45,125,20);
			G.drawString("X",45,135,20);}        
		// Entry 4: column 1 row 1, column 2 row 3, column 3 rows 2 and 4, one 'X'.
		if (cur==4){G.fillArc(45,87,10,8,0,360);
     				G.fillArc(75,107,10,8,0,360);
      				G.fillArc(105,97,10,8,0,360);
      				G.fillArc(105,117,10,8,0,360);
			G.setColor(0,0,255);G.drawString("VIII-лад",41,145,20);
			G.drawString("X",45,135,20);}
		// Entry 5: one dot on each of rows 1 to 4, moving right from column 1 to column 3, plus
		// one 'X'.
		if (cur==5){G.fillArc(45,87,10,8,0,360);
	     			G.fillArc(75,97,10,8,0,360);
	     			G.fillArc(105,107,10,8,0,360);
	     			G.fillArc(105,117,10,8,0,360);
			G.setColor(0,0,255);G.drawString("XII-лад",41,145,20);
			G.drawString("X",45,135,20);}
		// Entry 6: column 1 rows 1 to 5, column 2 row 2, column 3 rows 3 and 4, one 'X'.
		if (cur==6){G.fillArc(45,87,10,8,0,360);
			G.fillArc(45,97,10,8,0,360);
		     	G.fillArc(45,107,10,8,0,360);
			G.fillArc(45,117,10,8,0,360);
     			G.fillArc(45,127,10,8,0,360);
     			G.fillArc(75,97,10,8,0,360);
     			G.fillArc(105,107,10,8,0,360);
     			G.fillArc(105,117,10,8,0,360);
			G.setColor(0,0,255);G.drawString("XII-лад",41,145,20);
			G.drawString("X",45,135,20);}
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
			G.drawString("X",45,135,20);}
		if (cur==9){
	        	G.fillArc(45,87,10,8,0,360);
			G.fillArc(45,97,10,8,0,360);
	     			G.fillArc(45,107,10,8,0,360);
			G.fillArc(105,117,10,8,0,360);
			G.setColor(0,0,255);G.drawString("XVII-лад",41,145,20);
			G.drawString("X",45,125,20);
			G.drawString("X",45,135,20);}
		
// Frame painted, then 20 ms pause.
T.repaint();
T.serviceRepaints();
Thread.sleep(20);
}
}

    /**
     * Screen titled "ЛЯ-Септакорд": items 1 to 10 each show one dot diagram, and item 10 is
     * "Назад". The loop is left by the return on "Назад" or through an exception.
     */
    public static void asept() throws Exception {
        // The shared cursor starts on the first entry.
        cur = 0;
        while (true) {
            cls();
            menucolor(0);
            G.drawString(String.valueOf('1'), 2, 14, 20);
            menucolor(1);
            G.drawString(String.valueOf('2'), 2, 26, 20);
            menucolor(2);
            G.drawString(String.valueOf('3'), 2, 39, 20);
            menucolor(3);
            G.drawString(String.valueOf('4'), 2, 51, 20);
            menucolor(4);
            G.drawString(String.valueOf('5'), 50, 14, 20);
            menucolor(5);
            G.drawString(String.valueOf('6'), 50, 26, 20);
            menucolor(6);
            G.drawString(String.valueOf('7'), 50, 39, 20);
            menucolor(7);
            G.drawString(String.valueOf('8'), 50, 51, 20);
            menucolor(8);
            G.drawString(String.valueOf('9'), 98, 14, 20);
            menucolor(9);
            G.drawString("10", 98, 26, 20);
            menucolor(10);
            G.drawString("Назад", curring, hi - 15, 20);
            G.setColor(255, 0, 0);
            G.drawString("ЛЯ-Септакорд", 10, 0, 20);
            grif();
            key = KC;
            KC = 0;
            // These codes move up.
            if (key == -59 | key == -1) {
                // (cur + 10) % 11: 0 goes to 10.
                cur = (cur + 10) % 11;
            }
            if (key == -60 | key == -2 | key == -6) {
                // From 10, 11 % 11 = 0.
                cur = (cur + 1) % 11;
            }
            // Select acts only on the back item (index 10) and returns to a(); the other items only
            // change the diagram.
            if ((key == -26 | key == -5 | key == -20) && cur == 10) {
                cur = 0; return;
            }
            // Entry 0: column 2 rows 2 and 4, one 'X'; entry 1 adds column 3 row 1, and entry 2
            // also adds column 2 row 3.
            if (cur == 0) {
                G.fillArc(75, 97, 10, 8, 0, 360);
                G.fillArc(75, 117, 10, 8, 0, 360);
                G.setColor(0, 0, 255);
                G.drawString("I-лад", 41, 145, 20);
                G.drawString(String.valueOf('X'), 45, 135, 20);
            }
            if (cur == 1) {
                G.fillArc(75, 97, 10, 8, 0, 360);
                G.fillArc(75, 117, 10, 8, 0, 360);
                G.fillArc(105, 87, 10, 8, 0, 360);
                G.setColor(0, 0, 255);
                G.drawString("I-лад", 41, 145, 20);
                G.drawString(String.valueOf('X'), 45, 135, 20);
            }
            if (cur == 2) {
                G.fillArc(75, 97, 10, 8, 0, 360);
                G.fillArc(75, 107, 10, 8, 0, 360);
                G.fillArc(75, 117, 10, 8, 0, 360);
                G.fillArc(105, 87, 10, 8, 0, 360);
                G.setColor(0, 0, 255);
                G.drawString("I-лад", 41, 145, 20);
                G.drawString(String.valueOf('X'), 45, 135, 20);
            }
            // Entry 3: column 1 row 5, column 2 on rows 1 to 4 and 6, column 3 row 3.
            if (cur == 3) {
                G.fillArc(45, 127, 10, 8, 0, 360);
                G.fillArc(75, 87, 10, 8, 0, 360);
                G.fillArc(75, 97, 10, 8, 0, 360);
                G.fillArc(75, 107, 10, 8, 0, 360);
                G.fillArc(75, 117, 10, 8, 0, 360);
                G.fillArc(75, 137, 10, 8, 0, 360);
                G.fillArc(105, 107, 10, 8, 0, 360);
                G.setColor(0, 0, 255);
                G.drawString("IV-лад", 41, 145, 20);
            }
            // Entry 4: column 1 on all six rows, column 2 row 3, column 3 row 5.
            if (cur == 4) {
                G.fillArc(45, 87, 10, 8, 0, 360);
                G.fillArc(45, 97, 10, 8, 0, 360);
                G.fillArc(45, 107, 10, 8, 0, 360);
                G.fillArc(45, 117, 10, 8, 0, 360);
                G.fillArc(45, 127, 10, 8, 0, 360);
                G.fillArc(45, 137, 10, 8, 0, 360);
                G.fillArc(75, 107, 10, 8, 0, 360);
                G.fillArc(105, 127, 10, 8, 0, 360);
                G.setColor(0, 0, 255);
                G.drawString("V-лад", 41, 145, 20);
            }
            // Entry 5: column 1 rows 1 to 4, column 2 row 3, one 'X'.
            if (cur == 5) {
                G.fillArc(45, 87, 10, 8, 0, 360);
                G.fillArc(45, 97, 10, 8, 0, 360);
                G.fillArc(45, 107, 10, 8, 0, 360);
                G.fillArc(45, 117, 10, 8, 0, 360);
                G.fillArc(75, 107, 10, 8, 0, 360);
                G.setColor(0, 0, 255);
                G.drawString("V-лад", 41, 145, 20);
                G.drawString(String.valueOf('X'), 45, 135, 20);
            }
            // Entry 6: column 1 row 4, column 2 row 2, column 3 rows 1 and 3, one 'X'; entry 7
            // adds a second 'X'.
            if (cur == 6) {
                G.fillArc(45, 117, 10, 8, 0, 360);
                G.fillArc(75, 97, 10, 8, 0, 360);
                G.fillArc(105, 87, 10, 8, 0, 360);
                G.fillArc(105, 107, 10, 8, 0, 360);
                G.setColor(0, 0, 255);
                G.drawString("VII-лад", 41, 145, 20);
                G.drawString(String.valueOf('X'), 45, 135, 20);
            }
            if (cur == 7) {
                G.fillArc(45, 117, 10, 8, 0, 360);
                G.fillArc(75, 97, 10, 8, 0, 360);
                G.fillArc(105, 87, 10, 8, 0, 360);
                G.fillArc(105, 107, 10, 8, 0, 360);
                G.setColor(0, 0, 255);
                G.drawString("VII-лад", 41, 145, 20);
                G.drawString(String.valueOf('X'), 45, 125, 20);
                G.drawString(String.valueOf('X'), 45, 135, 20);
            }
            // Entry 8: column 1 row 2, column 2 row 4, column 3 rows 1 and 3, one 'X'.
            if (cur == 8) {
                G.fillArc(45, 97, 10, 8, 0, 360);
                G.fillArc(75, 117, 10, 8, 0, 360);
                G.fillArc(105, 87, 10, 8, 0, 360);
                G.fillArc(105, 107, 10, 8, 0, 360);
                G.setColor(0, 0, 255);
                G.drawString("X-лад", 41, 145, 20);
                G.drawString(String.valueOf('X'), 45, 135, 20);
            }
            // Entry 9: column 1 rows 1 to 3, column 3 rows 2 and 4, one 'X'.
            if (cur == 9) {
                G.fillArc(45, 87, 10, 8, 0, 360);
                G.fillArc(45, 97, 10, 8, 0, 360);
                G.fillArc(45, 107, 10, 8, 0, 360);
                G.fillArc(105, 97, 10, 8, 0, 360);
                G.fillArc(105, 117, 10, 8, 0, 360);
                G.setColor(0, 0, 255);
                G.drawString("XII-лад", 41, 145, 20);
                G.drawString(String.valueOf('X'), 45, 135, 20);
            }
            // Frame painted before the 20 ms pause.
            T.repaint();
            T.serviceRepaints();
            Thread.sleep(20);
        }
    }

    /**
     * Entry of "ЛЯ-минорсепт...": ten fingerings and "Назад" at 10, on the same cycle as asept().
     */
    public static void aminorsept() throws Exception {
        cur = 0;
        while (true) {
            cls();
            menucolor(0);
            G.drawString(String.valueOf('1'), 2, 14, 20);
            menucolor(1);
            G.drawString(String.valueOf('2'), 2, 26, 20);
            menucolor(2);
            G.drawString(String.valueOf('3'), 2, 39, 20);
            menucolor(3);
            G.drawString(String.valueOf('4'), 2, 51, 20);
            menucolor(4);
            G.drawString(String.valueOf('5'), 50, 14, 20);
            menucolor(5);
            G.drawString(String.valueOf('6'), 50, 26, 20);
            menucolor(6);
            G.drawString(String.valueOf('7'), 50, 39, 20);
            menucolor(7);
            G.drawString(String.valueOf('8'), 50, 51, 20);
            menucolor(8);
            G.drawString(String.valueOf('9'), 98, 14, 20);
            menucolor(9);
            G.drawString("10", 98, 26, 20);
            menucolor(10);
            G.drawString("Назад", curring, hi - 15, 20);
            G.setColor(255, 0, 0);
            G.drawString("ЛЯ-минорсепт...", 10, 0, 20);
            grif();
            key = KC;
            KC = 0;
            if (key == -59 | key == -1) {
                // (cur + 10) % 11: 0 up goes to 10.
                cur = (cur + 10) % 11;
            }
            if (key == -60 | key == -2 | key == -6) {
                cur = (cur + 1) % 11;
            }
            // Only 10 answers select; cur goes back to 0 before returning to a().
            if ((key == -26 | key == -5 | key == -20) && cur == 10) {
                cur = 0; return;
            }
            // Entry 0: column 1 row 2 and column 2 row 4, one 'X'; entry 1 adds column 3 row 1,
            // and entry 2 also adds column 2 row 3.
            if (cur == 0) {
                G.fillArc(45, 97, 10, 8, 0, 360);
                G.fillArc(75, 117, 10, 8, 0, 360);
                G.setColor(0, 0, 255);
                G.drawString("I-лад", 41, 145, 20);
                G.drawString(String.valueOf('X'), 45, 135, 20);
            }
            if (cur == 1) {
                G.fillArc(45, 97, 10, 8, 0, 360);
                G.fillArc(75, 117, 10, 8, 0, 360);
                G.fillArc(105, 87, 10, 8, 0, 360);
                G.setColor(0, 0, 255);
                G.drawString("I-лад", 41, 145, 20);
                G.drawString(String.valueOf('X'), 45, 135, 20);
            }
            if (cur == 2) {
                G.fillArc(45, 97, 10, 8, 0, 360);
                G.fillArc(75, 107, 10, 8, 0, 360);
                G.fillArc(75, 117, 10, 8, 0, 360);
                G.fillArc(105, 87, 10, 8, 0, 360);
                G.setColor(0, 0, 255);
                G.drawString("I-лад", 41, 145, 20);
                G.drawString(String.valueOf('X'), 45, 135, 20);
            }
            // Entry 3: column 1 row 1, column 3 rows 2 to 4, one 'X'.
            if (cur == 3) {
                G.fillArc(45, 87, 10, 8, 0, 360);
                G.fillArc(105, 97, 10, 8, 0, 360);
                G.fillArc(105, 107, 10, 8, 0, 360);
                G.fillArc(105, 117, 10, 8, 0, 360);
                G.setColor(0, 0, 255);
                G.drawString("III-лад", 41, 145, 20);
                G.drawString(String.valueOf('X'), 45, 135, 20);
            }
            // Entry 4: column 1 rows 1 to 4 and one 'X', no other columns.
            if (cur == 4) {
                G.fillArc(45, 87, 10, 8, 0, 360);
                G.fillArc(45, 97, 10, 8, 0, 360);
                G.fillArc(45, 107, 10, 8, 0, 360);
                G.fillArc(45, 117, 10, 8, 0, 360);
                G.setColor(0, 0, 255);
                G.drawString("V-лад", 41, 145, 20);
                G.drawString(String.valueOf('X'), 45, 135, 20);
            }
            // Entry 5: column 1 on all six rows and column 3 row 5.
            if (cur == 5) {
                G.fillArc(45, 87, 10, 8, 0, 360);
                G.fillArc(45, 97, 10, 8, 0, 360);
                G.fillArc(45, 107, 10, 8, 0, 360);
                G.fillArc(45, 117, 10, 8, 0, 360);
                G.fillArc(45, 127, 10, 8, 0, 360);
                G.fillArc(45, 137, 10, 8, 0, 360);
                G.fillArc(105, 127, 10, 8, 0, 360);
                G.setColor(0, 0, 255);
                G.drawString("V-лад", 41, 145, 20);
            }
            // Entry 6: column 1 row 4, column 2 rows 1 and 2, column 3 row 3, one 'X'; entry 7
            // adds a second 'X'.
            if (cur == 6) {
                G.fillArc(45, 117, 10, 8, 0, 360);
                G.fillArc(75, 87, 10, 8, 0, 360);
                G.fillArc(75, 97, 10, 8, 0, 360);
                G.fillArc(105, 107, 10, 8, 0, 360);
                G.setColor(0, 0, 255);
                G.drawString("VII-лад", 41, 145, 20);
                G.drawString(String.valueOf('X'), 45, 135, 20);
            }
            if (cur == 7) {
                G.fillArc(45, 117, 10, 8, 0, 360);
                G.fillArc(75, 87, 10, 8, 0, 360);
                G.fillArc(75, 97, 10, 8, 0, 360);
                G.fillArc(105, 107, 10, 8, 0, 360);
                G.setColor(0, 0, 255);
                G.drawString("VII-лад", 41, 145, 20);
                G.drawString(String.valueOf('X'), 45, 125, 20);
                G.drawString(String.valueOf('X'), 45, 135, 20);
            }
            // Entry 8: column 1 rows 1 and 2, column 2 row 3, column 3 row 4, one 'X'.
            if (cur == 8) {
                G.fillArc(45, 87, 10, 8, 0, 360);
                G.fillArc(45, 97, 10, 8, 0, 360);
                G.fillArc(75, 107, 10, 8, 0, 360);
                G.fillArc(105, 117, 10, 8, 0, 360);
                G.setColor(0, 0, 255);
                G.drawString("VIII-лад", 41, 145, 20);
                G.drawString(String.valueOf('X'), 45, 135, 20);
            }
            // Entry 9: column 1 rows 1 to 4, column 3 rows 1 and 3, one 'X'.
            if (cur == 9) {
                G.fillArc(45, 87, 10, 8, 0, 360);
                G.fillArc(45, 97, 10, 8, 0, 360);
                G.fillArc(45, 107, 10, 8, 0, 360);
                G.fillArc(45, 117, 10, 8, 0, 360);
                G.fillArc(105, 87, 10, 8, 0, 360);
                G.fillArc(105, 107, 10, 8, 0, 360);
                G.setColor(0, 0, 255);
                G.drawString("X-лад", 41, 145, 20);
                G.drawString(String.valueOf('X'), 45, 135, 20);
            }
            // Frame painted, then 20 ms pause.
            T.repaint();
            T.serviceRepaints();
            Thread.sleep(20);
        }
    }

    public static void a() throws Exception {
        // Chord family menu for A: four chord screens and "Назад" at 4. The shared cursor starts
        // on "A".
        cur = 0;
        while (true) {
            cls();
            menucolor(0);
            G.drawString("\"A\"", 2, 14, 20);
            menucolor(1);
            G.drawString("\"Am\"", 2, 26, 20);
            menucolor(2);
            G.drawString("\"A7\"", 2, 39, 20);
            menucolor(3);
            G.drawString("\"Am7\"", 2, 51, 20);
            menucolor(4);
            G.drawString("Назад", curring, hi - 15, 20);
            G.setColor(255, 0, 0);
            G.drawString("ЛЯ-АКОРДЫ", wi / 3 - 15, 0, 20);
            grif();
            // Painted before the key is read, so a cursor move appears one frame later.
            T.repaint();
            T.serviceRepaints();
            Thread.sleep(20);
            key = KC;
            KC = 0;
            if (key == -59 | key == -1) {
                // (cur + 4) % 5: 0 goes to 4.
                cur = (cur + 4) % 5;
            }
            if (key == -60 | key == -2 | key == -6) {
                cur = (cur + 1) % 5;
            }
            // Exactly one branch runs, chosen by cur. Each called screen sets cur to 0 on entry
            // and returns with cur back at 0, so the later tests here don't match.
            if (key == -26 | key == -5 | key == -20) {
                if (cur == 0) {
                    amajor();
                }
                if (cur == 1) {
                    aminor();
                }
                if (cur == 2) {
                    asept();
                }
                if (cur == 3) {
                    aminorsept();
                }
                if (cur == 4) {
                    cur = 0; return;
                }
            }
        }
    }

    /**
     * Entry of "СИ-мажор": six fingerings (cur 0 to 5) and "Назад" at 6. Entries 3, 4 and 5 repeat
     * the dots and marks of entries 0, 1 and 2.
     */
    public static void bmajor() throws Exception {
        cur = 0;
        while (true) {
            cls();
            menucolor(0);
            G.drawString(String.valueOf('1'), 2, 14, 20);
            menucolor(1);
            G.drawString(String.valueOf('2'), 2, 26, 20);
            menucolor(2);
            G.drawString(String.valueOf('3'), 2, 39, 20);
            menucolor(3);
            G.drawString(String.valueOf('4'), 2, 51, 20);
            menucolor(4);
            G.drawString(String.valueOf('5'), 50, 14, 20);
            menucolor(5);
            G.drawString(String.valueOf('6'), 50, 26, 20);
            menucolor(6);
            G.drawString("Назад", curring, hi - 15, 20);
            G.setColor(255, 0, 0);
            G.drawString("СИ-мажор", 10, 0, 20);
            grif();
            key = KC;
            KC = 0;
            if (key == -59 | key == -1) {
                // (cur + 6) % 7: 0 goes to 6, "Назад".
                cur = (cur + 6) % 7;
            }
            if (key == -60 | key == -2 | key == -6) {
                // From 6, 7 % 7 = 0.
                cur = (cur + 1) % 7;
            }
            // Only the back item (index 6) reacts to select, and it returns to b().
            if ((key == -26 | key == -5 | key == -20) && cur == 6) {
                cur = 0; return;
            }
            // Entry 0: column 1 rows 1 to 5, column 3 rows 2 to 4, one 'X'.
            if (cur == 0) {
                G.fillArc(45, 87, 10, 8, 0, 360);
                G.fillArc(45, 97, 10, 8, 0, 360);
                G.fillArc(45, 107, 10, 8, 0, 360);
                G.fillArc(45, 117, 10, 8, 0, 360);
                G.fillArc(45, 127, 10, 8, 0, 360);
                G.fillArc(105, 97, 10, 8, 0, 360);
                G.fillArc(105, 107, 10, 8, 0, 360);
                G.fillArc(105, 117, 10, 8, 0, 360);
                G.setColor(0, 0, 255);
                G.drawString("II-лад", 41, 145, 20);
                G.drawString(String.valueOf('X'), 45, 135, 20);
            }
            // Entry 1: column 1 on all six rows, column 2 row 3, column 3 rows 4 and 5.
            if (cur == 1) {
                G.fillArc(45, 87, 10, 8, 0, 360);
                G.fillArc(45, 97, 10, 8, 0, 360);
                G.fillArc(45, 107, 10, 8, 0, 360);
                G.fillArc(45, 117, 10, 8, 0, 360);
                G.fillArc(45, 127, 10, 8, 0, 360);
                G.fillArc(45, 137, 10, 8, 0, 360);
                G.fillArc(75, 107, 10, 8, 0, 360);
                G.fillArc(105, 117, 10, 8, 0, 360);
                G.fillArc(105, 127, 10, 8, 0, 360);
                G.setColor(0, 0, 255);
                G.drawString("VII-лад", 41, 145, 20);
            }
            // Entry 2: column 1 rows 1 and 2, column 2 row 3, column 3 row 4, two marks.
            if (cur == 2) {
                G.fillArc(45, 87, 10, 8, 0, 360);
                G.fillArc(45, 97, 10, 8, 0, 360);
                G.fillArc(75, 107, 10, 8, 0, 360);
                G.fillArc(105, 117, 10, 8, 0, 360);
                G.setColor(0, 0, 255);
                G.drawString("VII-лад", 41, 145, 20);
                G.drawString(String.valueOf('X'), 45, 125, 20);
                G.drawString(String.valueOf('X'), 45, 135, 20);
            }
            if (cur == 3) {
                G.fillArc(45, 87, 10, 8, 0, 360);
                G.fillArc(45, 97, 10, 8, 0, 360);
                G.fillArc(45, 107, 10, 8, 0, 360);
                G.fillArc(45, 117, 10, 8, 0, 360);
                G.fillArc(45, 127, 10, 8, 0, 360);
                G.fillArc(105, 97, 10, 8, 0, 360);
                G.fillArc(105, 107, 10, 8, 0, 360);
                G.fillArc(105, 117, 10, 8, 0, 360);
                G.setColor(0, 0, 255);
                G.drawString("XIV-лад", 41, 145, 20);
                G.drawString(String.valueOf('X'), 45, 135, 20);
            }
            if (cur == 4) {
                G.fillArc(45, 87, 10, 8, 0, 360);
                G.fillArc(45, 97, 10, 8, 0, 360);
                G.fillArc(45, 107, 10, 8, 0, 360);
                G.fillArc(45, 117, 10, 8, 0, 360);
                G.fillArc(45, 127, 10, 8, 0, 360);
                G.fillArc(45, 137, 10, 8, 0, 360);
                G.fillArc(75, 107, 10, 8, 0, 360);
                G.fillArc(105, 117, 10, 8, 0, 360);
                G.fillArc(105, 127, 10, 8, 0, 360);
                G.setColor(0, 0, 255);
                G.drawString("19-лад", 41, 145, 20);
            }
            if (cur == 5) {
                G.fillArc(45, 87, 10, 8, 0, 360);
                G.fillArc(45, 97, 10, 8, 0, 360);
                G.fillArc(75, 107, 10, 8, 0, 360);
                G.fillArc(105, 117, 10, 8, 0, 360);
                G.setColor(0, 0, 255);
                G.drawString("19-лад", 41, 145, 20);
                G.drawString(String.valueOf('X'), 45, 125, 20);
                G.drawString(String.valueOf('X'), 45, 135, 20);
            }
            // Frame painted before the 20 ms pause.
            T.repaint();
            T.serviceRepaints();
            Thread.sleep(20);
        }
    }

 public static void bminor()throws Exception{
  // Entry of "СИ-минор": seven fingerings and "Назад" at 7. The 20 ms sleep is the for loop's
  // update part, so it runs after each frame's repaint, and the return on "Назад" skips it.
  // Entries 4, 5 and 6 repeat entries 1, 2 and 3.
  for(cur=0;;Thread.sleep(20)){
   cls();
   // new Character('1').toString() yields the string "1".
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
   key=KC;KC=0;
   // (cur + 7) % 8: 0 goes to 7.
   if((key==-59)|(key==-1))
    cur=(cur+7)%8;
   if((key==-60)|(key==-2)|(key==-6))
    cur=(cur+1)%8;
   // & evaluates both comparisons; neither has side effects, so the outcome equals the && form.
   if(((key==-26)|(key==-5)|(key==-20))&(cur==7))
    {cur = 0; return;}
   // Entry 0: column 1 rows 1 and 5, column 2 row 2, column 3 row 3, one 'X'.
   if(cur==0){
    G.fillArc(45,87,10,8,0,360);
    G.fillArc(45,127,10,8,0,360);
    G.fillArc(75,97,10,8,0,360);
    G.fillArc(105,107,10,8,0,360);
    G.setColor(0,0,255);
    // 158-13 is 145, the label row of the other screens; 148-13 and 138-13 are the 'X' rows 135
    // and 125.
    G.drawString("II-лад",41,158-13,20);
    G.drawString(new Character('X').toString(),45,148-13,20);
   }
   // Entry 1: column 1 rows 1 to 5, column 2 row 2, column 3 rows 3 and 4, one 'X'.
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
   // Entry 2: column 1 on all six rows and column 3 rows 4 and 5.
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
   // Entry 3: column 1 rows 1 to 3, column 3 row 4, two 'X' marks.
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
   // After the paint the loop's update part sleeps 20 ms.
   T.repaint();
   T.serviceRepaints();
 }}

 public static void bsept()throws Exception{
  // Entry of "СИ-септакорд": nine fingerings (cur 0 to 8) and "Назад" at 9, with the sleep as the
  // loop's update part as in bminor(). Entries 5 to 8 repeat entries 1 to 4.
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
   // (cur + 9) % 10: 0 goes to 9.
   if((key==-59)|(key==-1))
    cur=(cur+9)%10;
   if((key==-60)|(key==-2)|(key==-6))
    cur=(cur+1)%10;   
   // Only 9 answers select, and cur is reset for b().
   if(((key==-26)|(key==-5)|(key==-20))&(cur==9))   
    {cur = 0; return;}
   // Entry 0: column 1 row 4, column 2 rows 1, 3 and 5, one 'X'.
   if(cur==0){
    G.fillArc(45,117,10,8,0,360);
    G.fillArc(75,87,10,8,0,360);
    G.fillArc(75,107,10,8,0,360);
    G.fillArc(75,127,10,8,0,360);
    G.setColor(0,0,255);
    G.drawString("I-лад",41,158-13,20);
    G.drawString(new Character('X').toString(),45,148-13,20);
   }
   // Entry 1: column 1 rows 1 to 5, column 3 rows 2 and 4, one 'X'.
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
   // Entry 2: column 1 row 5, column 2 on rows 1 to 4 and 6, column 3 row 3.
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
   // Entry 3: column 1 on all six rows, column 2 row 3, column 3 row 5.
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
   // Entry 4: column 1 row 4, column 2 row 2, column 3 rows 1 and 3, two marks.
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
   // Paint; the 20 ms sleep follows as the loop's update part.
   T.repaint();   
   T.serviceRepaints();   
 }}

 public static void bminorsept()throws Exception{
  // Entry of "СИ-септминор...": ten fingerings and "Назад" at 10, same loop shape as bminor().
  // Entry 8 repeats entry 4.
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
   // (cur + 10) % 11: 0 goes to 10.
   if((key==-59)|(key==-1))
    cur=(cur+10)%11;
   if((key==-60)|(key==-2)|(key==-6))
    cur=(cur+1)%11;
   // Only 10 answers select.
   if(((key==-26)|(key==-5)|(key==-20))&(cur==10))
    {cur = 0; return;}
   // Entry 0: column 2 rows 1, 3 and 5, one 'X'.
   if(cur==0){
    G.fillArc(75,87,10,8,0,360);
    G.fillArc(75,107,10,8,0,360);
    G.fillArc(75,127,10,8,0,360);
    G.setColor(0,0,255);
    G.drawString("I-лад",41,158-13,20);
    G.drawString(new Character('X').toString(),45,148-13,20);
   }
   // Entry 1: column 2 rows 1, 2, 3 and 5, column 3 row 2, one 'X'.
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
   // Entry 2: column 1 rows 1 to 5, column 2 row 2, column 3 row 4, one 'X'.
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
   // Entry 3: column 1 row 1 and column 3 rows 2, 3 and 6.
   if(cur==3){
    G.fillArc(45,87,10,8,0,360);
    G.fillArc(105,97,10,8,0,360);
    G.fillArc(105,107,10,8,0,360);
    G.fillArc(105,137,10,8,0,360);
    G.setColor(0,0,255);
    G.drawString("V-лад",41,158-13,20);
   }
   // Entry 4: column 1 row 5 and column 3 on rows 1 to 4 and 6.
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
   // Entry 5: column 1 on all six rows and column 3 row 5.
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
   // Entry 6: column 1 row 4, column 2 rows 1 and 2, column 3 row 3, two marks.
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
   // Entry 7: column 1 rows 1 to 4, column 3 rows 1, 3 and 5, one 'X'.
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
    G.drawString("XVII-лад",41,158-13,20);
   }
   // Entry 9: column 1 rows 1 to 4, column 2 row 2, column 3 row 4, one 'X'.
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
   // Paint; the sleep follows as the loop's update part.
   T.repaint();
   T.serviceRepaints();
 }}
	
//////////////////////////////////////  ЭКРАНЫ  АКОРДОВ ///////////////////////////////////////////////////////////////////////////	

		
	public static void b() throws Exception {
	// Chord family menu for B; instead of modular arithmetic it steps cur with -- and ++ and wraps
	// at the ends.
	cur = 0;
	while(true)
	{
	cls();
	
	menucolor(0);
	// 0 + 14, 12 + 14, 25 + 14 and 37 + 14 give rows 14, 26, 39 and 51, the same rows as the other
	// family menus.
	G.drawString("\"B\"",  2, 0 + 14, Graphics.TOP | Graphics.LEFT);
	menucolor(1);
	G.drawString("\"Bm\"",  2, 12 +14, Graphics.TOP | Graphics.LEFT);
	menucolor(2);
	G.drawString("\"B7\"",  2, 25 +14, Graphics.TOP | Graphics.LEFT);
	menucolor(3);
	G.drawString("\"Bm7\"",  2, 37 +14, Graphics.TOP | Graphics.LEFT);
	
	
	menucolor(4);
	G.drawString ("Назад",curring, hi - 15,Graphics.TOP | Graphics.LEFT);
	
	
	G.setColor (255 ,0 ,0);
	G.drawString("СИ-АКОРДЫ", wi /3 - 15 , 0 ,Graphics.TOP | Graphics.LEFT);
	
	
	
	grif();
	// Painted before the key is read, so a move shows on the next frame.
	T.repaint();
	T.serviceRepaints();
	
	Thread.sleep(20); 
	
	key = KC; 
	KC = 0; 
	 
	if ( key == -59 | key == -1 ) 
	{
	// cur-- then a bound check: 0 becomes -1 and is set to 4, the same ring as (cur + 4) % 5
	// elsewhere.
	cur--; 
	if (cur < 0 )
	{
	cur = 4;
	};
	};

	if ( key == -60 | key == -2 | key == -6 ) 
	{
	// From 4, cur++ gives 5, which wraps to 0.
	cur++; 
	if (cur > 4 )
	{
	cur = 0;
	};
	};             
	

	if ( key == -26 | key == -5 | key == -20 )  
	{
	// Each called screen blocks until its "Назад" and returns with cur 0, so later tests in this
	// block do not match.
	if (cur == 0)
	{
	bmajor();
	};
	if (cur == 1)
	{
	bminor();
	};
	if (cur == 2)
	{
	bsept();
	};
	if (cur == 3)
	{
	bminorsept();
	};
	if (cur == 4)
	{   
	cur = 0; return;
	}
	};    

	
	}

}

	
	public static void akord() throws Exception {

	// Top chord menu: seven note families in two columns and "Назад" at 7; select calls the
	// family's menu, which blocks until its own "Назад".
	cur = 0;
	while(true)
	{
	cls(); 
	
	menucolor(0);
	// Column one at x 2 holds C to F on rows 14 to 51; column two at x 50 holds G, A and B on rows
	// 14 to 39.
	G.drawString("ДО-C",  2, 14, Graphics.TOP | Graphics.LEFT);
	menucolor(1);
	G.drawString("РЕ-D",  2, 12 + 14, Graphics.TOP| Graphics.LEFT);
	menucolor(2);
	G.drawString("МИ-Е",  2, 25 + 14, Graphics.TOP | Graphics.LEFT);
	menucolor(3);
	G.drawString("ФА-F",  2, 37 + 14, Graphics.TOP | Graphics.LEFT);
	menucolor(4);
	G.drawString("СОЛЬ-G",  50, 14, Graphics.TOP | Graphics.LEFT);
	menucolor(5);
	G.drawString("ЛЯ-А",  50, 12 + 14, Graphics.TOP| Graphics.LEFT);
	menucolor(6);
	G.drawString("СИ-В",  50, 25 + 14, Graphics.TOP | Graphics.LEFT);
	menucolor(7);
	G.drawString ("Назад",curring, hi - 15,Graphics.TOP | Graphics.LEFT);
	
	
	G.setColor (255 ,0 ,0);
	G.drawString("АКОРДЫ", wi /3 - 10, 0 ,Graphics.TOP | Graphics.LEFT);


	
	// The empty grid is shown under this menu as well.
	grif();
	T.repaint();
	T.serviceRepaints();
	
	Thread.sleep(20); 
	
	key = KC; 
	KC = 0; 
	 
	if ( key == -59 | key == -1 ) 
	{
	// cur-- with wrap: 0 becomes -1, then 7, "Назад".
	cur--; 
	if (cur < 0 )
	{
	cur = 7;
	};
	};

	if ( key == -60 | key == -2 | key == -6 ) 
	{
	// From 7, cur++ gives 8, which wraps to 0.
	cur++; 
	if (cur > 7 )
	{
	cur = 0;
	};
	};             

	if ( key == -26 | key == -5 | key == -20 )  
	{
	if (cur == 0)
	{
	            
	            // After c() returns, cur is 0, so the tests for 1 to 7 fail and the highlight is
	            // back on "ДО-C".
	            c();
	};
	if (cur == 1)
	{
	            
	            d();
	};
	if (cur == 2)
	{
	            
	            e();
	};
	if (cur == 3)
	{
	            
	            f();
	};
	if (cur == 4)
	{
	            
	            g();
	};
	if (cur == 5)
	{
	            
	            a();
	};
	if (cur == 6)
	{
	            
	            b();
	};
	if (cur == 7)
	{
	            
	            // Returns to menu() with cur 0; menu() tests cur == 0 before cur == 1, so this
	            // does not open the metronome.
	            cur = 0; return;
    	};

	}; 

	}
	};

	



//////////////////////////////////  ЭКРАН  СТАНА  ///////////////////////////////////////////////////////////////////////////
	
	
	public static void stan() throws Exception 
	{
	// Draws a five-line staff with three short lines below it on a white panel and, when nota is 1
	// to 6, one dot for the chosen string; nota 0 or 9 draws no dot. menu_kamerton() calls it
	// every frame.
	G.setColor (255, 255, 255);
	// The panel runs from y 80 down to hi-10, below the string items.
	G.fillRoundRect(2, 80,wi - 5, hi - 90,10, 10);  // основное поле
	G.setColor (0, 0, 0);
	// Staff lines at y 85 to 125, 10 px apart, from x 5 to wi-10.
	G.drawLine (5, 85, wi - 10, 85);
	G.drawLine (5, 95, wi - 10, 95);
	G.drawLine (5, 105, wi - 10, 105);
	G.drawLine (5, 115, wi - 10, 115);
	G.drawLine (5, 125, wi - 10, 125);
	// Short lines at y 135, 145 and 155 between x 30 and 60, under the dot column at x 40.
	G.drawLine (30, 135, 60, 135);
	G.drawLine (30, 145, 60, 145);
	G.drawLine (30, 155, 60, 155);
	// nota 1: a dot centred at (45, 91), between the top two staff lines.
	if (nota == 1)
	{
	G.fillArc(40 , 87 , 10, 8, 0 ,360 );
	};
	if (nota == 2)
	{
	G.fillArc(40 , 102 , 10, 8, 0 ,360 );
	};
	if (nota == 3)
	{
	// nota 3: centred at (45, 116), on the fourth staff line.
	G.fillArc(40 , 112 , 10, 8, 0 ,360 );
	};
	if (nota == 4)
	{
	G.fillArc(40 , 127 , 10, 8, 0 ,360 );
	};
	if (nota == 5)
	{
	G.fillArc(40 , 142 , 10, 8, 0 ,360 );
	};
	if (nota == 6)
	{
	// nota 6: centred at (45, 161), below the lowest short line.
	G.fillArc(40 , 157 , 10, 8, 0 ,360 );
	};
	
	};
	

	
	
//////////////////////////////////  ОШИБКА  ///////////////////////////////////////////////////////////////////////////
	
	
	
	public static void error() throws Exception
	{
	 // Shows a red message for 5 s, then calls destroyApp(true) on FW.fw and parks the calling
	 // thread.
	 cls();
	 
	 G.setColor (255, 0, 0);
	 // Drawn roughly mid-screen: x wi/3 and 10 px above the vertical middle.
	 G.drawString ("Ошибка !!!",wi / 3, hi / 2 - 10, Graphics.TOP | Graphics.LEFT);
	 T.repaint();
	 T.serviceRepaints();
	 // Five seconds so the message can be read before the application ends.
	 Thread.sleep (5000);
	 FW.fw.destroyApp (true);
	 // join() on the running thread waits for that same thread to end, so it does not return
	 // unless the thread is interrupted; the sleep after it runs only if it does.
	 Thread.currentThread().join();
	 Thread.sleep (1000);
	};
	
	
	
//////////////////////////////////  ШКАЛА КАМЕРТОНА  ///////////////////////////////////////////////////////////////////////////
	
	public static void menu_kamerton() throws Exception
	{
	// Tuning screen: six string items over the staff drawn by stan() and "Назад" at 6. Selecting a
	// string sets nota so stan() marks it, then loops that string's MIDI file; a cursor move calls
	// P.stop() first.
	cur = 0;
	while (true)
	{
	cls(); // очищаем экран
	// The staff goes down right after cls(), under the menu text; the items end at y 64, above the
	// panel at y 80.
	stan();
	 
	menucolor(0);
	// Items are drawn at x = curring, so the highlighted one moves 6 px right as well as turning
	// green.
	G.drawString ("МИ - 1 струна",curring, 14,Graphics.TOP | Graphics.LEFT);
	
	menucolor(1);
	// The rows work out to 14, 24, 34, 44, 54 and 64, 10 px apart.
	G.drawString ("СИ - 2 струна",curring, 4+ 20, Graphics.TOP | Graphics.LEFT);
	
	menucolor(2);
	G.drawString ("СОЛЬ-3 струна",curring, 14 + 20, Graphics.TOP | Graphics.LEFT);
	
	menucolor(3);
	G.drawString ("РЕ - 4 струна", curring, 24 + 20, Graphics.TOP | Graphics.LEFT);
	
        menucolor(4); 
	G.drawString ("ЛЯ - 5 струна",curring, 34 + 20, Graphics.TOP | Graphics.LEFT);
	
	menucolor(5);
	G.drawString ("МИ - 6 струна",curring, 44 + 20, Graphics.TOP | Graphics.LEFT);
	
	menucolor(6);
	G.drawString ("Назад",curring, hi - 15,Graphics.TOP | Graphics.LEFT);
	 
	G.setColor (255 ,0 ,0);
	G.drawString("КАМЕРТОН", wi /3 - 10 ,0 , Graphics.TOP | Graphics.LEFT); 
	 
	// Painted before the key is read, so the new nota dot appears on the next frame.
	T.repaint(); // draw на канвас 
	T.serviceRepaints(); // отображаем на экране
	
	Thread.sleep (20); // смена надписей задержка много - смена медленнее чем нажатие
	
	key = KC; // берем и записываем состояние нажатой кнопки 
	KC = 0; // сбрасываем

	if ( key == -59 | key == -1 ) 
	{
	// P.stop() runs on every cursor move, before cur changes, and on the down move too.
	P.stop();
	cur--; 
	if (cur < 0)
	{
	// 0 wraps to 6, "Назад".
	cur = 6;
	};
	};

	if ( key == -60 | key == -2 | key == -6 ) 
	{
	P.stop();
	cur++; 
	if (cur > 6 ) 
	{
	// From 6, down wraps to 0.
	cur = 0;
	};
	};                  
	

	if ( key == -26 | key == -5 | key == -20 )  
	{
	if (cur == 0)
	{
	// nota 1 makes stan() put its dot between the top two staff lines from the next frame on.
	nota = 1;
	// Every P call must return -1. Any other result goes to error(), which closes the
	// application. The order is: load the file, set the repeat, then start.
	if (P.load ("/E_1.mid","audio/midi") != -1) error();
	// запуск на повторение
	if (P.setLoopCount (-1) != -1) error();
	// запуск проигрывания
	if (P.start () != -1) error();
	};
	if (cur == 1)
	{
	// nota 2 moves the dot to centre y 106, near the third staff line.
	nota = 2;
	if (P.load ("/B_2.mid","audio/midi") != -1) error();
	if (P.setLoopCount (-1) != -1) error();
	if (P.start () != -1) error();
	};
	if (cur == 2)
	{
	// nota 3 puts the dot on the fourth staff line.
	nota = 3;
	if (P.load ("/G_3.mid","audio/midi") != -1) error();
	if (P.setLoopCount (-1) != -1) error();
	if (P.start () != -1) error();
	};
	if (cur == 3)
	{
	// nota 4 puts the dot between the staff and the first short line.
	nota = 4;
	if (P.load ("/D_4.mid","audio/midi") != -1) error();
	if (P.setLoopCount (-1) != -1) error();
	if (P.start () != -1) error();
 	};
 	if (cur == 4)
	{
	// nota 5 puts the dot on the second short line.
	nota = 5;
	if (P.load ("/A_5.mid","audio/midi") != -1) error();
	if (P.setLoopCount (-1) != -1) error();
	if (P.start () != -1) error();
	};
	if (cur == 5)
	{
	// nota 6 puts the dot below the short lines.
	nota = 6;
	if (P.load ("/E_6.mid","audio/midi") != -1) error();
	if (P.setLoopCount (-1) != -1) error();
	if (P.start () != -1) error();
	};
	if (cur == 6)
	{
	// nota 0 clears the dot so the next visit starts without one.
	nota = 0;
	cur = 0; return;
	};
	};


	}
	};
	
	
	
	
	
//////////////////////////////////  МЕНЮ УДАРНИКОВ  ///////////////////////////////////////////////////////////////////////////
	
	
	public static void udarnik() throws Exception
	{
	// Drum rhythm screen: items 1 to 3 loop rhythm files, two '-' items have no action, and
	// "Назад" at 5 calls P.stop() and returns.
	cur = 0;
	while (true)
	{
	cls(); // очищаем экран
	
	menucolor(0);
	// The item rows are 14, 24, 34, 44 and 54, at x = curring.
	G.drawString (String.valueOf('1'), curring, 14, Graphics.TOP | Graphics.LEFT);
	
	menucolor(1);
	G.drawString (String.valueOf('2'), curring, 4+ 20, Graphics.TOP | Graphics.LEFT);
	
	menucolor(2);
	G.drawString (String.valueOf('3'), curring, 14 + 20, Graphics.TOP | Graphics.LEFT);
	
	menucolor(3);
	G.drawString (String.valueOf('-'), curring, 24 + 20, Graphics.TOP | Graphics.LEFT);
	
        menucolor(4); 
	G.drawString (String.valueOf('-'), curring, 34 + 20, Graphics.TOP | Graphics.LEFT);
	
	menucolor(5);
	G.drawString ("Назад",curring, hi - 15,Graphics.TOP | Graphics.LEFT);
	 
	G.setColor (255 ,0 ,0);
	G.drawString("УДАРНИКИ", wi /3 ,0 , Graphics.TOP | Graphics.LEFT); 
	
	T.repaint(); // draw на канвас 
	T.serviceRepaints(); // отображаем на экране


	Thread.sleep (20); // смена надписей задержка много - смена медленнее чем нажатие
	
	key = KC; // берем и записываем состояние нажатой кнопки 
	KC = 0; // сбрасываем

	if ( key == -59 | key == -1 ) 
	{
	// P.stop() on every cursor move, before cur changes.
	P.stop();
	cur--; 
	if (cur < 0)
	{
	// 0 wraps to 5, "Назад".
	cur = 5;
	};
	};

	if ( key == -60 | key == -2 | key == -6 ) 
	{
	P.stop();
	cur++; 
	if (cur > 5 ) 
	{
	// From 5, down wraps to 0.
	cur = 0;
	};
	};                  
	

	if ( key == -26 | key == -5 | key == -20 )  
	{
	// Each rhythm item loads its own file and sets an endless loop before starting; selecting the
	// same item again goes through the same three calls.
	if (cur == 0)
	{
	if (P.load ("/ritm.mid","audio/midi") != -1) error();
	// запуск на повторение
	if (P.setLoopCount (-1) != -1) error();
	// запуск проигрывания
	if (P.start () != -1) error();
	};
	if (cur == 1)
	{
	if (P.load ("/ritm2.mid","audio/midi") != -1) error();
	if (P.setLoopCount (-1) != -1) error();
	if (P.start () != -1) error();
	};
	if (cur == 2)
	{
	if (P.load ("/ritm3.mid","audio/midi") != -1) error();
	if (P.setLoopCount (-1) != -1) error();
	if (P.start () != -1) error();
	};
	
	// Select on the two '-' items falls through every test and does nothing.
	if (cur == 5)
	{
	P.stop();
	cur = 0; return;
	};
	};
	}
	};
	

//////////////////////////////////  МЕТРОНОМ /////////////////////////////////////////////	

 	
	
		public static void sound() throws Exception
	{
	// One metronome click: loads the click file, sets a loop count of 1 and starts it; any result
	// other than -1 goes to error().
	if (P.load ("/bum.mid","audio/midi") != -1) error();
	// one click, played once: the beat thread makes a new player for the next one
	if (P.setLoopCount (1) != -1) error();
	// запуск проигрывания
	if (P.start () != -1) error();
	};




	
////////////////////////////////// МНОГОПОТОЧНОСТЬ /////////////////////////////////	

	
	public static void thread1() throws Exception
	{
	// Each beat thread takes the next id1. It plays while thread1_run is nonzero and no newer beat
	// thread has started. The metronome's "Назад" sets thread1_run to 0; both are read again after
	// the sleep, so a thread told to stop ends without another click.
	int id = ++id1;
	// Set only after id1 is taken; the loop below tests it only for being nonzero.
	thread1_run = -1;
	
	// Example: two calls in a row give ids 1 and 2; once id1 is 2 the first loop's test fails and
	// it returns, so only the newest one clicks.
	while (thread1_run != 0 & id == id1)
	{
	// time is read on each pass, so a change made in metronom() takes effect at the next sleep:
	// after one press of "Уменьшить" 500 ms becomes 520.
	Thread.sleep(time); // задержка потока
	if (thread1_run != 0 & id == id1) sound();	
	} ;
	}; 
	
	public static void thread_id(int id) throws Exception
	{
	// Only id 1 is dispatched, to thread1(); any other id returns at once.
	if(id == 1)
	{
	thread1();
	};
	};
	

	
////////////////////////////////// ЭКРАН МЕТРОНОМА /////////////////////////////////	
	
	
	
		public static void metronom() throws Exception
	{
	
	// Metronome screen: changes time in 20 ms steps between 200 and 2000 and shows it; "Назад"
	// calls P.stop() and sets thread1_run to 0 before returning.
	cur = 0;
	while (true)
	{
	cls(); // очищаем экран

        // ВЫВОД КУРСОРА МЕНЮ всех
	menucolor(0);
	// The two adjust items sit at rows 14 and 24, "Назад" near the bottom.
	G.drawString ("<-- Уменьшить",curring, 14,Graphics.TOP | Graphics.LEFT);
	
	menucolor(1);
	G.drawString ("--> Увеличить", curring, 24, Graphics.TOP | Graphics.LEFT);
	
	
	menucolor(2);
	G.drawString ("Назад",curring, hi - 15,Graphics.TOP | Graphics.LEFT);


	 
	G.setColor (255 ,0 ,0);
	G.drawString("МЕТРОНОМ", wi / 4 ,0 , Graphics.TOP | Graphics.LEFT); 
	
// time + "" converts the int to its decimal text.
time_str = time + ""; 
	// The interval is shown in milliseconds, 40 px above the bottom.
	G.drawString ("РИТМ - " + time_str, wi / 5,hi - 40, Graphics.TOP | Graphics.LEFT);
	 
	T.repaint(); // draw на канвас 
	T.serviceRepaints(); // отображаем на экране

	Thread.sleep (20); // смена надписей задержка много - смена медленнее чем нажатие
	
	key = KC; // берем и записываем состояние нажатой кнопки 
	KC = 0; // сбрасываем

	if ( key == -59 | key == -1 ) 
	{
	cur--; 
	if (cur < 0)
	{
	// 0 wraps to 2, "Назад".
	cur = 2;
	};
	};     
	
 	
	if ( key == -60 | key == -2 | key == -6 ) 
	{
	cur++; 
	if (cur > 2 ) 
	{
	// From 2, down wraps to 0.
	cur = 0;
	};
	};                  

	if ( key == -26 | key == -5 | key == -20 )  
	{
	if (cur == 0)
	{
	// A longer interval gives fewer clicks: 500 ms is about 120 a minute and 520 ms about 115,
	// ignoring the click's own time, hence the "Уменьшить" label.
	time +=  20;
	// Capped at 2000 ms, about 30 clicks a minute.
	if (time > 2000) time = 2000;
	};

	if (cur == 1)
	{
	time -= 20;
	// Floor of 200 ms, about 300 clicks a minute.
	if (time < 200) time = 200;
	};
	
	if (cur == 2)
	{
	P.stop();
		// thread1() reads this after its sleep and stops without another click.
		thread1_run = 0;
	cur = 0; return;
	};
	
	};          
	

	}
	}; 
	
	
////////////////////////////////// ГЛАВНОЕ МЕНЮ ПРИЛОЖЕНИЯ /////////////////////////////////	
	

	public static void menu() throws Exception
	{
	// Main menu loop: six items, the scrolling greeting and a red title; select opens a screen and
	// blocks until it returns with cur 0.
	cur = 0;
	while (true)
	{
	cls(); // очищаем экран
	
	menucolor(0);// цвет выводимой строки зависит от положения курсора
	// The first four items sit at rows 14, 24, 34 and 44, at x = curring.
	G.drawString ("Метроном", curring, 14, Graphics.TOP | Graphics.LEFT);
	
	menucolor(1);
	G.drawString ("Акорды", curring, 4 + 20,Graphics.TOP | Graphics.LEFT);
	
	
	
        menucolor(2); 
	G.drawString ("Ударники", curring, 14 + 20,Graphics.TOP | Graphics.LEFT);
	
	menucolor(3);
	G.drawString ("Камертон", curring, 24 + 20, Graphics.TOP | Graphics.LEFT);
	 
	   menucolor(4); 
	   // The two lower items sit at hi-40 and hi-30, just above the greeting at hi-16.
	   G.drawString("О программе", curring,hi - 40,Graphics.TOP | Graphics.LEFT);
	   
           menucolor(5);
           G.drawString ("Выход", curring, hi - 30,Graphics.TOP | Graphics.LEFT);
	   
	   // Called once per frame, so the greeting moves 2 px each frame.
	   stringprivet();
	
	
	
	G.setColor (255 ,0 ,0);
	G.drawString("МЕНЮ", wi / 3 ,0, Graphics.TOP | Graphics.LEFT); 
	 
	T.repaint(); // draw на канвас 
	T.serviceRepaints(); // отображаем на экране

	Thread.sleep (20); // смена надписей задержка много - смена медленнее чем нажатие
	
	key = KC; // берем и записываем состояние нажатой кнопки 
	KC = 0; // сбрасываем

	if ( key == -59 | key == -1 ) // курсор меню вверх
	{
	// cur-- with wrap: 0 becomes 5, "Выход".
	cur--; 
	if (cur < 0)// ограничитель чтоб на выходить с меню
	{
	cur = 5;
	};
	};
	 
	if ( key == -60 | key == -2 | key == -6 ) // курсор меню вниз
	{
	// From 5, cur++ gives 6, which wraps to 0.
	cur++; 
	if (cur > 5 ) // cur++ чтоб больше кол-ва пунктов не высвечивало
	{
	cur = 0;
	};
	};                  

	if ( key == -26 | key == -5 | key == -20 ) // кнопка fire
	{
	if (cur == 0) // при нажатии на позицию курсора 0 метроном
	{
	// P.stop() before each screen, so sound from the splash or an earlier screen stops first.
	P.stop();
	// The metronome starts at 500 ms per beat on every visit, whatever value it had when last
	// left.
	time = 500;
	// Passed 1, the id that thread_id() maps to thread1(); this happens before metronom() starts
	// its loop.
	Lib_threads.threads_start(1);	
	metronom();	
	};
	if (cur == 1) // акорды
	{
	P.stop();
	akord();
	};
	if (cur == 3) // камертон
	{
	P.stop();
	menu_kamerton();
	};
	// The order of these tests does not matter: each screen returns with cur 0, which none of the
	// later tests match.
	if (cur == 2)
	{
	P.stop();
	udarnik();
	};
	if (cur == 5) 
	{
	// nota 0 makes zastavka() skip the music and animation, so only the still picture shows for
	// 500 ms.
	nota = 0;
	zastavka(); 
	FW.fw.destroyApp(true);
	// join() on the current thread does not return unless the thread is interrupted, so the menu
	// loop does not resume after destroyApp.
	Thread.currentThread().join(); 
    Thread.sleep(1000);
	};
	};          
	

	}
	}; 
	
////////////////////////////////// ТОЧКА ВХОДА В ПРОГРАММУ /////////////////////////////////		
	
	public static void main() throws Exception 
	{
	 // Sets every static field to a known value, reads the screen size from I, then runs the
	 // splash and the main menu. Zeroing first makes a later run start from the same state as the
	 // first, since static fields keep their values between calls.
	 RNG = new Random();

	 
	 // 0x19 is 25 elements, all zero.
	 IC = new int[0x19];

	 KC = 0;
	 
	 KP = 0;
	 
	 wi = 0;
	 hi = 0;
	 curring = 0;
	 cur = 0;
	 wistr = 0;
	 key = 0;
	 strcolor = 0;
	 strcol = 0;
	 
	 nota = 0;
	 
	 wi_str = 0;
	 hi_str = 0;
	 wi_st = 0;
	 hi_st = 0;
	 time = 0;
	 i1=0;
	 i2=0;
	 i3=0;
	 
	 id1 = 0;
	 id2 = 0;
	 id3 = 0;
	 
	 thread1_run = 0;
	 thread2_run = 0;
	 thread3_run = 0;
	 
	 time_str = "";

	 wi = I.getWidth();
	 hi = I.getHeight();
	 
	 // nota 9 turns on the splash music and animation for this first zastavka() call.
	 nota = 9;
	 
	 // The greeting starts at the right edge and scrolls left from there.
	 wistr = wi;
	 
	// Blocks until FIRE is pressed on the splash, then the main menu runs.
	zastavka();
	menu();
	FW.fw.destroyApp(true);
	};
}
