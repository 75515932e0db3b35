import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

public class M extends Canvas implements Runnable {
  public static M T;
  public static Graphics G;
  public static int KC;
  public static int hi;
  public static int curring;
  /**
   * Selected item, 0 to 11: items 0 to 10 choose a diagram, and 11 is "Назад". Every change here
   * goes through modulo 12, so it stays in that range.
   */
  public static int cur;
  public static int key;

  // мажорный лад
  public static void dmajor() throws Exception {
    // Each entry starts with item 0 selected.
    cur = 0;
    // There is no exit condition, so the method never returns normally and leaves only when a call
    // inside the loop throws.
    while (true)
      {
        cls();
        menucolor(0);
        // Anchor 20 is TOP|LEFT. Items 0 to 3 sit at x 2, items 4 to 7 at x 50, and items 8 to 10
        // at x 98, on rows at y 14, 26, 39 and 51.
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
        // Item 11 is drawn at x curring, 15 pixels above hi.
        G.drawString("Назад", curring, hi - 15, 20);
        G.setColor(0xff0000);
        // The title is set to red after item 11, so it does not keep the menu color.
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
                // Adding 11 instead of subtracting 1 keeps the value non-negative before the
                // modulo, so 0 wraps to 11 and 11 steps back to 10.
                cur = (cur + 11) % 12;
                break;
            case -2:
            case -60:
            case -6:
                // Steps forward through the 12 items, and 11 wraps to 0.
                cur = (cur + 1) % 12;
                break;
            case -26:
            case -5:
            case -20:
                // Selecting does something only on item 11. On items 0 to 10 the key is consumed
                // and ignored.
                if ( cur == 11 ) {
                    d();
                    break;
                }
          }
          // рисуем аппликатуру выбранного лада
        if (cur == 0) {
          // Every dot is a full 10x8 ellipse (0 to 360 degrees) on a grid with x at 45, 75 or 105
          // and y from 87 to 137 in steps of 10.
          G.fillArc(75, 87, 10, 8, 0, 360);
          G.fillArc(75, 107, 10, 8, 0, 360);
          G.fillArc(105, 97, 10, 8, 0, 360);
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
          if (cur == 2) {
          G.fillArc(45, 87, 10, 8, 0, 360);
          G.fillArc(105, 97, 10, 8, 0, 360);
          G.fillArc(105, 107, 10, 8, 0, 360);
          G.setColor(0x0000ff);
          G.drawString("V-лад", 41, 145, 20);
          G.drawString(String.valueOf('X'), 45, 125, 20);
          G.drawString(String.valueOf('X'), 45, 135, 20);
          }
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
          G.drawString(String.valueOf('X'), 45, 125, 20);
          G.drawString(String.valueOf('X'), 45, 135, 20);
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
        // serviceRepaints blocks until the queued paint is done, so the frame is shown before the
        // next pass clears and redraws it.
        T.repaint();
        T.serviceRepaints();
        // Limits the loop to about 50 passes per second at most.
        Thread.sleep(20);
      }
  }

  // септаккорд
  public static void dsept() throws Exception {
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
                cur = (cur + 11) % 12;
                break;
            case -2:
            case -60:
            case -6:
                cur = (cur + 1) % 12;
                break;
            case -26:
            case -5:
            case -20:
                // Only item 11 reacts to selection, as in dmajor().
                if ( cur == 11 ) {
                    d();
                    break;
                }
          }
        // рисуем аппликатуру выбранного лада
      if (cur == 0) {
          G.fillArc(45, 97, 10, 8, 0, 360);
          G.fillArc(75, 87, 10, 8, 0, 360);
          G.fillArc(75, 107, 10, 8, 0, 360);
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
        T.repaint();
        T.serviceRepaints();
        Thread.sleep(20);
      }
  }
}
