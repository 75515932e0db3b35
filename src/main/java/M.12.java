import java.util.Random;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * The canvas class holds every screen as a static method. Each screen is an endless loop that
 * draws, waits 20 ms and reads one key. Leaving a screen means calling another screen from inside
 * the loop, so these methods never return normally.
 */
public class M extends Canvas implements Runnable 
{
	
//////////////////////////////   ПЕРЕМЕННЫЕ   ///////////////////////////////////
			

	public static Random RNG;
	public static Image I;
	

	public static M T;              // T  указатель  моего класса  M
	
	public static Graphics G;               // указатель на 2d графику

	
	public static int KC; // состояние нажатой кнопки
	public static int KP; // предыдущее состояние нажатой кнопки

	public static int [] IC;

	public static int wi, hi; // экранные размеры     (wi - ширина, hi - высота)
	public static int curring; // координата x выводимого текста меню
	public static int cur; // позиция курсора меню
	
	public static int key;   // переменная для хранения нажатой кнопки
	
	public static int hi_str;

	public static int hi_st;



	
	public static int i1;
	public static int i2;
	public static int i3;
	
	public static int id1;
	public static int id2;
	public static int id3;
	
	public static int strcolor;
	public static int strcol;
	
	public static int nota;
	
	public static int time;
	
	public static int thread1_run;
	
	public static int thread2_run;
	
	public static int thread3_run;
	
	public static String time_str;
	
	public static int wistr;
	
	public static int wi_str;
	
	public static int wi_st;
	
	
//////////////////////////////////////  ЭКРАНЫ  АКОРДОВ ///////////////////////////////////////////////////////////////////////////	

		
	public static void b() throws Exception {
	// The cursor restarts at the top on every entry. It always runs from 0 to 4, matching the
	// menucolor indices 0..4 drawn below.
	cur = 0;
	while(true)
	{
	cls();
	
	menucolor(0);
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
	G.drawString("СИ-АКОРДЫ", (int)(wi /3 - 15) , 0 ,Graphics.TOP | Graphics.LEFT);
	
	
	
	grif();
	T.repaint();
	T.serviceRepaints();
	
	Thread.sleep(20); 
	
	// The pressed key is taken from KC and KC is cleared, so one press is acted on in only one
	// pass of the loop.
	key = KC; 
	KC = 0; 
	 
	// Codes -59 and -1 move the cursor up. Going past the first item wraps to the last.
	if ( key == -59 | key == -1 ) 
	{
	cur--; 
	if (cur < 0 )
	{
	cur = 4;
	};
	};

	// Codes -60, -2 and -6 move the cursor down. Going past the last item wraps to 0.
	if ( key == -60 | key == -2 | key == -6 ) 
	{
	cur++; 
	if (cur > 4 )
	{
	cur = 0;
	};
	};             
	

	// Codes -26, -5 and -20 select the item under the cursor.
	if ( key == -26 | key == -5 | key == -20 )  
	{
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
	// "Назад" here goes to the chord list, not to the main menu.
	akord();
	}
	};    

	
	}

}

	
	public static void akord() throws Exception {

	cur = 0;
	while(true)
	{
	cls(); 
	
	menucolor(0);
	G.drawString("ДО-C",  2, 14, Graphics.TOP | Graphics.LEFT);
	menucolor(1);
	G.drawString("РЕ-D",  2, 12 + 14, Graphics.TOP| Graphics.LEFT);
	menucolor(2);
	G.drawString("МИ-Е",  2, 25 + 14, Graphics.TOP | Graphics.LEFT);
	menucolor(3);
	G.drawString("ФА-F",  2, 37 + 14, Graphics.TOP | Graphics.LEFT);
	menucolor(4);
	// Items 4..6 are drawn in a second column at x = 50. The cursor still counts 0..7 across both
	// columns.
	G.drawString("СОЛЬ-G",  50, 14, Graphics.TOP | Graphics.LEFT);
	menucolor(5);
	G.drawString("ЛЯ-А",  50, 12 + 14, Graphics.TOP| Graphics.LEFT);
	menucolor(6);
	G.drawString("СИ-В",  50, 25 + 14, Graphics.TOP | Graphics.LEFT);
	menucolor(7);
	G.drawString ("Назад",curring, hi - 15,Graphics.TOP | Graphics.LEFT);
	
	
	G.setColor (255 ,0 ,0);
	G.drawString("АКОРДЫ", (int)(wi /3 - 10), 0 ,Graphics.TOP | Graphics.LEFT);


	
	grif();
	T.repaint();
	T.serviceRepaints();
	
	Thread.sleep(20); 
	
	key = KC; 
	KC = 0; 
	 
	if ( key == -59 | key == -1 ) 
	{
	cur--; 
	if (cur < 0 )
	{
	cur = 7;
	};
	};

	if ( key == -60 | key == -2 | key == -6 ) 
	{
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
	            
	            menu();
    	};

	}; 

	}
	};

	



