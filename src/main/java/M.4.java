import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/**
 * All menus share the static cur and key state. Each menu sets cur to 0 on entry, so coming back
 * to d() puts the cursor on the first entry again.
 */
public class M extends Canvas implements Runnable {

	public static M T;
	public static Graphics G;
	public static int KC;
	public static int wi;
	public static int hi;
	public static int curring;
	public static int cur;
	public static int key;

	// Key codes: -59/-1 move up, -60/-2/-6 move down, -26/-5/-20 select
	public static void d() throws Exception {
		// This is the top menu, with four entries and the back entry at index 4. The loop never
		// exits by itself; a choice leaves it only by calling into another menu.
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
			// The title starts a third of the width in, less 15; with wi = 176 that is 58 - 15 =
			// 43.
			G.drawString("РЕ-АКОРДЫ", wi / 3 - 15, 0, Graphics.TOP | Graphics.LEFT);
			grif();
			T.repaint();
			T.serviceRepaints();
			// The 20 ms pause paces the polling loop at no more than about 50 passes a second.
			Thread.sleep(20);

			// Reading KC and then zeroing it makes one press act on one pass only. The press that
			// opens a submenu is cleared here, so that submenu does not read it again as a select.
			key = KC;
			KC = 0;

			if (key == -59 | key == -1) {
				// Adding 4 modulo 5 steps up with wraparound: from 0 it gives 4, the back entry.
				// Down wraps 4 back to 0.
				cur = (cur + 4) % 5;
			}
			if (key == -60
					| key == -2
					| key == -6) {
				cur = (cur + 1) % 5;
			}

			if (key == -26
					| key == -5
					| key == -20) {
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
					akord();
				}

			}
		}

	}
	
	public static void dminorsept () throws Exception
	{
		// This menu has ten shapes plus the back entry at index 10. Only the back entry reacts to
		// select; moving the cursor alone switches the diagram.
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

			// The menu is drawn before keys are read, so the highlight shows the previous cur
			// while the diagram below already uses the new one.
			key = KC;
			KC = 0;

			if (key == -59 | key == -1) {
				// Adding 10 modulo 11 steps up: from 0 it gives 10, the back entry.
				cur = (cur + 10) % 11;
			}
			if (key == -60
					| key == -2
					| key == -6) {
				cur = (cur + 1) % 11;
			}

			if (key == -26
					| key == -5
					| key == -20) {
				// The back entry calls d() again instead of returning; d() sets cur to 0 and
				// starts its own loop.
				if (cur == 10)
					d();
			}
			// Dots are 10x8 ellipses on a grid with x at 45, 75 and 105 and y from 87 to 137 in
			// steps of 10, six rows. The X marks at y 125 and 135 line up with the rows at 127 and
			// 137. Anchor 20 is TOP|LEFT (16 + 4).
			if (cur == 0) {
				G.fillArc(45, 87, 10, 8, 0, 360);
				G.fillArc(45, 97, 10, 8, 0, 360);
				G.fillArc(75, 107, 10, 8, 0, 360);
				// Blue is set only for the labels; the dots keep whatever colour is current after
				// grif().
				G.setColor(0,0,255);
				G.drawString("I-лад", 41, 145, 20);
				G.drawString("X", 45, 125, 20);
				G.drawString("X", 45, 135, 20);
			}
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
			T.repaint();
			T.serviceRepaints();
			Thread.sleep(20);
		}
	}
	
	public static void dminor () throws Exception
	{
		// This menu has eleven shapes plus the back entry at index 11. Layout and keys follow
		// dminorsept, with one more entry in the third column.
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
			// The argument to menucolor must equal the cur value that selects the entry drawn
			// next; here 11 belongs to the back entry.
			menucolor(11);
			
			G.drawString("Назад", curring, hi - 15, Graphics.TOP | Graphics.LEFT);
			G.setColor(255, 0, 0);
			G.drawString("РЕ-минор", 10, 0, Graphics.TOP | Graphics.LEFT);
			grif();

			key = KC;
			KC = 0;

			if (key == -59 | key == -1) {
				// Adding 11 modulo 12 steps up: from 0 it gives 11, the back entry.
				cur = ((cur + 11) % 12);
			}
			if (key == -60
					| key == -2
					| key == -6) {
				cur = (cur + 1) % 12;
			}

			if (key == -26
					| key == -5
					| key == -20) {
				if (cur == 11)
					d();
			}
			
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
			// serviceRepaints waits for the pending paint, so the frame is on screen before the
			// pause and the next pass.
			T.repaint();
			T.serviceRepaints();
			Thread.sleep(20);
		}
	}

}
