import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/**
 * Canvas whose static menu loops draw chord screens into G and read the last key code from KC; the
 * menus share these static fields, so only one can be active at a time.
 */
public class M extends Canvas implements Runnable {
    /**
     * Every menu loop repaints through this instance, so it must be set before any menu method is
     * called.
     */
    public static M T;
    /**
     * All menu drawing goes to this Graphics; it must be non-null before a menu loop starts.
     */
    public static Graphics G;
    /**
     * Each loop pass reads this once and sets it back to 0, so one stored code is acted on in one
     * pass only; 0 matches no key test.
     */
    public static int KC;
    public static int wi;
    public static int hi;
    /**
     * x position of the "Назад" item in every menu.
     */
    public static int curring;
    /**
     * Index of the highlighted item. Each menu sets it to 0 on entry and keeps it in 0..count-1 by
     * stepping modulo the item count.
     */
    public static int cur;
    public static int key;

    /**
     * Screen titled "ЛЯ-Септакорд": items 1 to 10 each show one dot diagram, and item 10 is
     * "Назад". The loop has no exit of its own because the 0 != 0 test below never holds; leaving
     * happens only through the calls it makes.
     */
    public static void asept() throws Exception {
        cur = 0;
        while (true) {
            cls();
            menucolor(0);
            // Items sit in columns x = 2, 50 and 98, with rows at y = 14, 26, 39 and 51. Anchor 20
            // is Graphics.TOP | Graphics.LEFT.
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
            // Keys are handled after the item text was coloured with the old cur but before the
            // diagram is drawn. For one frame after a move, the highlight therefore lags the
            // diagram, which already uses the new cur.
            int code = KC;
            KC = 0;
            key = code;
            // Each comparison gives -1 on a match and 0 otherwise, so the OR is non-zero when key
            // equals any listed code. These codes move up.
            if (((key != -59 ? 0 : -1) | (key != -1 ? 0 : -1)) != 0) {
                // Adding count-1 instead of subtracting 1 keeps the result non-negative, because
                // Java's % can return negative values. Example: 0 gives (0+10)%11 = 10, the back
                // item; 5 gives 4.
                cur = (cur + 10) % 11;
            }
            // These codes move down, wrapping 10 back to 0.
            if (((key != -60 ? 0 : -1) | (key != -2 ? 0 : -1) | (key != -6 ? 0 : -1)) != 0) {
                cur = (cur + 1) % 11;
            }
            // Select acts only on the back item (index 10) and opens a(); the other items only
            // change the diagram.
            if (((key != -26 ? 0 : -1) | (key != -5 ? 0 : -1) | (key != -20 ? 0 : -1)) != 0 && (cur != 10 ? 0 : -1) != 0) {
                a();
            }
            // At most one of these branches matches per pass, and cur 10 draws no diagram. The
            // dots are drawn before the switch to blue, so they use whatever colour is current
            // after grif(). They sit on columns x = 45, 75, 105 and rows y = 87 to 137 in steps of
            // 10, each 10x8 pixels.
            if ((cur != 0 ? 0 : -1) != 0) {
                G.fillArc(75, 97, 10, 8, 0, 360);
                G.fillArc(75, 117, 10, 8, 0, 360);
                G.setColor(0, 0, 255);
                G.drawString("I-лад", 41, 145, 20);
                G.drawString(String.valueOf('X'), 45, 135, 20);
            }
            if ((cur != 1 ? 0 : -1) != 0) {
                G.fillArc(75, 97, 10, 8, 0, 360);
                G.fillArc(75, 117, 10, 8, 0, 360);
                G.fillArc(105, 87, 10, 8, 0, 360);
                G.setColor(0, 0, 255);
                G.drawString("I-лад", 41, 145, 20);
                G.drawString(String.valueOf('X'), 45, 135, 20);
            }
            if ((cur != 2 ? 0 : -1) != 0) {
                G.fillArc(75, 97, 10, 8, 0, 360);
                G.fillArc(75, 107, 10, 8, 0, 360);
                G.fillArc(75, 117, 10, 8, 0, 360);
                G.fillArc(105, 87, 10, 8, 0, 360);
                G.setColor(0, 0, 255);
                G.drawString("I-лад", 41, 145, 20);
                G.drawString(String.valueOf('X'), 45, 135, 20);
            }
            if ((cur != 3 ? 0 : -1) != 0) {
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
            if ((cur != 4 ? 0 : -1) != 0) {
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
            if ((cur != 5 ? 0 : -1) != 0) {
                G.fillArc(45, 87, 10, 8, 0, 360);
                G.fillArc(45, 97, 10, 8, 0, 360);
                G.fillArc(45, 107, 10, 8, 0, 360);
                G.fillArc(45, 117, 10, 8, 0, 360);
                G.fillArc(75, 107, 10, 8, 0, 360);
                G.setColor(0, 0, 255);
                G.drawString("V-лад", 41, 145, 20);
                G.drawString(String.valueOf('X'), 45, 135, 20);
            }
            if ((cur != 6 ? 0 : -1) != 0) {
                G.fillArc(45, 117, 10, 8, 0, 360);
                G.fillArc(75, 97, 10, 8, 0, 360);
                G.fillArc(105, 87, 10, 8, 0, 360);
                G.fillArc(105, 107, 10, 8, 0, 360);
                G.setColor(0, 0, 255);
                G.drawString("VII-лад", 41, 145, 20);
                G.drawString(String.valueOf('X'), 45, 135, 20);
            }
            if ((cur != 7 ? 0 : -1) != 0) {
                G.fillArc(45, 117, 10, 8, 0, 360);
                G.fillArc(75, 97, 10, 8, 0, 360);
                G.fillArc(105, 87, 10, 8, 0, 360);
                G.fillArc(105, 107, 10, 8, 0, 360);
                G.setColor(0, 0, 255);
                G.drawString("VII-лад", 41, 145, 20);
                G.drawString(String.valueOf('X'), 45, 125, 20);
                G.drawString(String.valueOf('X'), 45, 135, 20);
            }
            if ((cur != 8 ? 0 : -1) != 0) {
                G.fillArc(45, 97, 10, 8, 0, 360);
                G.fillArc(75, 117, 10, 8, 0, 360);
                G.fillArc(105, 87, 10, 8, 0, 360);
                G.fillArc(105, 107, 10, 8, 0, 360);
                G.setColor(0, 0, 255);
                G.drawString("X-лад", 41, 145, 20);
                G.drawString(String.valueOf('X'), 45, 135, 20);
            }
            if ((cur != 9 ? 0 : -1) != 0) {
                G.fillArc(45, 87, 10, 8, 0, 360);
                G.fillArc(45, 97, 10, 8, 0, 360);
                G.fillArc(45, 107, 10, 8, 0, 360);
                G.fillArc(105, 97, 10, 8, 0, 360);
                G.fillArc(105, 117, 10, 8, 0, 360);
                G.setColor(0, 0, 255);
                G.drawString("XII-лад", 41, 145, 20);
                G.drawString(String.valueOf('X'), 45, 135, 20);
            }
            // The frame drawn into G is shown only here, after all drawing for this pass.
            M view = T;
            view.repaint();
            // serviceRepaints blocks until the queued paint has finished, so the frame is on
            // screen before cls() clears G on the next pass.
            view.serviceRepaints();
            // Limits the loop to at most about 50 passes per second, plus drawing time.
            Thread.sleep(20);
            if (0 != 0) {
                return;
            }
        }
    }

    /**
     * Screen titled "ЛЯ-минорсепт...". It uses the same layout, keys and back index (10) as
     * asept(); only the dot diagrams differ.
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
            int code = KC;
            KC = 0;
            key = code;
            if (((key != -59 ? 0 : -1) | (key != -1 ? 0 : -1)) != 0) {
                cur = (cur + 10) % 11;
            }
            if (((key != -60 ? 0 : -1) | (key != -2 ? 0 : -1) | (key != -6 ? 0 : -1)) != 0) {
                cur = (cur + 1) % 11;
            }
            if (((key != -26 ? 0 : -1) | (key != -5 ? 0 : -1) | (key != -20 ? 0 : -1)) != 0 && (cur != 10 ? 0 : -1) != 0) {
                a();
            }
            if ((cur != 0 ? 0 : -1) != 0) {
                G.fillArc(45, 97, 10, 8, 0, 360);
                G.fillArc(75, 117, 10, 8, 0, 360);
                G.setColor(0, 0, 255);
                G.drawString("I-лад", 41, 145, 20);
                G.drawString(String.valueOf('X'), 45, 135, 20);
            }
            if ((cur != 1 ? 0 : -1) != 0) {
                G.fillArc(45, 97, 10, 8, 0, 360);
                G.fillArc(75, 117, 10, 8, 0, 360);
                G.fillArc(105, 87, 10, 8, 0, 360);
                G.setColor(0, 0, 255);
                G.drawString("I-лад", 41, 145, 20);
                G.drawString(String.valueOf('X'), 45, 135, 20);
            }
            if ((cur != 2 ? 0 : -1) != 0) {
                G.fillArc(45, 97, 10, 8, 0, 360);
                G.fillArc(75, 107, 10, 8, 0, 360);
                G.fillArc(75, 117, 10, 8, 0, 360);
                G.fillArc(105, 87, 10, 8, 0, 360);
                G.setColor(0, 0, 255);
                G.drawString("I-лад", 41, 145, 20);
                G.drawString(String.valueOf('X'), 45, 135, 20);
            }
            if ((cur != 3 ? 0 : -1) != 0) {
                G.fillArc(45, 87, 10, 8, 0, 360);
                G.fillArc(105, 97, 10, 8, 0, 360);
                G.fillArc(105, 107, 10, 8, 0, 360);
                G.fillArc(105, 117, 10, 8, 0, 360);
                G.setColor(0, 0, 255);
                G.drawString("III-лад", 41, 145, 20);
                G.drawString(String.valueOf('X'), 45, 135, 20);
            }
            if ((cur != 4 ? 0 : -1) != 0) {
                G.fillArc(45, 87, 10, 8, 0, 360);
                G.fillArc(45, 97, 10, 8, 0, 360);
                G.fillArc(45, 107, 10, 8, 0, 360);
                G.fillArc(45, 117, 10, 8, 0, 360);
                G.setColor(0, 0, 255);
                G.drawString("V-лад", 41, 145, 20);
                G.drawString(String.valueOf('X'), 45, 135, 20);
            }
            if ((cur != 5 ? 0 : -1) != 0) {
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
            if ((cur != 6 ? 0 : -1) != 0) {
                G.fillArc(45, 117, 10, 8, 0, 360);
                G.fillArc(75, 87, 10, 8, 0, 360);
                G.fillArc(75, 97, 10, 8, 0, 360);
                G.fillArc(105, 107, 10, 8, 0, 360);
                G.setColor(0, 0, 255);
                G.drawString("VII-лад", 41, 145, 20);
                G.drawString(String.valueOf('X'), 45, 135, 20);
            }
            if ((cur != 7 ? 0 : -1) != 0) {
                G.fillArc(45, 117, 10, 8, 0, 360);
                G.fillArc(75, 87, 10, 8, 0, 360);
                G.fillArc(75, 97, 10, 8, 0, 360);
                G.fillArc(105, 107, 10, 8, 0, 360);
                G.setColor(0, 0, 255);
                G.drawString("VII-лад", 41, 145, 20);
                G.drawString(String.valueOf('X'), 45, 125, 20);
                G.drawString(String.valueOf('X'), 45, 135, 20);
            }
            if ((cur != 8 ? 0 : -1) != 0) {
                G.fillArc(45, 87, 10, 8, 0, 360);
                G.fillArc(45, 97, 10, 8, 0, 360);
                G.fillArc(75, 107, 10, 8, 0, 360);
                G.fillArc(105, 117, 10, 8, 0, 360);
                G.setColor(0, 0, 255);
                G.drawString("VIII-лад", 41, 145, 20);
                G.drawString(String.valueOf('X'), 45, 135, 20);
            }
            if ((cur != 9 ? 0 : -1) != 0) {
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
            M view = T;
            view.repaint();
            view.serviceRepaints();
            Thread.sleep(20);
            if (0 != 0) {
                return;
            }
        }
    }

    /**
     * Chord menu with four chord items and "Назад" at index 4. Unlike the diagram screens, it
     * repaints before reading keys, so a cursor move shows up on the next pass.
     */
    public static void a() throws Exception {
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
            // The title x depends on wi: for wi = 240 it is 240/3 - 15 = 65.
            G.drawString("ЛЯ-АКОРДЫ", wi / 3 - 15, 0, 20);
            grif();
            M view = T;
            view.repaint();
            view.serviceRepaints();
            Thread.sleep(20);
            int code = KC;
            KC = 0;
            key = code;
            if (((key != -59 ? 0 : -1) | (key != -1 ? 0 : -1)) != 0) {
                // Example: (0+4)%5 = 4, so moving up from the first item wraps to "Назад".
                cur = (cur + 4) % 5;
            }
            if (((key != -60 ? 0 : -1) | (key != -2 ? 0 : -1) | (key != -6 ? 0 : -1)) != 0) {
                cur = (cur + 1) % 5;
            }
            // Exactly one branch runs, chosen by cur. Each called screen sets cur to 0 on entry,
            // so the later tests here see that value only if the call returns.
            if (((key != -26 ? 0 : -1) | (key != -5 ? 0 : -1) | (key != -20 ? 0 : -1)) != 0) {
                if ((cur != 0 ? 0 : -1) != 0) {
                    amajor();
                }
                if ((cur != 1 ? 0 : -1) != 0) {
                    aminor();
                }
                if ((cur != 2 ? 0 : -1) != 0) {
                    asept();
                }
                if ((cur != 3 ? 0 : -1) != 0) {
                    aminorsept();
                }
                if ((cur != 4 ? 0 : -1) != 0) {
                    akord();
                }
            }
            if (0 != 0) {
                return;
            }
        }
    }

    /**
     * Screen titled "СИ-мажор": six diagram items plus "Назад" at index 6. Keys and layout follow
     * asept(), with a count of 7.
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
            int code = KC;
            KC = 0;
            key = code;
            if (((key != -59 ? 0 : -1) | (key != -1 ? 0 : -1)) != 0) {
                // Example: (0+6)%7 = 6, the back item; 3 gives 2.
                cur = (cur + 6) % 7;
            }
            if (((key != -60 ? 0 : -1) | (key != -2 ? 0 : -1) | (key != -6 ? 0 : -1)) != 0) {
                cur = (cur + 1) % 7;
            }
            // Only the back item (index 6) reacts to select, and it opens b().
            if (((key != -26 ? 0 : -1) | (key != -5 ? 0 : -1) | (key != -20 ? 0 : -1)) != 0 && (cur != 6 ? 0 : -1) != 0) {
                b();
            }
            if ((cur != 0 ? 0 : -1) != 0) {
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
            if ((cur != 1 ? 0 : -1) != 0) {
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
            if ((cur != 2 ? 0 : -1) != 0) {
                G.fillArc(45, 87, 10, 8, 0, 360);
                G.fillArc(45, 97, 10, 8, 0, 360);
                G.fillArc(75, 107, 10, 8, 0, 360);
                G.fillArc(105, 117, 10, 8, 0, 360);
                G.setColor(0, 0, 255);
                G.drawString("VII-лад", 41, 145, 20);
                G.drawString(String.valueOf('X'), 45, 125, 20);
                G.drawString(String.valueOf('X'), 45, 135, 20);
            }
            if ((cur != 3 ? 0 : -1) != 0) {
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
            if ((cur != 4 ? 0 : -1) != 0) {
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
            if ((cur != 5 ? 0 : -1) != 0) {
                G.fillArc(45, 87, 10, 8, 0, 360);
                G.fillArc(45, 97, 10, 8, 0, 360);
                G.fillArc(75, 107, 10, 8, 0, 360);
                G.fillArc(105, 117, 10, 8, 0, 360);
                G.setColor(0, 0, 255);
                G.drawString("19-лад", 41, 145, 20);
                G.drawString(String.valueOf('X'), 45, 125, 20);
                G.drawString(String.valueOf('X'), 45, 135, 20);
            }
            M view = T;
            view.repaint();
            view.serviceRepaints();
            Thread.sleep(20);
            if (0 != 0) {
                return;
            }
        }
    }
}