//////////////////////////////////  ЭКРАН  СТАНА  ///////////////////////////////////////////////////////////////////////////
	
	
	public static void stan() throws Exception 
	{
	G.setColor (255, 255, 255);
	// The white field starts at y = 80 and is hi - 90 tall, so its bottom edge is at hi - 10.
	G.fillRoundRect(2, 80,wi - 5, hi - 90,10, 10);  // основное поле
	G.setColor (0, 0, 0);
	// Five staff lines 10 px apart (y 85..125), then three short lines at x 30..60 below them (y
	// 135..155).
	G.drawLine (5, 85, wi - 10, 85);
	G.drawLine (5, 95, wi - 10, 95);
	G.drawLine (5, 105, wi - 10, 105);
	G.drawLine (5, 115, wi - 10, 115);
	G.drawLine (5, 125, wi - 10, 125);
	G.drawLine (30, 135, 60, 135);
	G.drawLine (30, 145, 60, 145);
	G.drawLine (30, 155, 60, 155);
	// nota 1..6 picks the height of the note head. Any other value, such as 0 or 9, draws no note.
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
	G.fillArc(40 , 157 , 10, 8, 0 ,360 );
	};
	
	};
	

	
	
//////////////////////////////////  ОШИБКА  ///////////////////////////////////////////////////////////////////////////
	
	
	
	public static void error() throws Exception
	{
	 cls();
	 
	 G.setColor (255, 0, 0);
	 G.drawString ("Ошибка !!!",(int)(wi / 3), (int)(hi / 2) - 10, Graphics.TOP | Graphics.LEFT);
	 T.repaint();
	 T.serviceRepaints();
	 // The message stays for 5 s before the application is destroyed.
	 Thread.sleep (5000);
	 FW.fw.destroyApp (true);
	 // Joining the current thread waits for that thread itself to end, so this call does not
	 // return.
	 Thread.currentThread().join();
	 Thread.sleep (1000);
	};
	
	
	
//////////////////////////////////  ШКАЛА КАМЕРТОНА  ///////////////////////////////////////////////////////////////////////////
	
	public static void menu_kamerton() throws Exception
	{
	cur = 0;
	while (true)
	{
	cls(); // очищаем экран
	stan();
	 
	menucolor(0);
	G.drawString ("МИ - 1 струна",curring, 14,Graphics.TOP | Graphics.LEFT);
	
	menucolor(1);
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
	G.drawString("КАМЕРТОН", (int)(wi /3 - 10) ,0 , Graphics.TOP | Graphics.LEFT); 
	 
	T.repaint(); // draw на канвас 
	T.serviceRepaints(); // отображаем на экране
	
	Thread.sleep (20); // смена надписей задержка много - смена медленнее чем нажатие
	
	key = KC; // берем и записываем состояние нажатой кнопки 
	KC = 0; // сбрасываем

	if ( key == -59 | key == -1 ) 
	{
	P.b();
	cur--; 
	if (cur < 0)
	{
	cur = 6;
	};
	};

	if ( key == -60 | key == -2 | key == -6 ) 
	{
	P.b();
	cur++; 
	if (cur > 6 ) 
	{
	cur = 0;
	};
	};                  
	

	if ( key == -26 | key == -5 | key == -20 )  
	{
	if (cur == 0)
	{
	nota = 1;
	// Every P.a call must return -1. Any other result goes to error(), which closes the
	// application. The order is: load the file, set the repeat, then start.
	if (P.a ("/E_1.mid","audio/midi") != -1) error();
	// запуск на повторение
	if (P.a (-1) != -1) error();
	// запуск проигрывания
	if (P.a () != -1) error();
	};
	if (cur == 1)
	{
	nota = 2;
	if (P.a ("/B_2.mid","audio/midi") != -1) error();
	if (P.a (-1) != -1) error();
	if (P.a () != -1) error();
	};
	if (cur == 2)
	{
	nota = 3;
	if (P.a ("/G_3.mid","audio/midi") != -1) error();
	if (P.a (-1) != -1) error();
	if (P.a () != -1) error();
	};
	if (cur == 3)
	{
	nota = 4;
	if (P.a ("/D_4.mid","audio/midi") != -1) error();
	if (P.a (-1) != -1) error();
	if (P.a () != -1) error();
 	};
 	if (cur == 4)
	{
	nota = 5;
	if (P.a ("/A_5.mid","audio/midi") != -1) error();
	if (P.a (-1) != -1) error();
	if (P.a () != -1) error();
	};
	if (cur == 5)
	{
	nota = 6;
	if (P.a ("/E_6.mid","audio/midi") != -1) error();
	if (P.a (-1) != -1) error();
	if (P.a () != -1) error();
	};
	if (cur == 6)
	{
	nota = 0;
	menu();
	};
	};


	}
	};
	
	
	
	
	
