import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/**
 * Every screen method here is static and draws through the shared G and T. Both must be set before
 * any of them runs, or the first drawing call throws NullPointerException.
 */
public class M extends Canvas implements Runnable {
 public static M T = null;
 public static Graphics G;  //Основная библиотека рисования
 public static int cur, curring, wi, hi; //wi,hi - размер основного экрана
 public static int KC, key; //KC - код нажатой клавиши
 /**
  * Screen for items 1–6 plus "Назад". It loops until an exception escapes or another screen is
  * entered; it never returns by itself.
  */
 static public void fminor() throws Exception{
  int g;
  // The menu always opens on the first item, whatever cur held on the previous screen.
  cur=0;
  while(true){
   cls();
   // Anchor 20 is Graphics.TOP|LEFT (16+4), so x,y is the top-left corner of the text.
   menucolor(0); G.drawString("1",2,14,20);
   menucolor(1); G.drawString("2",2,26,20);
   menucolor(2); G.drawString("3",2,39,20);
   menucolor(3); G.drawString("4",2,51,20);
   menucolor(4); G.drawString("5",50,14,20);
   menucolor(5); G.drawString("6",50,26,20);
   // "Назад" sits 15 px above the bottom edge. Its x comes from curring, not from a fixed column.
   menucolor(6); G.drawString("Назад",curring,hi-15,20);
                 G.setColor(255,0,0); G.drawString("ДО-мажор",10,0,20);
                 grif();
   // KC is read and zeroed at once, so one press is handled in one pass only and does not repeat
   // on later frames.
   g=KC; KC=0; key=g;
   // Adding count-1 and taking the remainder moves up with wrap-around. From item 0, (0+6)%7 = 6,
   // which lands on "Назад". The modulus must equal the number of items drawn above.
   if(key==-59|key==-1)cur=(cur+6)%7;//Нажатие клавиши "вверх"
   if(key==-60|key==-2|key==-6)cur=(cur+1)%7;//Нажатие клавиши "вниз"
   if(key==-26|key==-5|key==-20){//Нажатие мягкой или на 5
    // Only the last index acts on selection; choosing 0–5 just shows its marks below. f() starts
    // its own endless loop and resets cur, so this call nests and does not come back here.
    if(cur==6)f();
    }
                 // g now counts menu items. Each block below matches the item equal to g after the
                 // increments, so the order of the blocks fixes which item shows which marks.
                 // Inserting a block shifts every later one.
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
                   // The marks keep whatever colour is current after grif(). Blue is set only
                   // here, for the label and the X signs after it.
                   G.setColor(0,0,255); G.drawString("I-лад",41,145,20);
    }
    g++;
    if(cur==g){    G.fillArc(45,87,10,8,0,360);
                   G.fillArc(45,97,10,8,0,360);
                   G.fillArc(45,107,10,8,0,360);
                   G.fillArc(105,117,10,8,0,360);
                   G.setColor(0,0,255); G.drawString("I-лад",41,145,20);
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
            // The marks are drawn after grif() on the same Graphics, so they lie on top of it.
            // serviceRepaints() waits until that paint is done before the pause.
            T.repaint();
            T.serviceRepaints();
            // A 20 ms pause gives at most about 50 passes a second, and key handling happens once
            // per pass.
            java.lang.Thread.sleep(20);
            // The condition is constant false, so this return never runs. It only makes the
            // endless loop end in a reachable statement.
            if(false)return;
   }
 }
 /**
  * Same layout as fminor with 9 items plus "Назад", laid out in three columns at x=2, 50 and 98.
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
   g=KC; KC=0; key=g;
   // With 10 entries, (0+9)%10 = 9 takes the cursor from the first item to "Назад". Index 9 below
   // must stay the last one.
   if(key==-59|key==-1)cur=(cur+9)%10;//Нажатие клавиши "вверх"
   if(key==-60|key==-2|key==-6)cur=(cur+1)%10;//Нажатие клавиши "вниз"
   if(key==-26|key==-5|key==-20){//Нажатие мягкой или на 5
    if(cur==9)f();
    }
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
    if(cur==g){    G.fillArc(45,117,10,8,0,360);
                   G.fillArc(75,87,10,8,0,360);
                   G.fillArc(75,97,10,8,0,360);
                   G.fillArc(105,107,10,8,0,360);
                   G.setColor(0,0,255); G.drawString("III-лад",41,145,20);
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

                   G.setColor(0,0,255); G.drawString("VI-лад",41,145,20);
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
                   G.setColor(0,0,255); G.drawString("VIII-лад",41,145,20);
                   G.drawString("X",45,135,20);
    }
    g++;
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
            T.repaint();
            T.serviceRepaints();
            java.lang.Thread.sleep(20);
            if(false)return;
   }
 }
 /**
  * Chord menu with four entries and "Назад". Here the screen is shown before the key is read,
  * unlike the chord screens, which read the key first and draw the marks after.
  */
 static public void f() throws Exception{
   int g;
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
                 // The title x depends on screen width: with wi=240 it starts at 240/3-15 = 65.
                 G.setColor(255,0,0); G.drawString("ФА-АКОРДЫ",wi/3-15,0,20);
                 grif();
    T.repaint();
    T.serviceRepaints();
    java.lang.Thread.sleep(20);
        g=KC; KC=0; key=g;
    if(key==-59|key==-1)cur=(cur+4)%5;//Нажатие клавиши "вверх"
    if(key==-60|key==-2|key==-6)cur=(cur+1)%5;//Нажатие клавиши "вниз"
    if(key==-26|key==-5|key==-20){//Нажатие мягкой или на 5
        // Each target resets cur to 0 and loops on its own. The cursor of this menu is therefore
        // lost on entry, and none of these calls comes back.
        if(cur==0)fmajor();
        if(cur==1)fminor();
        if(cur==2)fsept();
        if(cur==3)fminorsept();
        if(cur==4)akord();
                 }
    if(false)return;
   }
 }
 /**
  * Same pattern as fminorsept: 9 items plus "Назад" at index 9.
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
   g=KC; KC=0; key=g;
   if(key==-59|key==-1)cur=(cur+9)%10;//Нажатие клавиши "вверх"
   if(key==-60|key==-2|key==-6)cur=(cur+1)%10;//Нажатие клавиши "вниз"
   if(key==-26|key==-5|key==-20){//Нажатие мягкой или на 5
    // The local int g and the method g() share a name. Java keeps variables and methods apart, so
    // this still calls the method.
    if(cur==9)g();
    }
                 // Items 0 and 1 share the "I-лад" label and differ only by the extra mark at
                 // 105,97. Items 6 and 7 both read "XV-лад".
                 g=0;
    //Отметки на грифе для выбранного пункта
    if(cur==g){    G.fillArc(75,127,10,8,0,360);
                   G.fillArc(105,87,10,8,0,360);
                   G.fillArc(105,137,10,8,0,360);
                   G.setColor(0,0,255); G.drawString("I-лад",41,145,20);
    }
    g++;
    if(cur==g){    G.fillArc(75,127,10,8,0,360);
                   G.fillArc(105,87,10,8,0,360);
                   G.fillArc(105,137,10,8,0,360);
                   G.fillArc(105,97,10,8,0,360);
                   G.setColor(0,0,255); G.drawString("I-лад",41,145,20);
    }
    g++;
    if(cur==g){    G.fillArc(45,127,10,8,0,360);
                   G.fillArc(75,87,10,8,0,360);
                   G.fillArc(75,97,10,8,0,360);
                   G.fillArc(75,137,10,8,0,360);
                   G.fillArc(105,107,10,8,0,360);
                   G.setColor(0,0,255); G.drawString("II-лад",41,145,20);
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
                   G.setColor(0,0,255); G.drawString("III-лад",41,145,20);
    }
    g++;
    if(cur==g){    G.fillArc(45,117,10,8,0,360);
                   G.fillArc(105,87,10,8,0,360);
                   G.fillArc(105,107,10,8,0,360);
                   G.setColor(0,0,255); G.drawString("V-лад",41,145,20);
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
            T.repaint();
            T.serviceRepaints();
            java.lang.Thread.sleep(20);
            if(false)return;
   }
 }
}
