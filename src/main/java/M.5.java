import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/**
 * Menu and fingering screens drawn into the shared Graphics G. T is the instance that gets
 * repainted after each frame.
 */
public class M extends Canvas implements Runnable {
	public static M T;

	public static Graphics G;
	public static int KC;

	public static int hi;
	public static int curring;
	public static int cur;
	public static int key;

	/**
	 * Ten-item screen for "МИ-мажор": nine numbered entries plus "Назад". It redraws every 20 ms
	 * and has no loop exit of its own, so it leaves only through an exception, including one
	 * thrown out of a call made inside the loop.
	 */
	public static void emajor() throws Exception {
		// cur is reset to 0 on every entry, and the key steps keep it in 0..9. Stepping back adds
		// 9 mod 10, so 0 goes to 9 (the back item), and stepping forward from 9 gives 0.
		for (cur = 0;;) {
			cls();
			menucolor(0x0);
			// Anchor 20 is Graphics.TOP (16) | Graphics.LEFT (4), so each x, y is the text's
			// top-left corner.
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
			// Index 9 is always the back item, and it is the only index that select acts on.
			G.drawString("Назад", curring, hi - 15, 20);
			G.setColor(0xFF, 0, 0);
			G.drawString("МИ-мажор", 10, 0, 20);
			grif();
			// take the pending key code and clear it
			int i = KC;
			// Without this clear, the same code would be handled again on every 20 ms pass, moving
			// cur once per frame.
			KC = 0;
			key = i;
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
					e();
			// The menu labels above were drawn before the key was read, so in one frame they
			// follow the old cur while the fingering below uses the new one. The next frame brings
			// them back in step. Each case draws 10x8 ovals in columns at x 45, 75 and 105 and
			// rows 10 px apart from y 87 to 137. "X" marks sit in the x 45 column at y 125 and
			// 135, and the blue text at (41, 145) names the case.
			if (cur == 0x0) {
				G.fillArc(45, 107, 10, 8, 0, 360);
				G.fillArc(75, 117, 10, 8, 0, 360);
				G.fillArc(75, 127, 10, 8, 0, 360);
				G.setColor(0, 0, 255);
				G.drawString("I-лад", 41, 145, 20);
			}
			if (cur == 0x1) {
				G.fillArc(45, 107, 10, 8, 0, 360);
				G.fillArc(75, 117, 10, 8, 0, 360);
				G.setColor(0, 0, 255);
				G.drawString("I-лад", 41, 145, 20);
				G.drawString("X", 45, 125, 20);
				G.drawString("X", 45, 135, 20);
			}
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
			if (cur == 0x4) {
				G.fillArc(45, 87, 10, 8, 0, 360);
				G.fillArc(45, 97, 10, 8, 0, 360);
				G.fillArc(75, 107, 10, 8, 0, 360);
				G.fillArc(105, 117, 10, 8, 0, 360);
				G.fillArc(105, 127, 10, 8, 0, 360);
				G.setColor(0, 0, 255);
				G.drawString("XII-лад", 41, 145, 20);
			}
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
			// serviceRepaints blocks until the pending paint has run, so this frame is shown
			// before the next cls() clears G.
			T.repaint();
			T.serviceRepaints();
			// The 20 ms pause caps the loop at about 50 frames, and so key polls, per second.
			Thread.sleep(20);
		}
	}