//////////////////////////////////  МЕНЮ УДАРНИКОВ  ///////////////////////////////////////////////////////////////////////////
	
	
	public static void udarnik() throws Exception
	{
	cur = 0;
	while (true)
	{
	cls(); // очищаем экран
	
	menucolor(0);
	G.drawString (String.valueOf('1'), curring, 14, Graphics.TOP | Graphics.LEFT);
	
	menucolor(1);
	G.drawString (String.valueOf('2'), curring, 4+ 20, Graphics.TOP | Graphics.LEFT);
	
	menucolor(2);
	G.drawString (String.valueOf('3'), curring, 14 + 20, Graphics.TOP | Graphics.LEFT);
	
	menucolor(3);
	// Items 3 and 4 have no action when selected.
	G.drawString (String.valueOf('-'), curring, 24 + 20, Graphics.TOP | Graphics.LEFT);
	
        menucolor(4); 
	G.drawString (String.valueOf('-'), curring, 34 + 20, Graphics.TOP | Graphics.LEFT);
	
	menucolor(5);
	G.drawString ("Назад",curring, hi - 15,Graphics.TOP | Graphics.LEFT);
	 
	G.setColor (255 ,0 ,0);
	G.drawString("УДАРНИКИ", (int)(wi /3) ,0 , Graphics.TOP | Graphics.LEFT); 
	
	T.repaint(); // draw на канвас 
	T.serviceRepaints(); // отображаем на экране


	Thread.sleep (20); // смена надписей задержка много - смена медленнее чем нажатие
	
	key = KC; // берем и записываем состояние нажатой кнопки 
	KC = 0; // сбрасываем

	if ( key == -59 | key == -1 ) 
	{
	P.b();
	cur--; 
	if (cur < 0)
	{
	cur = 5;
	};
	};

	if ( key == -60 | key == -2 | key == -6 ) 
	{
	P.b();
	cur++; 
	if (cur > 5 ) 
	{
	cur = 0;
	};
	};                  
	

	if ( key == -26 | key == -5 | key == -20 )  
	{
	if (cur == 0)
	{
	if (P.a ("/ritm.mid","audio/midi") != -1) error();
	// запуск на повторение
	if (P.a (-1) != -1) error();
	// запуск проигрывания
	if (P.a () != -1) error();
	};
	if (cur == 1)
	{
	if (P.a ("/ritm2.mid","audio/midi") != -1) error();
	if (P.a (-1) != -1) error();
	if (P.a () != -1) error();
	};
	if (cur == 2)
	{
	if (P.a ("/ritm3.mid","audio/midi") != -1) error();
	if (P.a (-1) != -1) error();
	if (P.a () != -1) error();
	};
	
	if (cur == 5)
	{
	P.b();
	menu();
	};
	};
	}
	};
	

//////////////////////////////////  МЕТРОНОМ /////////////////////////////////////////////	

 	
	
		public static void sound() throws Exception
	{
	if (P.a ("/bum.mid","audio/midi") != -1) error();
	// запуск на повторение
	if (P.a (-1) != -1) error();
	// запуск проигрывания
	if (P.a () != -1) error();
	};




	
////////////////////////////////// МНОГОПОТОЧНОСТЬ /////////////////////////////////	

	
	public static void thread1() throws Exception
	{
	// The loop runs while thread1_run is nonzero. The metronome's "Назад" sets it to 0, which ends
	// the loop after the current sleep and sound.
	thread1_run = -1;
	
	while (thread1_run != 0)
	{
	// time is read again on every pass, so changes made on the metronome screen apply from the
	// next beat.
	Thread.sleep(time); // задержка потока
	sound();	
	} ;
	}; 
	
	public static void thread_id(int id) throws Exception
	{
	if(id == 1)
	{
	thread1();
	};
	};
	

	
////////////////////////////////// ЭКРАН МЕТРОНОМА /////////////////////////////////	
	
	
	
		public static void metronom() throws Exception
	{
	
	cur = 0;
	while (true)
	{
	cls(); // очищаем экран

        // ВЫВОД КУРСОРА МЕНЮ всех
	menucolor(0);
	G.drawString ("<-- Уменьшить",curring, 14,Graphics.TOP | Graphics.LEFT);
	
	menucolor(1);
	G.drawString ("--> Увеличить", curring, 24, Graphics.TOP | Graphics.LEFT);
	
	
	menucolor(2);
	G.drawString ("Назад",curring, hi - 15,Graphics.TOP | Graphics.LEFT);


	 
	G.setColor (255 ,0 ,0);
	G.drawString("МЕТРОНОМ", (int)(wi / 4) ,0 , Graphics.TOP | Graphics.LEFT); 
	
// The text is rebuilt each frame so it always shows the current delay.
time_str = new String (time + ""); 
	G.drawString ("РИТМ - " + time_str, (int)(wi / 5),hi - 40, Graphics.TOP | Graphics.LEFT);
	 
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
	cur = 2;
	};
	};     
	
 	
	if ( key == -60 | key == -2 | key == -6 ) 
	{
	cur++; 
	if (cur > 2 ) 
	{
	cur = 0;
	};
	};                  

	if ( key == -26 | key == -5 | key == -20 )  
	{
	if (cur == 0)
	{
	// time is the pause between beats in ms. Raising it slows the beat, for example 500 -> 520 ms.
	// It is capped at 2000.
	time +=  20;
	if (time > 2000) time = 2000;
	};

	if (cur == 1)
	{
	// The delay is kept at 200 ms or more.
	time -= 20;
	if (time < 200) time = 200;
	};
	
	if (cur == 2)
	{
	P.b();
		thread1_run = 0;
	menu();
	};
	
	};          
	

	}
	}; 
	
	
////////////////////////////////// ГЛАВНОЕ МЕНЮ ПРИЛОЖЕНИЯ /////////////////////////////////	
	

	public static void menu() throws Exception
	{
	cur = 0;
	while (true)
	{
	cls(); // очищаем экран
	
	menucolor(0);// цвет выводимой строки зависит от положения курсора
	G.drawString ("Метроном", curring, 14, Graphics.TOP | Graphics.LEFT);
	
	menucolor(1);
	G.drawString ("Акорды", curring, 4 + 20,Graphics.TOP | Graphics.LEFT);
	
	
	
        menucolor(2); 
	G.drawString ("Ударники", curring, 14 + 20,Graphics.TOP | Graphics.LEFT);
	
	menucolor(3);
	G.drawString ("Камертон", curring, 24 + 20, Graphics.TOP | Graphics.LEFT);
	 
	   menucolor(4); 
	   // "О программе" has no action when selected.
	   G.drawString("О программе", curring,hi - 40,Graphics.TOP | Graphics.LEFT);
	   
           menucolor(5);
           G.drawString ("Выход", curring, hi - 30,Graphics.TOP | Graphics.LEFT);
	   
	   stringprivet();
	
	
	
	G.setColor (255 ,0 ,0);
	G.drawString("МЕНЮ", (int)(wi / 3) ,0, Graphics.TOP | Graphics.LEFT); 
	 
	T.repaint(); // draw на канвас 
	T.serviceRepaints(); // отображаем на экране

	Thread.sleep (20); // смена надписей задержка много - смена медленнее чем нажатие
	
	key = KC; // берем и записываем состояние нажатой кнопки 
	KC = 0; // сбрасываем

	if ( key == -59 | key == -1 ) // курсор меню вверх
	{
	cur--; 
	if (cur < 0)// ограничитель чтоб на выходить с меню
	{
	cur = 5;
	};
	};
	 
	if ( key == -60 | key == -2 | key == -6 ) // курсор меню вниз
	{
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
	P.b();
	// time must be set before the thread starts, because thread1 sleeps for time on its first
	// pass.
	time = 500;
	Lib_threads.threads_start(1);	
	metronom();	
	};
	if (cur == 1) // акорды
	{
	P.b();
	akord();
	};
	if (cur == 3) // камертон
	{
	P.b();
	menu_kamerton();
	};
	if (cur == 2)
	{
	P.b();
	udarnik();
	};
	if (cur == 5) 
	{
	// After destroyApp, the join below keeps this thread from running the menu loop again.
	nota = 0;
	zastavka(); 
	FW.fw.destroyApp(true);
	Thread.currentThread().join(); 
    Thread.sleep(1000);
	};
	};          
	

	}
	}; 
	
////////////////////////////////// ТОЧКА ВХОДА В ПРОГРАММУ /////////////////////////////////		
	
	public static void R() throws Exception 
	{
	 RNG = new Random();

	 
	 // 0x19 = 25 elements.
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
	 
	 time_str = new String ();

	 wi = I.getWidth();
	 hi = I.getHeight();
	 
	 // nota 9 matches none of the note positions in stan(), so no note head is drawn.
	 nota = 9;
	 
	 wistr = wi;
	 
	zastavka();
	// menu() loops without returning, so destroyApp here runs only if the menu loop exits.
	menu();
	FW.fw.destroyApp(true);
	};
	}