	/**
	 * Same layout as emajor with eleven items: entries "1" to "10" plus "Назад", titled
	 * "МИ-септакорд".
	 */
	public static void esept() throws Exception {
		// cur stays in 0..10. Stepping back adds 10 mod 11, so 0 goes to 10, the back item.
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
			// The back item moves to index 0xa here, and the select check below must match it.
			menucolor(0xa);
			G.drawString("Назад", curring, hi - 15, 20);
			G.setColor(0xFF, 0, 0);
			G.drawString("МИ-септакорд", 10, 0, 20);
			grif();
			// take the pending key code and clear it
			int i = KC;
			KC = 0;
			key = i;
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
					e();
			// A cur outside these cases (only 0xa) draws no fingering, just the fretboard and the
			// menu.
			if (cur == 0x0) {
				G.fillArc(45, 107, 10, 8, 0, 360);
				G.fillArc(75, 127, 10, 8, 0, 360);
				G.setColor(0, 0, 255);
				G.drawString("I-лад", 41, 145, 20);
			}
			if (cur == 0x1) {
				G.fillArc(45, 107, 10, 8, 0, 360);
				G.fillArc(75, 127, 10, 8, 0, 360);
				G.fillArc(105, 97, 10, 8, 0, 360);
				G.setColor(0, 0, 255);
				G.drawString("I-лад", 41, 145, 20);
			}
			if (cur == 0x2) {
				G.fillArc(45, 127, 10, 8, 0, 360);
				G.fillArc(75, 97, 10, 8, 0, 360);
				G.fillArc(105, 87, 10, 8, 0, 360);
				G.fillArc(105, 107, 10, 8, 0, 360);
				G.setColor(0, 0, 255);
				G.drawString("II-лад", 41, 145, 20);
			}
			if (cur == 0x3) {
				G.fillArc(45, 107, 10, 8, 0, 360);
				G.fillArc(75, 117, 10, 8, 0, 360);
				G.fillArc(75, 127, 10, 8, 0, 360);
				G.fillArc(105, 97, 10, 8, 0, 360);
				G.setColor(0, 0, 255);
				G.drawString("I-лад", 41, 145, 20);
			}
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
			if (cur == 0x7) {
				G.fillArc(45, 127, 10, 8, 0, 360);
				G.fillArc(75, 117, 10, 8, 0, 360);
				G.fillArc(105, 107, 10, 8, 0, 360);
				G.setColor(0, 0, 255);
				G.drawString("V-лад", 41, 145, 20);
			}
			if (cur == 0x8) {
				G.fillArc(45, 127, 10, 8, 0, 360);
				G.fillArc(75, 117, 10, 8, 0, 360);
				G.fillArc(105, 107, 10, 8, 0, 360);
				G.fillArc(105, 87, 10, 8, 0, 360);
				G.setColor(0, 0, 255);
				G.drawString("V-лад", 41, 145, 20);
			}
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
			T.repaint();
			T.serviceRepaints();
			Thread.sleep(20);
		}
	}

	/**
	 * Same eleven-item layout as esept, titled "МИ-минор". Index 0xa is "Назад", the only item
	 * select acts on.
	 */
	public static void eminor() throws Exception {
		// cur is reset to 0 on entry and wraps within 0..10 in both directions.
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
			int i = KC;
			KC = 0;
			key = i;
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
					e();
			// Cases whose ovals share a position draw it once per case, not cumulatively. Each
			// pass starts from cls(), so nothing from the previous cur remains.
			if (cur == 0x0) {
				G.fillArc(75, 117, 10, 8, 0, 360);
				G.fillArc(75, 127, 10, 8, 0, 360);
				G.setColor(0, 0, 255);
				G.drawString("I-лад", 41, 145, 20);
			}
			if (cur == 0x1) {
				G.fillArc(75, 117, 10, 8, 0, 360);
				G.fillArc(75, 127, 10, 8, 0, 360);
				G.fillArc(105, 87, 10, 8, 0, 360);
				G.setColor(0, 0, 255);
				G.drawString("I-лад", 41, 145, 20);
				G.drawString("X", 45, 135, 20);
			}
			if (cur == 0x2) {
				G.fillArc(75, 117, 10, 8, 0, 360);
				G.setColor(0, 0, 255);
				G.drawString("I-лад", 41, 145, 20);
				G.drawString("X", 45, 125, 20);
				G.drawString("X", 45, 135, 20);
			}
			if (cur == 0x3) {
				G.fillArc(75, 117, 10, 8, 0, 360);
				G.fillArc(105, 87, 10, 8, 0, 360);
				G.setColor(0, 0, 255);
				G.drawString("VIII-лад", 41, 145, 20);
				G.drawString("X", 45, 125, 20);
				G.drawString("X", 45, 135, 20);
			}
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
			if (cur == 0x6) {
				G.fillArc(45, 87, 10, 8, 0, 360);
				G.fillArc(45, 97, 10, 8, 0, 360);
				G.fillArc(45, 107, 10, 8, 0, 360);
				G.fillArc(105, 117, 10, 8, 0, 360);
				G.fillArc(105, 127, 10, 8, 0, 360);
				G.setColor(0, 0, 255);
				G.drawString("XII-лад", 41, 145, 20);
			}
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
			T.repaint();
			T.serviceRepaints();
			Thread.sleep(20);
		}
	}



}
