/*
 * Shows a fullscreen gallery of aircraft pictures, one at a time, each with an HTML description.
 * Three tables indexed from 1 drive it: names, HTML texts and drawable ids. currentImage picks the
 * row, and screenRepaint redraws the picture, the description and the four navigation arrows from
 * that one number. onCreate builds one menu button per row and wires the arrow, wallpaper and save
 * buttons. Arrow clicks change currentImage, repaint, then animate the menu scroll with a Timer
 * whose steps run on the UI thread. Preferences count saved states to decide when a rating dialog
 * appears in onResume, and the instance state carries currentImage across recreation.
 */
package com.dorrodex.wwiibombers2;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.WallpaperManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Point;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.text.Html;
import android.text.method.ScrollingMovementMethod;
import android.util.Log;
import android.util.TypedValue;
import android.view.Display;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Timer;
import java.util.TimerTask;

/**
 * The activity keeps all of its state in instance fields, and the view work runs on the main
 * thread. That view work includes the Handler delays and the Timer steps posted through
 * runOnUiThread. Only the step counter inside the scroll TimerTask is changed on the Timer's own
 * thread. Every listener reads currentImage when it fires, not when it was created, so it always
 * acts on the image shown at the moment of the click.
 */
public class MainActivity extends Activity 
{

	
	// For Log.x
	private static final String TAG = "MainActivity";
	
	// Log level and Log-dependent booleans
	private static int LOGLEVEL = 2;
	/**
	 * With LOGLEVEL 2 both flags are true, so the verbose logs in clicks, scroll steps and state
	 * saves are active. LOGLEVEL 1 would keep only the warning, and 0 would silence both. The
	 * flags are computed once when the class is initialized, so assigning LOGLEVEL later at
	 * runtime would not change them.
	 */
	private static boolean DEBUG = (LOGLEVEL > 1);
	/**
	 * WARNING gates only the Log.w call in the save-to-storage failure path.
	 */
	private static boolean WARNING = (LOGLEVEL > 0);

	// For Preferences
	public static final String PREFS_NAME = "MyPrefsFile";
	
	// This lines are needed for AlertDialog
	final Context context = this;
	
	// Screen blocks
	private TextView descriptionText;
	/**
	 * These buttons switch between active and passive drawables. screenRepaint enables or disables
	 * the four arrows by position. The wallpaper and save buttons are never disabled; they only
	 * show their passive picture briefly after a tap.
	 */
	private ImageButton leftArrowButton, rightArrowButton, leftDoubleArrowButton, rightDoubleArrowButton, setWallpButton, saveSDButton;
	/**
	 * Shows the current aircraft. scaleImage replaces its drawable with a resized copy and sets
	 * its layout width and height, so its layout params must be LinearLayout params or the cast
	 * there throws.
	 */
	private ImageView mImageView;
	/**
	 * menuLayout receives one generated Button per image, in image order, so child index k-1
	 * belongs to image k. mainLayout's width, once it has been laid out, is the square box the
	 * picture is scaled into.
	 */
	private LinearLayout menuLayout, mainLayout;
	/**
	 * The ScrollView around menuLayout; scrollMenu moves it so that the current image's button
	 * becomes visible.
	 */
	private ScrollView menuScroll;

    // Timer for scrollMenu
    Timer updateTimer;
	 
    // Delays (ms) before the pressed button images are restored
	int arrowsTimeDelay = 90;
	/**
	 * The wallpaper and save dialogs are delayed by the same 90 ms as the arrow restore. During
	 * that time the passive button picture stays visible before the dialog opens.
	 */
	int wpTimeDelay = 90;
	int sdTimeDelay = 90;
	
	// How many images the double arrows skip
	int daStep = 10;
	
	// JPEG Quality for SaveToSD
	int jpegQ = 100;
	
	// Current image number
	int currentImage = 1;

	// Aircraft names, used as menu button text and as file names
	static String ImageName[] = {"", "Aero A.100", "Aero A.304", "Blackburn Ripon", "Blackburn Shark", 
		"Breda Ba.64", "Breda Ba.65", "Breguet 19", "Curtiss A-12", "Fairey Battle", "Fairey Fox", 
		"Fairey Gordon", "Fairey III", "Fokker C.V", "Fokker C.X", "Hawker Hart", "Hawker Hind", 
		"Hawker Horsley", "Heinkel He 45", "Heinkel He 50", "Henschel Hs 123", "Henschel Hs 129", 
		"Ilyushin Il-2", "Ilyushin Il-10", "Junkers Ju 87", "Kawasaki Ki-32", "Letov Š-16", 
		"Mitsubishi Ki-30", "Mitsubishi Ki-51", "A-36 Apache", "Northrop A-17", "Polikarpov Po-2", 
		"Polikarpov R-5", "Potez 25", "PZL.23 Karaś", "Reggiane Re.2002", "Rogožarski R-100", "SM.85", 
		"Vildebeest", "Wellesley", "Vultee A-31", "Vultee V-11", "Yakovlev Yak-4", "Aichi B7A", "Aichi D1A",
		
		"Aichi D3A", "B-24 Skua", "Brewster SB2A", "TBY Sea Wolf", "Curtiss SB2C", "SBC Helldiver", "Douglas SBD",
		"TBD Devastator", "Fairey Albacore", "Fairey Barracuda", "Grumman TBF", "Mitsubishi B5M", "Nakajima B5N", 
		"Nakajima B6N", "Yokosuka B4Y", "Yokosuka D4Y" };
	
	// HTML descriptions of the images
	static String ImageComment[] = {
		
// 0
"",

// 1
"<b><font color=\"#ff3333\">Aero A.100</font><br><br>Role: Light bomber, reconnaissance aircraft<br>Manufacturer: Aero Vodochody<br>First flight: 1933<br>Introduction: 1934<br>Primary user: Czechoslovakian Air Force<br>Number built: 44<br>Retired: late 1940s<br><br>Crew: 2<br>Length: 11.08 m (36 ft 4 in)<br>Wingspan: 14.70 m (48 ft 3 in)<br>Height: 3.60 m (11 ft 10 in)<br>Wing area: 44.3 m² (476 ft²)<br>Empty weight: 2,040 kg (4,490 lb)<br>Loaded weight: 3,220 kg (7,080 lb)<br>Max. takeoff weight: 3,219 kg (7,098 lb)<br>Powerplant: 1 × Avia Vr.36, 552 kW (740 hp)<br>Maximum speed: 270 km/h (150 knots, 170 mph)<br>Range: 900 km (490 nm, 560 mi)<br>Service ceiling: 6,500 m (21,000 ft)<br>Rate of climb: 4.2 m/s (820 ft/min)<br>Wing loading: 73 kg/m² (9.4 lb/ft²)<br>Power/mass: 170 W/kg (0.10 hp/lb)<br>Guns:<br>2× forward-firing 7.92 mm (0.312 in) vz. 30 (Česká zbrojovka Strakonice) machine guns<br>2× 7.92 mm vz. 30 (Česká zbrojovka Strakonice) machine guns in a ring mount for the observer<br>Bombs: 600 kg (1,300 lb)",

// 2
"<b><font color=\"#ff3333\">Aero A.304</font><br><br>Role: Bomber<br>Manufacturer: Aero Vodochody<br>Designer: n/a<br>First flight: 1937<br>Introduction: n/a<br>Primary user: Czechoslovakian Air Force, Germany, Bulgaria<br>Number built: 19<br>Retired: 1945<br><br>Crew: 3<br>Length: 13.21 m (43 ft 4 in)<br>Wingspan: 19.2 m (63 ft 0 in)<br>Height: 3.4 m (11 ft 2 in)<br>Wing area: 45.3 m2 (488 sq ft)<br>Empty weight: 3,006 kg (6,627 lb)<br>Gross weight: 4,364 kg (9,621 lb)<br>Powerplant: 2 × Walter Super Castor IMR 9-cyl. air-cooled radial piston engine, 343 kW (460 hp) each<br>Maximum speed: 322 km/h (200 mph; 174 kn) at 1,750 m (5,741 ft)<br>Cruising speed: 290 km/h (180 mph; 157 kn)<br>Range: 1,199 km (745 mi; 647 nmi)<br>Service ceiling: 5,800 m (19,029 ft)<br>Rate of climb: 6.75 m/s (1,329 ft/min)<br>Guns:<br>1 × fixed forward-firing 7.92 mm ZB-30 machine gun<br>1 × 7.92 mm vz30 machine gun in dorsal turret<br>1 × 7.92 mm vs30 machine gun in rearward firing ventral position<br>Bombs: Up to 300 kg (660 lb) of bombs",

//3
"<b><font color=\"#ff3333\">Blackburn Ripon</font><br><br>Role: Torpedo bomber<br>Manufacturer: Blackburn Aircraft<br>Designer: n/a<br>First flight: 17 April 1926<br>Introduction: n/a<br>Primary user: Fleet Air Arm, Finnish Air Force<br>Number built: 92<br>Retired: 1944, Finland<br><br>Crew: 2<br>Length: 36 ft 9 in (11.20 m)<br>Wingspan: 44 ft 10 in (13.67 m)<br>Height: 12 ft 10 in (3.91 m)<br>Wing area: 683 ft2 (63,45 m2)<br>Empty weight: 4,132 lb (1,878 kg)<br>Loaded weight: 7,282 lb (3,310 kg)<br>Powerplant: 1 × Napier Lion X, XI or XIA 12-cylinder broad-arrow piston engine, 570 hp (425 kW)<br>Maximum speed: 96 kn (111 mph, 179 km/h)<br>Range: 356 nmi (410 mi, 660 km)<br>Service ceiling: 10,000 ft (3,050 m)<br>climb to 6,500 ft: 15 min 30 sec<br>Guns: 1 × fixed, forward firing .303 in (7.7 mm) Vickers machine gun (not Mk II) and 1 × .303 in (7.7 mm) Lewis gun in rear cockpit.<br>Bombs: Either 1 × 18 in (457 mm) torpedo or up to 3 × 530 lb (240 kg) or 6 × 230 lb (104 kg) bombs",

// 4
"<b><font color=\"#ff3333\">Blackburn Shark</font><br><br>Role: Torpedo-spotter-reconnaissance aircraft<br>Manufacturer: Blackburn Aircraft<br>Designer: n/a<br>First flight: 24 August 1933<br>Introduction: 1934<br>Primary user: Fleet Air Arm, RCAF<br>Number built: 269<br>Retired: 1945<br><br>Crew: 3<br>Length: 35 ft 3 in (10.75 m)<br>Wingspan: 46 ft (14.02 m)<br>Height: 12 ft 1 in (3.68 m)<br>Wing area: 489 ft² (45 m²)<br>Empty weight: 4,039 lb (1,836 kg)<br>Loaded weight: 8,111 lb (3,687 kg)<br>Powerplant: 1 × Armstrong Siddeley Tiger VI 14 cylinder radial, 760 hp (567 kW)<br>Maximum speed: 130 kts (150 mph, 242 km/h)<br>Cruise speed: 103 kts (118 mph, 190 km/h)<br>Range: 543 nm (625 mi, 1,006 km)<br>Service ceiling: 15,600 ft (4,760 m)<br>Rate of climb: 895 ft/min (4.55 m/s)<br>Wing loading: 16.6 lb/ft² (81.9 kg/m²)<br>Power/mass: 0.0937 hp/lb (154 W/kg)<br>Climb to 6,500 ft (2,000 m): 7 min 6 sec<br>Endurance 4.9 hours<br>Guns: 1 × fixed forward firing .303 in (7.7 mm) Vickers machine gun and one flexible 0.303 in (7.7 mm) Vickers K machine gun or Lewis gun.<br>Bombs: 1 × 18-inch (460 mm) Mark VIII torpedo, 1 × 18-inch (460 mm) Mark X torpedo or 1,600 lb (730 kg) bombs.",

// 5
"<b><font color=\"#ff3333\">Breda Ba.64</font><br><br>Role: Ground attack aircraft<br>Manufacturer: Ernesto Breda<br>Designer: Antonio Parano and Giuseppe Panzeri<br>First flight: 1934<br>Introduction: 1937<br>Primary user: Regia Aeronautica<br>Number built: 42<br>Retired: 1939<br><br>Crew: 2<br>Length: 9.72 m (31.8 ft)<br>Wingspan: 12.10 m (39.6 ft)<br>Height: 3.14 m (10.3 ft)<br>Wing area: 23.50 m² (77 ft²)<br>Empty weight: 2,030 kg (4,475 lb)<br>Max. takeoff weight: 3,034 kg (6,688 lb)<br>Powerplant: 1 × Alfa Romeo 125 RC.35 radial engine, 485 kW (650 hp)<br>Maximum speed: 350 km/h (217 mph)<br>Range: 900 km (560 miles)<br>Service ceiling: 7,000 m (22,965 ft)<br>Guns:<br>2 × 12.7 mm (.50 in) Breda-SAFAT machine guns<br>3 × 7.7 mm (.303 in) Breda-SAFAT machine guns<br>Bombs: 544 kg (1,200 lb)",

// 6
"<b><font color=\"#ff3333\">Breda Ba.65</font><br><br>Role: Ground attack aircraft<br>Manufacturer: Ernesto Breda<br>Designer: n/a<br>First flight: September 1935<br>Introduction: n/a<br>Primary user: Regia Aeronautica, Iraq, Chile, Portugal<br>Number built: 218<br>Retired: 1941<br><br>Crew: 1<br>Length: 9.30 m (30 ft 6.1 in)<br>Wingspan: 12.10 m (39 ft 8.4 in)<br>Height: 3.20 m (10 ft 6 in)<br>Wing area: 23.5 m² (253 ft²)<br>Empty weight: 2,400 kg (5,300 lb)<br>Max. takeoff weight: 2,950 kg (6,500 lb)<br>Powerplant: 1 × Fiat A.80 RC.41 radial engine, 746 kW (1,000 hp)<br>Maximum speed: 430 km/h (230 kn, 270 mph)<br>Range: 550 km (342 mi)<br>Service ceiling: 6,300 m (20,670 ft)<br>Guns: * 2 × 12.7 mm (.50 in) Breda-SAFAT machine guns<br>2 × 7.7 mm (.303 in) Breda-SAFAT machine guns<br>Bombs: 500 kg (1,102 lb)",

// 7
"<b><font color=\"#ff3333\">Breguet 19</font><br><br>Role: Light bomber/reconnaissance aircraft<br>Manufacturer: Breguet Aviation<br>Designer: Marcel Vuillerme<br>First flight: March 1922<br>Introduction: n/a<br>Primary user: French Air Force<br>Number built: 2700<br>Retired: n/a<br><br>Crew: 2<br>Length: 9.61 m (31 ft 6 in)<br>Wingspan: 14.83 m (48 ft 8 in)<br>Height: 3.69 m (12 ft 1 in)<br>Wing area: 50 m2 (540 sq ft)<br>Empty weight: 1,387 kg (3,058 lb)<br>Max takeoff weight: 2,500 kg (5,512 lb)<br>Fuel capacity: 365 l (96 US gal; 80 imp gal)<br>Powerplant: 1 × Lorraine 12Ed Courlis W-12 liquid-cooled piston engine, 340 kW (450 hp)<br>Maximum speed: 214 km/h (133 mph; 116 kn)<br>Range: 800 km (497 mi; 432 nmi)<br>Service ceiling: 7,200 m (23,622 ft)<br>Guns: 1 × fixed, forward-firing 7.7 mm (0.30 in) Vickers machine gun, and two flexible, rearward-firing 7.7 mm (0.30 in) Lewis Guns.<br>Bombs: Provision for light bombs",

// 8
"<b><font color=\"#ff3333\">Curtiss A-12 Shrike</font><br><br>Role: Ground-attack aircraft<br>Manufacturer: Curtiss<br>Designer: n/a<br>First flight: n/a<br>Introduction: 1933<br>Primary user: United States Army Air Corps, Nationalist Chinese Air Force<br>Number built: 46<br>Retired: 1942<br><br>Crew: 2<br>Length: 32 ft 3 in (9.83 m)<br>Wingspan: 44 ft 0 in (13.41 m)<br>Height: 9 ft 4 in (2.84 m)<br>Wing area: 284 ft² (26.38 m²)<br>Empty weight: 3,898 lb (1,768 kg)<br>Max. takeoff weight: 5,756 lb (2,611 kg)<br>Powerplant: 1 × Wright R-1820 \"Cyclone\" 9-cylinder air-cooled radial engine, 690 hp (515 kW)<br>Maximum speed: 177 mph (154 knots, 285 km/h)<br>Range: 521 mi (453 nmi, 838 km)<br>Service ceiling: 15,150 ft (4,620 m)<br>Guns:<br>4 × forward-firing .30 in (7.62 mm) machine guns<br>1 × aft-firing .30 in (7.62 mm) machine gun<br>Bombs: 4 × 122 lb (55 kg) bombs on underwing racks or 10 × 30 lb (13.6 kg) fragmentation bombs in chutes on either side of the main fuel tank",

// 9
"<b><font color=\"#ff3333\">Fairey Battle</font><br><br>Role: Light bomber<br>Manufacturer: Fairey Aviation Company<br>Designer: Marcel Lobelle<br>First flight: 10 March 1936<br>Introduction: June 1937<br>Primary user: Royal Air Force, Belgian Air Force, Royal Australian Air Force, Royal Canadian Air Force, Free Polish Air Force<br>Number built: 2,185<br>Retired: 1949<br><br>Crew: 3<br>Length: 42 ft 4 in (12.91 m)<br>Wingspan: 54 ft 0 in (16.46 m)<br>Height: 15 ft 6 in (4.72 m)<br>Wing area: 422 ft² (39.2 m²)<br>Empty weight: 6,647 lb (3,015 kg)<br>Loaded weight: 10,792 lb (4,895 kg)<br>Powerplant: 1 × Rolls-Royce Merlin II liquid-cooled V12 engine, 1,030 hp (768 kW)<br>Maximum speed: 257 mph (223 kn, 413 km/h) at 15,000 ft (4,600 m)<br>Range: 1,000 mi (870 nmi, 1610 km)<br>Service ceiling: 25,000 ft (7,620 m)<br>Climb to 5,000 ft (1,520 m): 4 min 6 sec<br>Guns:<br>1× .303 in (7.7 mm) Browning machine gun in starboard wing<br>1× .303 in (7.7 mm) Vickers K machine gun in rear cabin<br>Bombs:<br>4× 250 lb (110 kg) bombs internally<br>500 lb (230 kg) of bombs externally",

// 10
"<b><font color=\"#ff3333\">Fairey Fox</font><br><br>Role: Light bomber<br>Manufacturer: Fairey Aviation Company<br>Designer: Marcel Lobelle<br>First flight: January 3, 1925<br>Introduction: June, 1926<br>Primary user: Royal Air Force, Belgian Air Force, Air Force of Peru<br>Number built: n/a<br>Retired: 1945 Swiss Air Force<br><br>Crew: 2<br>Length: 30 ft 9 in (9.38 m)<br>Wingspan: 37 ft 11 in (11.56 m)<br>Height: 11 ft 6½ in (3.52 m)<br>Wing area: 362 ft² (33.7 m²)<br>Empty weight: 2,920 lb (1,327 kg)<br>Loaded weight: 5,170 lb (2,350 kg)<br>Powerplant: 1 × Hispano-Suiza 12 Ybrs liquid-cooled V12 engine, 860 hp (640 kW)<br>Maximum speed: 224 mph (195 knots, 361 km/h) at 13,100 ft (4,000 m)<br>Range: 634 mi (551 nmi, 1,020 km)<br>Service ceiling: 32,800 ft (10,000 m)<br>Climb to 16,400 ft (5,000 m): 6.5 min<br>Climb to 19,700 ft (6,000 m): 8.35 min<br>Guns: 2 × forward firing machine guns and 1 × rear gun<br>Bombs: 220 lb (100 kg)",

// 11
"<b><font color=\"#ff3333\">Fairey Gordon</font><br><br>Role: Light bomber and general aircraft<br>Manufacturer: Fairey Aviation Company<br>Designer: n/a<br>First flight: 3 March 1931<br>Introduction: n/a<br>Primary user: Royal Air Force, Fleet Air Arm (Royal Navy)<br>Number built: 186<br>Retired: n/a<br><br>Crew: 2<br>Length: 36 ft 9 in (11.20 m)<br>Wingspan: 45 ft 9 in (13.95 m)<br>Height: 14 ft 2 in (4.32 m)<br>Wing area: 438 ft² (40.69 m²)<br>Empty weight: 3,500 lb (1,589 kg)<br>Loaded weight: 5,906 lb (2,679 kg)<br>Powerplant: 1 × Armstrong Siddeley Panther IIa radial engine, 525 hp (391 kW)<br>Maximum speed: 145 mph (240 km/h, 126 kn)<br>Cruise speed: 110 mph (177 km/h, 96 kn)<br>Range: 600 mi (966 km, 521 nmi)<br>Service ceiling: 22,000 ft (6,700 m)<br>Rate of climb: 1,000 ft/min (5.1 m/s)<br>Wing loading: 13.5 lb/ft² (65.8 kg/m²)<br>Power/mass: 0.089 hp/lb (0.15 kW/kg)<br>Guns: 1 × fixed, forward-firing .303 in (7.7 mm) Vickers machine gun and 1 × flexible .303 in (7.7 mm) Lewis Gun in the rear cockpit<br>Bombs: 500 lb (227 kg) of bombs carried under wings",

// 12
"<b><font color=\"#ff3333\">Fairey III</font><br><br>Role: Reconnaissance aircraft<br>Manufacturer: Fairey Aviation Company<br>Designer: n/a<br>First flight: 14 September 1917<br>Introduction: 1918<br>Primary user: Royal Air Force, Fleet Air Arm<br>Number built: 964<br>Retired: n/a<br><br>Crew: two or three<br>Length: 36 ft 9 in (11.20 m)<br>Wingspan: 45 ft 9 in (13.95 m)<br>Height: 14 ft 2 in (4.32 m)<br>Wing area: 439 ft² (41 m²)<br>Empty weight: 3,855 lb (1,752 kg)<br>Loaded weight: 6,041 lb (2,746 kg)<br>Powerplant: 1 × Napier Lion XI 12-cylinder W-block inline engine, 570 hp (423 kW)<br>Maximum speed: 120 mph (104 kn, 192 km/h) at 10,000 ft (3,050 m)<br>Range: 1,520 mi (1,313 nmi, 2,432 km)<br>Service ceiling: 20,000 ft (6,098 m)<br>Rate of climb: 833 ft/min (254 m/min)<br>Wing loading: 13.8 lb/ft² (67.2 kg/m²)<br>Power/mass: 0.094 hp/lb (0.15 kW/kg)<br>Guns:<br>1 × forward firing .303 in (7.7 mm) Vickers machine gun<br>1 × .303 in (7.7 mm) Lewis Gun in flexible mount for observer<br>Bombs: Up to 500 lb (227 kg) bombs can be carried under wings",

// 13
"<b><font color=\"#ff3333\">Fokker C.V</font><br><br>Role: Light reconnaissance and bomber aircraft<br>Manufacturer: Fokker<br>Designer: n/a<br>First flight: n/a<br>Introduction: 1924<br>Primary user: Royal Netherlands Air Force, Italian Air Force, Norwegian Army Air Service, Swedish Air Force, Hungarian Air Force, Danish Air Force, Finnish Air Force<br>Number built: n/a<br>Retired: n/a<br><br>Crew: 2<br>Length: 9.25 m (30 ft 4 in)<br>C.V-D: 9.4 m (31 ft)<br>C.V-E: 9.53 m (31 ft)<br>Wingspan: 12.50 m (41 ft 0 in)<br>C.V-E: 15.3 m (50 ft)<br>Height: 3.3 m (10 ft 10 in)<br>Wing area: 39.3 m2 (423 sq ft)<br>Empty weight: 1,920 kg (4,233 lb)<br>Max takeoff weight: 2,145 kg (4,729 lb)<br>C.V-D: 2,000 kg (4,409 lb)<br>C.V-E: 2,400 kg (5,291 lb)<br>Powerplant: 1 × Rolls Royce Kestrel VIIb V-12 liquid-cooled piston engine, 470 kW (630 hp)<br>C.V-D: 1 x Bristol Jupiter 336 kW (451 hp) 9-cyl. air-cooled radial piston engine<br>C.V-E: 1 x Napier Lion 298 kW (400 hp) W-12-cyl. water-cooled piston engine<br>or 1 x Armstrong Siddeley Panther II 429 kW (575 hp) 14-cyl. air-cooled radial piston engine<br>or 1 x Bristol Jupiter VI 313 kW (420 hp) 9-cyl. air-cooled radial piston engine<br>Maximum speed: 250 km/h (155 mph; 135 kn)<br>C.V-D: 215 km/h (134 mph)<br>C.V-E: 215 km/h (134 mph)<br>Cruising speed: 180 km/h (112 mph; 97 kn)<br>Range: 1,000 km (621 mi; 540 nmi)<br>Service ceiling: 6,500 m (21,325 ft)<br>C.V-D: 5,900 m (19,357 ft)<br>Guns:<br>2 × 7.9 mm (.31 in) FN synchronized fixed machine guns<br>1 × 7.9 mm (.31 in) Lewis machine gun on flexible mount in the rear<br>C.V-D: 2 × 7.2 mm (.28 in) machine guns<br>C.V-E: 1 × 7.9 mm (.31 in) machine gun<br>Bombs: 200 kg (440 lb) of bombs under wings<br>C.V-D: 16 × 8 kg (17½ lb) bombs or 4 × 50 kg (110 lb) bombs<br>C.V-E: 16 × 8 kg (17½ lb) bombs or 4 × 50 kg (110 lb)bombs",

// 14
"<b><font color=\"#ff3333\">Fokker C.X</font><br><br>Role: Light reconnaissance and bomber aircraft<br>Manufacturer: Fokker<br>Designer: n/a<br>First flight: n/a<br>Introduction: 1933<br>Primary user: Royal Netherlands Air Force, Finnish Air Force<br>Number built: n/a<br>Retired: n/a<br><br>Crew: Two<br>Length: (Dutch) 9.2 m (Finnish) 9.1 m ((Dutch)30 ft 2.25 in (Finnish) 29 ft 9 in)<br>Wingspan: 12.00 m (39 ft 4.5 in)<br>Height: 3.30 m (10 ft 10 in)<br>Empty weight: (Dutch and Finnish) Approx 1,400 kg ((Dutch and Finnish) 3,086 lb)<br>Loaded weight: (Dutch) 2,250 kg (Finnish) 2,500 kg ((Dutch) 4,960 lb (Finnish) 5,512 lb)<br>Max. takeoff weight: 2,900 kg (6,393 lb)<br>Powerplant: 1 × (Dutch) Rolls Royce Kestrel liquid-cooled V12 (Finnish) License-built Bristol Pegasus XII nine-cylinder radial, (Dutch) 485 kW (Finnish) 634 kW ((Dutch) 650 hp (Finnish) 850 hp)<br>Maximum speed: (Dutch) 320 km/h (Finnish) 340 km/h ((Dutch) 199 mph (Finnish) 211 mph)<br>Range: (Dutch) 830 km (Finnish) 840 km ((Dutch) 516 mi (Finnish) 522 mi)<br>Service ceiling: (Dutch) 8,300 m (Finnish) 8,400 m ((Dutch) 27,230 ft (Finnish) 27,560 ft)<br>Rate of climb: 8.3 m/s<br>2 × 7.9 mm (.31 in) machine guns fixed in top of front fuselage and a third manually aimed from rear cockpit<br>Underwing racks for 2 × 175 kg (385 lb) or 4 × 100 kg (220 lb) bombs",

// 15
"<b><font color=\"#ff3333\">Hawker Hart</font><br><br>Role: Light bomber<br>Manufacturer: Hawker Aircraft Limited<br>Designer: Sydney Camm<br>First flight: June 1928<br>Introduction: 1930<br>Primary user: Royal Air Force<br>Number built: n/a<br>Retired: n/a<br><br>Crew: 2<br>Length: 29 ft 4 in (8.94 m)<br>Wingspan: 37 ft 3 in (11.36 m)<br>Height: 10 ft 5 in (3.18 m)<br>Wing area: 349.5 ft² (32.5 m²)<br>Airfoil: RAF 28<br>Empty weight: 2,530 lb (1,150 kg)<br>Max. takeoff weight: 4,596 lb (2,089 kg)<br>Powerplant: 1 × Rolls-Royce Kestrel IB water-cooled V12 engine, 510 hp (380 kW)<br>Maximum speed: 161 kn (185 mph, 298 km/h) at 13,000 ft<br>Stall speed: 39 kn (45 mph, 72 km/h) <br>Range: 374 nmi (430 mi, 692 km)<br>Service ceiling: 22,800 ft (6,950 m)<br>Wing loading: 13.2 lb/ft² (64.3 kg/m²)<br>Power/mass: 0.11 hp/lb (0.182 kW/kg)<br>Climb to 10,000 ft 8 minutes, 30 seconds<br>Guns: 1 × synchronised forward firing .303 in (7.7 mm) Vickers machine gun, 1 × .303 in (7.7 mm) Lewis Gun on Scarff ring in rear cockpit.<br>Bombs: Up to 500 lb (227 kg) bombs under wings",

// 16
"<b><font color=\"#ff3333\">Hawker Hind</font><br><br>Role: Light bomber, Trainer<br>Manufacturer: Hawker Aircraft Limited<br>Designer: Sydney Camm<br>First flight: 12 September 1934<br>Introduction: 1935<br>Primary user: Royal Air Force, Iran, New Zealand, South Africa<br>Number built: 528<br>Retired: 1957 (Afghanistan)<br><br>Crew: 2<br>Length: 29 ft 3 in (8.92 m)<br>Wingspan: 37 ft 3 in (11.36 m)<br>Height: 10 ft 7 in (3.23 m)<br>Wing area: 348 ft² (32.3 m²)<br>Empty weight: 3,195 lb (1,452 kg)<br>Loaded weight: lb (kg)<br>Useful load: lb (kg)<br>Max. takeoff weight: 4,657 lb (2,167 kg)<br>Powerplant: 1 × Rolls-Royce Kestrel V Water-cooled V-12, 640 hp (477 kW)<br>Maximum speed: 161 kn (185 mph, 298 km/h) at 15,500 ft<br>Stall speed: 39 kn (45 mph, 72 km/h) <br>Range: 374 nmi (430 mi, 692 km)<br>Service ceiling: 26,400 ft (8,050 m)<br>Wing loading: 13.3 lb/ft² (37.1 kg/m²)<br>Power/mass: 0.14 hp/lb (0.22 kW/kg)<br>Climb to 10,000 ft 8 minutes 6 seconds<br>1 × synchronised forward-firing .303 in (7.7 mm) Vickers gun and 1 × .303 in (7.7 mm) Lewis gun in rear cockpit<br>Up to 510 lb (231 kg) bombs under wings",

// 17
"<b><font color=\"#ff3333\">Hawker Horsley</font><br><br>Role: Medium bomber<br>Manufacturer: Hawker Aircraft Limited<br>Designer: n/a<br>First flight: 1925<br>Introduction: January 1927<br>Primary user: RAF<br>Number built: 124<br>Retired: 1935<br><br>Crew: two, pilot and bombardier/gunner<br>Length: 38 ft 10 in (11.83 m)<br>Wingspan: 56 ft 5¾ in (17.22 m)<br>Height: 13 ft 8 in (4.16 m)<br>Wing area: 693 ft² (64.38 m²)<br>Empty weight: 4,760 lb (2,164 kg )<br>Loaded weight: 7,800 lb (3,545 kg)<br>Powerplant: 1 × Rolls-Royce Condor III V-12, 650 hp (485 kW)<br>Maximum speed: 125 mph at 6,000 ft (201 km/h at 1,829 m)<br>Range: 900 mi  (783 nmi, 1,449 km)<br>Service ceiling: 14,000 ft (4,267 m)<br>Climb to 10,000 ft (3,045 m) : 14 minutes 20 seconds<br>Endurance : approx. 10 hours<br>1 × forward-firing .303 in (7.7 mm) Vickers machine gun<br>1 × rear-mounted .303 in (7.7 mm) Lewis Gun<br>1,500 lb (680 kg) bombload or 1 × torpedo",

// 18
"<b><font color=\"#ff3333\">Heinkel He 45</font><br><br>Role: Light bomber<br>Manufacturer: Heinkel<br>Designer: n/a<br>First flight: 1931<br>Introduction: n/a<br>Primary user: Luftwaffe<br>Number built: 512<br>Retired: n/a<br><br>Crew: Two<br>Length: 10.60 m (34 ft 9⅓ in)<br>Wingspan: 11.50 m (37 ft 8¾ in)<br>Height: 3.60 m (11 ft 9¾ in)<br>Wing area: 34.60 m² (372.32 sq ft)<br>Empty weight: 2,110 kg (4,641 lb)<br>Loaded weight: 2,751 kg (6,052 lb)<br>Powerplant: 1 × BMW VI 7,3 water-cooled V12 engine, 560 kW (750 hp)<br>Maximum speed: 290 km/h (157 knots, 180 mph) at sea level<br>Cruise speed: 221 km/h (119 knots, 137 mph) at sea level<br>Range: 1,200 km (649 nmi, 746 mi)<br>Service ceiling: 5,500 m (18,045 ft)<br>Climb to 1,000 m (3,280 ft): 2.4 min<br>Guns: 1 × 7.92 mm (.312 in) forward firing MG 17 machine gun and one MG 15 machine gun in rear cockpit<br>Bombs: 300 kg (660 lb) bombs",

// 19
"<b><font color=\"#ff3333\">Heinkel He 50</font><br><br>Role: Dive bomber<br>Manufacturer: Heinkel<br>Designer: n/a<br>First flight: 1931<br>Introduction: 1935<br>Primary user: Luftwaffe<br>Number built: 78<br>Retired: 1944<br><br>Crew: 2 (pilot, observer/gunner)<br>Length: 9.6 m (31 ft 6 in)<br>Wingspan: 11 m (37 ft 8¼ in)<br>Height: 4.5 m (14 ft. 9¾ in)<br>Wing area: 34.8 m² (374.59 ft²)<br>Empty weight: 1,600 kg (3,528 lb)<br>Loaded weight: 2,620 kg (5,778 lb)<br>Powerplant: 1 × Bramo 322B (SAM 22B) radial engine, 485 kW (650 hp)<br>Maximum speed: 235 km/h (127 kn, 146 mph)<br>Cruise speed: 190 km/h (103 kn, 118 mph)<br>Range: 1,000 km (621 mi)<br>Service ceiling: 6,400 m (20,998 ft)<br>Rate of climb: 250 m/min (820 ft/min)<br>1 × 7.92 mm (0.312 in) MG 15 machine gun for rear seat.<br>Up to 250 kg (551 lb) bomb load",

// 20
"<b><font color=\"#ff3333\">Henschel Hs 123</font><br><br>Role: Dive bomber/Close-support<br>Manufacturer: Henschel<br>Designer: n/a<br>First flight: 8 May 1935<br>Introduction: 1936<br>Primary user: Luftwaffe<br>Number built: n/a<br>Retired: Spanish Air Force 1953<br><br>Crew: 1<br>Length: 8.33 m (27 ft 4 in)<br>Wingspan: 10.50 m (34 ft 5.5 in)<br>Height: 3.20 m (10 ft 6 in)<br>Wing area: 24.85 m² (267.49 ft²)<br>Empty weight: 1,500 kg (3,307 lb)<br>Loaded weight: 2,215 kg (4,884 lb)<br>Powerplant: 1 × BMW 132Dc 9-cylinder radial engine, 880 hp (656 kW)<br>Maximum speed: 341 km/h (183 knots, 211 mph) at 1,200 m (3,900 ft)<br>Range: 860 km (463 nmi, 533 mi with drop tank; 480 km (298 mi) with 200 kg of bombs) <br>Service ceiling: 9,000 m (29,530 ft)<br>Rate of climb: 15 m/s (2,950 ft/min) at sea level<br>2× 7.92 mm MG 17 machine guns, 400 rpg (field modification of 2× 20 mm (0.79 in) MG FF cannon)<br>Up to 450 kg (992 lb) of bombs (1 x SC250 bomb under fuselage and 4 x SC50 bombs under wings)",

// 21
"<b><font color=\"#ff3333\">Henschel Hs 129</font><br><br>Role: Ground attack<br>Manufacturer: Henschel<br>Designer: n/a<br>First flight: 25 May 1939<br>Introduction: April 1942<br>Primary user: Luftwaffe, Hungarian Air Force, Romanian Air Force<br>Number built: 865<br>Retired: 1945<br><br>Crew: one, pilot<br>Length: 9.75 m (31 ft 11¾ in)<br>Wingspan: 14.20 m (46 ft 7 in)<br>Height: 3.25 m (10 ft 8 in)<br>Wing area: 29.0 m² (312.15 ft²)<br>Empty weight: 4,020 kg (8,860 lb)<br>Max. takeoff weight: 5,250 kg (11,574 lb)<br>Powerplant: 2 × Gnome-Rhône 14M 4/5 14-cylinder radial engines, 522 kW (700 hp) each<br>Maximum speed: 407 km/h (220 knots, 253 mph) at 3,830 m (12,570 ft) (clean)<br>Range: 690 km (372 nmi, 428 mi)<br>Service ceiling: 9,000 m (29,530 ft)<br>Rate of climb: 8.1 m/s (1,595 ft/min)<br>2 x 7.92 mm (0.31 in) MG-17 MG 17 machine guns, later models from 1943 to 1944 replaced the MG-17s with 2 x 13 mm (.51 in) MG 131 machine guns<br>2 x 20 mm MG 151/20 cannons<br>4 x 50 kg (110 lb) fragmentation bombs on belly racks or a 30 mm (1.2 in) MK 101 armor-piercing gun in a conformally mounted gun pod. Later models could also carry a MK-103 gun pod, or a BK-3.7 gun pod.<br>2 x 50 kg bombs on underwing mounts",

// 22
"<b><font color=\"#ff3333\">Ilyushin Il-2</font><br><br>Role: Ground attack<br>Manufacturer: Ilyushin<br>Designer: n/a<br>First flight: 2 October 1939<br>Introduction: 1941<br>Primary user: Soviet Air Force<br>Number built: 36,183<br>Retired: 1954 (Yugoslavia and Bulgaria)<br><br>Crew: Two, pilot and rear gunner<br>Length: 11.6 m (38 ft 1 in)<br>Wingspan: 14.6 m (47 ft 11 in)<br>Height: 4.2 m (13 ft 9 in)<br>Wing area: 38.5 m² (414 ft²)<br>Empty weight: 4,360 kg (9,612 lb)<br>Loaded weight: 6,160 kg (13,580 lb)<br>Max. takeoff weight: 6,380 kg (14,065 lb)<br>Powerplant: 1 × Mikulin AM-38F liquid-cooled V-12, 1,285 kW (1,720 hp)<br>Maximum speed: 414 km/h (257 mph)<br>Range: 720 km (450 mi)<br>Service ceiling: 5,500 m (18,045 ft)<br>Rate of climb: 10.4 m/s (2,050 ft/min)<br>Wing loading: 160 kg/m² (31.3 lb/ft²)<br>Power/mass: 0.21 kW/kg (0.13 hp/lb)<br>2 × fixed forward-firing 23 mm caliber VYa-23 cannons, 150 rounds per gun<br>2 × fixed forward-firing 7.62 mm ShKAS machine guns, 750 rounds per gun<br>1 × manually aimed 12.7 mm Berezin UBT machine gun in rear cockpit, 300 rounds<br>Up to 600 kg (1,320 lb) of bombs and/ 8 × RS-82 rockets 4 × RS-132 rockets",

// 23
"<b><font color=\"#ff3333\">Ilyushin Il-10</font><br><br>Role: Ground attack<br>Manufacturer: Ilyushin<br>Designer: n/a<br>First flight: 18 April 1944<br>Introduction: 1944<br>Primary user: Soviet Air Force, Czechoslovak Air Force, Polish Air Force<br>Number built: 6,166<br>Retired: 1962 (Czechoslovakia)<br><br>Crew: 2<br>Length: 11.06 m (36 ft 3 in)<br>Wingspan: 11.06 m (36 ft 3 in)<br>Height: 4.18 m (13 ft 9 in) (tail up)<br>Wing area: 30.00 m2 (322.9 sq ft)<br>Empty weight: 4,680 kg (10,318 lb)<br>Gross weight: 6,335 kg (13,966 lb)<br>Max takeoff weight: 6,535 kg (14,407 lb)<br>Fuel capacity: 747 L (164 imp gal; 197 US gal)<br>Powerplant: 1 × Mikulin AM-42 liquid-cooled V12 engine, 1,080 kW (1,450 hp) (maximum continuous power, 2,350 rpm)<br>Propellers: 3-bladed AV-5L-24, 3.60 m (11 ft 10 in) diameter<br>Maximum speed: 530 km/h (329 mph; 286 kn) at 2,400 m (7,900 ft); 490 km/h (260 kn; 300 mph) at sea level<br>Cruising speed: 310 km/h (193 mph; 167 kn) at 500 m (1,600 ft)<br>Range: 800 km (497 mi; 432 nmi) at 500 m (1,600 ft)<br>Service ceiling: 4,000 m (13,123 ft)<br>Time to altitude: 6 minutes to 3,000 m (9,800 ft)<br>Guns:<br>2× 23 mm Vya-23 cannon (150 rpg) and 2× 7.62 mm ShKAS machine guns (750 rpg) in wing (war time production aircraft) or 4x 23 mm NS-23 (150 rpg) in wing (post-war time production aircraft) and<br>1× 20 mm Berezin B-20 cannon (150 rpg) or 12,7 mm UBT machine gun (150 rpg) in rear turret<br>Rockets: 4× RS-82 or RS-132 rockets<br>Bombs:<br>6× 50 kg (110 lb) bombs or<br>4× 100 kg (220 lb) bombs or<br>2× 250 kg (550 lb) bombs",

// 24
"<b><font color=\"#ff3333\">Junkers Ju 87</font><br><br>Role: Dive bomber<br>Manufacturer: Junkers<br>Designer: Hermann Pohlmann<br>First flight: 17 September 1935<br>Introduction: 1936<br>Primary user: Luftwaffe, Regia Aeronautica, Royal Romanian Air Force, Bulgarian Air Force<br>Number built: Estimated 6,500<br>Retired: 1945 (Luftwaffe)<br><br>Crew: 2<br>Length: 11.00 m (36 ft 1.07 in)<br>Wingspan: 13.8 m (45 ft 3.30 in)<br>Height: 4.23 m (13 ft 10.53 in)<br>Wing area: 31.90 m² (343.37 ft²)<br>Empty weight: 3,205 kg (7,086 lb)<br>Loaded weight: 4,320 kg (9,524 lb)<br>Max. takeoff weight: 5,000 kg (11,023 lb)<br>Powerplant: 1 × Junkers Jumo 211D liquid-cooled inverted V12 engine, 1200 PS (1,184 hp (883 kW))<br>Propellers: Three-blade Junkers VS 5 propeller, 1 per engine<br>Propeller diameter: 3.4 m (11 ft 1.85 in)<br>Never exceed speed: 600 km/h (373 mph)<br>Maximum speed: 390 km/h @ 4,400 m (242 mph @ 13,410 ft)<br>Range: 500 km (311 mi) with 500 kg (1,100 lb) bomb load<br>Service ceiling: 8,200 m (26,903 ft) with 500 kg (1,100 lb) bomb load<br>Guns: 2× 7.92 mm (.312 in) MG 17 machine gun forward, 1× 7.92 mm (.312 in) MG 15 machine gun to rear<br>Bombs: Normal load = 1× 250 kg (550 lb) bomb beneath the fuselage and 4× 50 kg (110 lb), two bombs underneath each wing",

// 25
"<b><font color=\"#ff3333\">Kawasaki Ki-32</font><br><br>Role: Light bomber<br>Manufacturer: Kawasaki Kōkūki Kōgyō K.K.<br>Designer: n/a<br>First flight: March 1937<br>Introduction: 1938<br>Primary user: IJA Air Force, Manchukuo Air Force<br>Number built: 854<br>Retired: 1942<br><br>Crew: 2<br>Length: 11.65 m (38 ft 2.5 in)<br>Wingspan: 15.0 m (49 ft 2½ in)<br>Height: 2.90m (9 ft 6 in)<br>Wing area: 34.00 m² (365.98 ft²)<br>Empty weight: 1,066 kg (2,350 lb)<br>Max takeoff weight: 3,760 kg (8,290 lb)<br>Powerplant: 1× Kawasaki Ha-9-IIb liquid-cooled inline V12 engine, 634 kW (850 hp)<br>Maximum speed: 423 km/h (228 knots, 263 mph) at (3,940 m) 12,900 ft<br>Cruise speed: 300 km/h (162 knots, 186 mph)<br>Range: 1,965 km (1,060 nm, 1,220 mi)<br>Service ceiling: 8,920 m (29,265 ft)<br>Rate of climb: 7.6 m/s (1500 ft/min)<br>Wing loading: 104.1 kg/m² (21.3 lb/ft²)<br>Guns: 2× 7.7 mm (0.303 in) machine guns<br>Bombs: 450 kg (990 lb)",

// 26
"<b><font color=\"#ff3333\">Letov Š-16</font><br><br>Role: Bomber<br>Manufacturer: Letov Kbely<br>Designer: Šmolík<br>First flight: 1926<br>Introduction: n/a<br>Primary user: Czechoslovakian Air Force<br>Number built: 89<br>Retired: n/a<br><br>Crew: 2<br>Length: 10.22 m (33 ft 6 in)<br>Wingspan: 15.30 m (50 ft 2 in)<br>Height: 3.353 m (11 ft 2 in)<br>Empty weight: 1,400 kg (3,080 lb)<br>Max. takeoff weight: 2,279 kg (5,026 lb)<br>Powerplant: 1 × Lorraine Dietrich inline engine, 331 kW (450 hp)<br>Maximum speed: 230 km/h (124 kt, 142 mph)<br>Range: 999 km (621 miles)<br>Service ceiling: 6,500 m (21,320 ft)<br>1x fixed machine gun<br>1x twin machine gun on swiwel mount",

// 27
"<b><font color=\"#ff3333\">Mitsubishi Ki-30</font><br><br>Role: Light bomber<br>Manufacturer: Mitsubishi<br>Designer: n/a<br>First flight: 28 February 1937<br>Introduction: January 1938<br>Primary user: Imperial Japanese Army Air Force, Royal Thai Air Force<br>Number built: 704<br>Retired: n/a<br><br>Crew: 2, pilot and observer/bomb aimer<br>Length: 10.35 m (33 ft 11.5 in)<br>Wingspan: 14.55 m (47 ft 8.75 in)<br>Height: 3.65 m (11 ft 11.75 in)<br>Wing area: 30.58 m² (329.17 ft²)<br>Empty weight: 2,230 kg (4,916 lb)<br>Loaded weight: 3,320 kg (7,324 lb)<br>Powerplant: 1 × Nakajima Ha-5-kai 14-cylinder double-row air-cooled radial engine, 708 kW (950 hp)<br>Never exceed speed: 442 km/h (239 kn, 275 mph)<br>Maximum speed: 423 km/h (228 kn, 263 mph)<br>Cruise speed: 380 km/h (205 kn, 236 mph)<br>Range: 1,700 km (918 nmi, 1,066 mi)<br>Service ceiling: 8,570 m (28,115 ft)<br>Rate of climb: 8.33 m/s (1,640 ft/min)<br>Wing loading: 108.6 kg/m² (22.3 lb/ft²)<br>2× 7.7 mm (0.303 in) Type 89 machine guns (one fixed wing-mounted and another manually aimed from the rear cockpit)<br>400 kg (882 lb) bombload",

// 28
"<b><font color=\"#ff3333\">Mitsubishi Ki-51</font><br><br>Role: Type 99 Attacker<br>Manufacturer: Mitsubishi Jukogyo KK<br>Designer: n/a<br>First flight: mid-1939<br>Introduction: n/a<br>Primary user: Imperial Japanese Army Air Force<br>Number built: 2,385<br>Retired: n/a<br><br>Crew: Two<br>Length: 9.21 m (30 ft 2⅝ in)<br>Wingspan: 12.1 m (39 ft 8⅜ in)<br>Height: 2.73 m (8 ft 11½ in)<br>Wing area: 24.0 m² (259 ft²)<br>Empty weight: 1,873 kg (4,129 lb)<br>Loaded weight: 2,798 kg (6,169 lb)<br>Max. takeoff weight: 2,920 kg (6,415 lb)<br>Powerplant: 1 × Mitsubishi Ha-26-II 14 cylinder air cooled radial engine, 709 kW (950 hp)<br>Maximum speed: 424 km/h at 3 000 m (229 kn, 263 mph at 9,840 ft)<br>Range: 1,060 km (574 nmi, 660 mi)<br>Service ceiling: 8,270 m (27,130 ft)<br>Wing loading: 117 kg/m² (23.8 lb/ft²)<br>Power/mass: 0.24 kW/kg (0.15 hp/lb)<br>Climb to 5,000 m (16,400 ft): 9 min 55 sec<br>Guns:<br>2× fixed, forward-firing 7.7 mm (.303 in) Type 89 machine guns (replaced with 2× 12.7 mm (.5 in) Ho-103 machine guns in later models)<br>1× 7.7 mm (.303 in) Te-4 Machine gun rearward-firing machine gun.<br>Bombs: 200 kg (441 lb) bombs (normal operations); 250 kg (551 lb) for suicide operations",

// 29
"<b><font color=\"#ff3333\">A-36 Apache</font><br><br>Role: Ground-attack/dive bomber<br>Manufacturer: North American Aviation<br>Designer: Edgar Schmued<br>First flight: October 1942<br>Introduction: 1942<br>Primary user: United States Army Air Forces<br>Number built: 500<br>Retired: 1945<br><br>Crew: 1<br>Length: 32 ft 3 in (9.83 m)<br>Wingspan: 37 ft 0.25 in (11.28 m)<br>Height: 12 ft 2 in (3.71 m)<br>Loaded weight: 10,000 lb (4,535 kg)<br>Powerplant: 1 × Allison V-1710-87 liquid-cooled piston V12 engine, 1,325 hp (988 kW)<br>Maximum speed: 365 mph (315 kn, 590 km/h)<br>Cruise speed: 250 mph (215 kn, 400 km/h)<br>Range: 550 mi (478 nmi, 885 km)<br>Service ceiling: 25,100ft (7,650 m)<br>6 × 0.50 in (12.7 mm) M2 Browning machine guns<br>Up to 1,000 lb (454 kg) of bombs on two underwing hardpoints",

// 30
"<b><font color=\"#ff3333\">Northrop A-17</font><br><br>Role: Ground attack<br>Manufacturer: Northrop<br>Designer: Jack Northrop<br>First flight: n/a<br>Introduction: 1935<br>Primary user: United States Army Air Corps, Swedish Air Force, Royal Canadian Air Force, South African Air Force<br>Number built: 411<br>Retired: 1945<br><br>Crew: two (pilot and gunner)<br>Length: 31 ft 8⅝ in (9.67 m)<br>Wingspan: 47 ft 8½ in (14.54 m)<br>Height: 11 ft 10½ in (3.62 m)<br>Wing area: 363 sq ft (33.7m²)<br>Empty weight: 4,874 lb (2,211 kg)<br>Loaded weight: 7,337 lb (3,328 kg)<br>Powerplant: 1 × Pratt & Whitney R-1535-11 Twin Wasp Jr two-row air-cooled radial engine, 750 hp (560 kW)<br>Maximum speed: 206 mph (179 knots, 332 km/h)<br>Cruise speed: 170 mph (149 knots, 274 km/h)<br>Range: 650 mi (565 nmi, 1,046 km)<br>Service ceiling: 19,400 ft (5,915 m)<br>Rate of climb: 1,350 ft/min (6.9 m/s)<br>4 × 0.3 in (7.62 mm) fixed forward M1919 Browning machine guns<br>1 × 0.3 in (7.62 mm) trainable rear machine gun<br>Internal bay for bombs<br>External wing bomb racks (total bomb load 1,200 lb/544 kg)",

// 31
"<b><font color=\"#ff3333\">Polikarpov Po-2</font><br><br>Role: Utility biplane<br>Manufacturer: Polikarpov<br>Designer: n/a<br>First flight: 24 June 1927<br>Introduction: 1929<br>Primary user: Soviet Air Force, Aeroflot, DOSAAF<br>Number built: 30000<br>Retired: n/a<br><br>Crew: 1, pilot/instructor<br>Capacity: 1, passenger/student<br>Length: 8.17 m (26 ft 10 in)<br>Wingspan: 11.40 m (37 ft 5 in)<br>Height: 3.10 m (10 ft 2 in)<br>Wing area: 33.2 m² (357 ft²)<br>Empty weight: 770 kg (1,698 lb)<br>Loaded weight: 1,030 kg (2,271 lb)<br>Useful load: 260 kg (573 lb)<br>Max. takeoff weight: 1,350 kg (2,976 lb)<br>Powerplant: 1 × Shvetsov M-11D 5-cylinder radial engine, 93 kW (125 hp)<br>Maximum speed: 152 km/h (82 kn, 94 mph)<br>Cruise speed: 110 km/h (59 kn, 68 mph)<br>Range: 630 km (340 nmi, 391 mi)<br>Service ceiling: 3,000 m (9,843 ft)<br>Rate of climb: 2.78 m/s (546 ft/min)<br>Wing loading: 41 kg/m² (8.35 lb/ft²)<br>Power/mass: 60 W/kg (0.04 hp/lb)<br>Guns: One 7.62 mm (0.30 in) ShKAS machine gun<br>Bombs: Six 50 kg (110 lb) bombs",

// 32
"<b><font color=\"#ff3333\">Polikarpov R-5</font><br><br>Role: Reconnaissance/Light Bomber<br>Manufacturer: Polikarpov<br>Designer: n/a<br>First flight: 1928<br>Introduction: 1930<br>Primary user: Soviet Air Force<br>Number built: 7000<br>Retired: 1944<br><br>Crew: 2<br>Length: 10.56 m (34 ft 7½ in)<br>Wingspan: 15.5 m (50 ft 10¼ in)<br>Height: 3.25 m  (10 ft 8 in)<br>Wing area: 50.2m² (540 ft²)<br>Empty weight: 1,969 kg (4,341 lb)<br>Loaded weight: 3,247 kg (7,158 lb)<br>Powerplant: 1 × Mikulin M-17B water cooled V-12, 507 kW (680 hp)<br>Maximum speed: 228 km/h (123 kn, 142 mph)<br>Range: 800 km (432 nmi, 497 mi)<br>Service ceiling: 6,400 m (21,000 ft)<br>Wing loading: 64.7 kg/m² (13.3 lb/ft²)<br>Power/mass: 0.16 kW/kg (0.095 hp/lb)<br>Climb to 1000 m (3,300 ft): 2.1 min<br>1 fixed forward firing PV-1 machine gun and 1 DA machine gun in rear cockpit<br>250 kg (550 lb) bombs on bomb racks",

// 33
"<b><font color=\"#ff3333\">Potez 25</font><br><br>Role: Reconnaissance Bomber<br>Manufacturer: Potez<br>Designer: n/a<br>First flight: 1924<br>Introduction: 1925<br>Primary user: French Air Force, Polish Air Force<br>Number built: 4000<br>Retired: 1940s<br><br>Crew: 2<br>Length: 9.2 m (30 ft 2 in)<br>Wingspan: 14.14 m (46 ft 5 in)<br>Height: 3.59 m (11 ft 9 in)<br>Wing area: 51.4 m² (553 ft²)<br>Empty weight: 1,490 kg (3,278 lb)<br>Loaded weight: 2,558 kg (5,268 lb)<br>Useful load: 1,068 kg (2,350 lb)<br>Powerplant: 1 × Lorraine-Dietrich 12 Eb water-cooled W12 inline engine, 357 kW (478 hp)<br>Maximum speed: 214 km/h (115 kn, 132 mph)<br>Range: 600 km (324 nmi, 373 mi)<br>Service ceiling: 5,500 m (18,000 ft)<br>Rate of climb: 3.5 m/s (690 ft/min)<br>Wing loading: 49.8 kg/m² (9.53 lb/ft²)<br>Power/mass: 0.14 kW/kg (0.91 hp/lb)",

// 34
"<b><font color=\"#ff3333\">PZL.23 Karaś</font><br><br>Role: Light bomber and reconnaissance aircraft<br>Manufacturer: Państwowe Zakłady Lotnicze<br>Designer: n/a<br>First flight: 1 April 1934<br>Introduction: 1936<br>Primary user: Polish Air Force, Bulgarian Air Force<br>Number built: 250<br>Retired: 1946<br><br>Crew: 3<br>Capacity: bomber<br>Length: 9.68 m (31 ft 9 in)<br>Wingspan: 13.95 m (45 ft 9 in)<br>Height: 3.3 m (10 ft 10 in)<br>Wing area: 26.8 m² (288 ft²)<br>Empty weight: 1,928 kg (4,251 lb)<br>Loaded weight: 2,813 kg (6,202 lb)<br>Max. takeoff weight: 3,428 kg (7,557 lb)<br>Powerplant: 1 × PZL Bristol Pegasus IIM2 9-cylinder radial engine, 670 hp (500 kW)<br>Maximum speed: 304 km/h (189 mph)<br>Cruise speed: 240 km/h (149 mph)<br>Stall speed: 110 km/h (68 mph)<br>Range: 1,260 km (783 mi)<br>Service ceiling: 7,300 m (23,950 ft)<br>Rate of climb: 6.5 m/s (1,280 ft/min)<br>Guns:<br>3 x machine guns:<br>1 x 7.92 mm PWU wz.33 fixed in nose;<br>1 x 7.92 mm Vickers F in rear upper station;<br>1 x 7.92 mm Vickers F in underbelly station;<br>Bombs: 700 kg (1,543 lb) bombs",

// 35
"<b><font color=\"#ff3333\">Reggiane Re.2002</font><br><br>Role: Fighter-bomber<br>Manufacturer: Reggiane<br>Designer: n/a<br>First flight: October 1940<br>Introduction: March 1942<br>Primary user: Regia Aeronautica, Luftwaffe<br>Number built: 225<br>Retired: n/a<br><br>Crew: 1<br>Length: 8.16 m (26 ft 9 in)<br>Wingspan: 11 m (36 ft 1 in)<br>Height: 3.15 m (10 ft 4 in)<br>Wing area: 20.4 m² (219.6 sq ft)<br>Empty weight: 2,400 kg (5,280 lb)<br>Max. takeoff weight: 3,240 kg (7,128 lb)<br>Powerplant: 1 × Piaggio P.XIX RC 45 Turbine radial engine, 877 kW (1,175 hp)<br>Maximum speed: 530 km/h (329 mph, 286 knots)<br>Range: 1,100 km (680 mi, 590 nm)<br>Service ceiling: 10,500 m (34,450 ft)<br>Wing loading: 32.45 lb/ft² at max weight ()<br>Guns: Two 12.7 mm Breda-SAFAT machine guns<br>Two 7.7 mm Breda-SAFAT machine guns<br>Bombs: 650 kg (1,430 lb) on three hardpoints",

// 36
"<b><font color=\"#ff3333\">Rogožarski R-100</font><br><br>Role: Advanced trainer<br>Manufacturer: Prva Srpska Fabrika Aeroplana Živojin Rogožarski, Belgrade<br>Designer: Sima Milutinović<br>First flight: 1938<br>Introduction: 1939<br>Primary user: Yugoslav Royal Air Force, Croatian Air Force, Regia Aeronautica<br>Number built: 26<br>Retired: 1950<br><br>Crew: 1<br>Length: 7.35 m (24 ft 1 in)<br>Wingspan: 10.20 m (33 ft 6 in)<br>Height: 3.00 m (9 ft 10 in)<br>Wing area: 20.56 m2 (221.3 sq ft)<br>Empty weight: 1,024 kg (2,258 lb)<br>Gross weight: 1,326 kg (2,923 lb)<br>Powerplant: 1 × Gnome-Rhône 7K 7-cylinder radial, 313 kW (420 hp)<br>Propellers: 2-bladed<br>Maximum speed: 260 km/h (162 mph; 140 kn) 251 at sea level<br>Range: 473 km (294 mi; 255 nmi)<br>Service ceiling: 7,750 m (25,427 ft)<br>Rate of climb: 5.42 m/s (1,067 ft/min)<br>Guns: 1 x 7,7 mm Darne<br>Bombs: 1 x 100 kg<br>guns: 1 x 7,7 mm Darne<br>bombs: 1 x 100 kg",

// 37
"<b><font color=\"#ff3333\">Savoia-Marchetti SM.85</font><br><br>Role: Dive-bomber<br>Manufacturer: Savoia-Marchetti<br>Designer: n/a<br>First flight: 19 December 1936<br>Introduction: n/a<br>Primary user: Regia Aeronautica<br>Number built: 34<br>Retired: 1940<br><br>Crew: one, pilot<br>Length: 10.40 m (34 ft 1½ in)<br>Wingspan: 14.00 m (45 ft 11½ in)<br>Height: 3.30 m (10 ft 10 in)<br>Wing area: 25.80 m² (277.7 ft²)<br>Empty weight: 2,950 kg (6,504 lb)<br>Max. takeoff weight: 4,190 kg (9,237 lb)<br>Powerplant: 2 × Piaggio P.VII C.35 radial engines, 343 kW (460 hp) each<br>Maximum speed: 368 km/h (197 knots, 227 mph)<br>Range: 870 km (470 nmi, 537 mi)<br>Service ceiling: 6,500 m (21,325 ft)<br>Guns: 1 × fixed forward 12.7 mm (.5 in) or 7.7 mm (.303 in) machine gun<br>Bombs: 1 × 800 kg (1,764 lb) bomb",

// 38
"<b><font color=\"#ff3333\">Vickers Vildebeest</font><br><br>Role: Torpedo Bomber / Army Co-operation<br>Manufacturer: Vickers-Armstrongs Ltd<br>Designer: n/a<br>First flight: 1928<br>Introduction: 1933<br>Primary user: Royal Air Force, Royal New Zealand Air Force, Spain<br>Number built: 209<br>Retired: 1942<br><br>Crew: three, pilot, navigator, and observer<br>Length: 36 ft 8 in (11.18 m)<br>Wingspan: 49 ft 0 in (14.94 m)<br>Height: 14 ft 8 in (4.47 m)<br>Wing area: 728 ft² (67.7 m²)<br>Empty weight: 4,773 lb (2,170 kg)<br>Loaded weight: 8,500 lb (3,864 kg)<br>Powerplant: 1 × Bristol Pegasus II-M3 air-cooled radial engine, 635 hp (474 kW)<br>Maximum speed: 143 mph (124 knots, 230 km/h)<br>Range: 1,250 mi (1,090 nmi, 2,010 km)<br>Service ceiling: 19,000 ft (5,800 m)<br>Rate of climb: 630 ft/min (3.2 m/s)<br>Wing loading: 11.7 lb/ft² (57.1 kg/m²)<br>Power/mass: 0.075 hp/lb (0.122 kW/kg)<br>Guns: 1 × fixed, forward-firing .303 in (7.7 mm) Vickers machine gun and 1 × flexible, rearward-firing .303 in (7.7 mm) Lewis Gun<br>Bombs: 1,100 lb (500 kg) of bombs or 1 × 18 in (457 mm) torpedo",

// 39
"<b><font color=\"#ff3333\">Vickers Wellesley</font><br><br>Role: General purpose bomber<br>Manufacturer: Vickers-Armstrongs Ltd<br>Designer: Barnes Wallis<br>First flight: 19 June 1935<br>Introduction: 1937<br>Primary user: Royal Air Force, Royal Egyptian Air Force, South African Air Force<br>Number built: 177<br>Retired: 1944<br><br>Crew: 2-3<br>Length: 39 ft 3 in (11.96 m)<br>Wingspan: 74 ft 7 in (22.73 m)<br>Height: 15 ft 3½ in (4.67 m)<br>Wing area: 630 ft²  (58.5 m²)<br>Empty weight: 6,760 lb (3,066 kg)<br>Loaded weight: 11,048 lb (5,011 kg)<br>Max. takeoff weight: 12,500 lb (5,670 kg)<br>Powerplant: 1 × Bristol Pegasus XX radial piston engine, 925 hp (690 kW)<br>Maximum speed: 228 mph (198 kn, 369 km/h) at 19,700 ft (6,000 m)<br>Cruise speed: 180 mph (157 kn, 290 km/h) at 15,000 ft (4,600 m) (57% power)<br>Range: 1,220 mi (1,963 km)<br>Service ceiling: 25,500 ft (7,772 m)<br>Wing loading: 18 lb/ft² (86 kg/m²)<br>Power/mass: 0.08 hp/lb (0.14 kW/kg)<br>Climb to 15,000 ft (4,600 m): 17.8 min<br>Guns:<br>1 × .303 in (7.7 mm) Vickers machine gun in right wing<br>1 × .303 in (7.7 mm) Vickers K machine gun in rear cockpit<br>Bombs: 2,000 lb (907 kg) of bombs",

// 40
"<b><font color=\"#ff3333\">Vultee A-31 Vengeance</font><br><br>Role: Dive bomber<br>Manufacturer: Vultee<br>Designer: n/a<br>First flight: 30 March 1941<br>Introduction: n/a<br>Primary user: British Royal Air Force, Royal Australian Air Force, Indian Air Force <br>Number built: 1,931<br>Retired: September 1944<br><br>Crew: 2 (pilot, navigator/gunner)<br>Length: 39 ft 9 in (12.12 m)<br>Wingspan: 48 ft 0 in (14.63 m)<br>Height: 15 ft 4 in (4.67 m)<br>Wing area: 332 ft² (30.84 m²)<br>Empty weight: 9,725 lb (4,411 kg)<br>Max. takeoff weight: 14,300 lb (6,486 kg)<br>Powerplant: 1 × Wright R-2600-A5B-5 Twin Cyclone 14 cylinder radial air-cooled engine, 1,600 hp (1,193 kW)<br>Maximum speed: 275 mph (239 kn, 443 km/h) at 11,000 ft (3,350 m)<br>Cruise speed: 235 mph (204 kn, 378 km/h)<br>Range: 1,400 miles (1,220 nmi, 2,253 km)<br>Service ceiling: 22,500 ft (6,860 m)<br>Wing loading: 43.1 lb/ft² (210 kg/m²)<br>Power/mass: 0.11 hp/lb (0.18 kW/kg)<br>Guns:<br>4 × fixed forward-firing .30 in (7.6 mm) Browning machine guns in the wing<br>2 × flexible mount .30 in (7.6 mm) or .303 in (7.7 mm) machine guns in rear cockpit<br>Bombs:<br>2 × internal 500 lb (230 kg) bombs<br>2 × 250 lb (110 kg) bomb on wing racks",

// 41
"<b><font color=\"#ff3333\">Vultee V-11</font><br><br>Role: Ground attack<br>Manufacturer: Vultee<br>Designer: Duald L. Blue<br>First flight: 17 September 1935<br>Introduction: 1937<br>Primary user: Republic of China Air Force, Turkey, Soviet Union, Brazil<br>Number built: 224<br>Retired: n/a<br><br>Crew: three<br>Length: 37 ft 10 in (11.53 m)<br>Wingspan: 50 ft 0 in (15.24 m)<br>Height: 10 ft 0 in (3.05 m)<br>Wing area: 348 ft² (32.3 m²)<br>Max. takeoff weight: 10,420 lb (4,736 kg)<br>Powerplant: 1 × Pratt & Whitney R-1830-17 Twin Wasp 14-cylinder two-row radial, 1200 hp (895 kW)<br>Maximum speed: 200 knots (230 mph, 370 km/h)<br>Range: 1,174 NM (1,350 mi, 2,174 km) ferry range<br>Service ceiling: 20,500 ft (6,250 m)<br>4 forward-firing .30 calibre machine guns in wings<br>1 aft-firing .30 calibre machine gun<br>1 ventral .30 calibre machine gun<br>1,080 lbs of bombs in bomb bay",

// 42
"<b><font color=\"#ff3333\">Yakovlev Yak-4</font><br><br>Role: Light bomber<br>Manufacturer: Yakovlev<br>Designer: Alexander Sergeyevich Yakovlev<br>First flight: 20 February 1940<br>Introduction: 1941<br>Primary user: VVS<br>Number built: 90<br>Retired: 1945<br><br>Crew: two<br>Length: 10.18 m (33 ft 5 in)<br>Wingspan: 14.00 m (45 ft 11 in)<br>Height: m (ft)<br>Wing area: 29.4 m² (316 ft²)<br>Empty weight: 4,560 kg (10,053 lb)<br>Loaded weight: 6,115 kg (13,481 lb)<br>Max. takeoff weight: kg (lb)<br>Powerplant: 2 × Klimov M-105 V12 engines, 821 kW (1,100 hp each) each<br>Maximum speed: 533 km/h (331 mph)<br>Range: 925 km (548 miles)<br>Service ceiling: 9,700 m (31,824 ft)<br>2 × 7.62 mm ShKAS machine guns<br>up to 600 kg (1,300 lb) of bombs",

//43
"<b><font color=\"#ff3333\">Aichi B7A</font><br><br>Role: Torpedo bomber and Dive bomber<br>Manufacturer: Aichi Kokuki KK<br>Designer: n/a<br>First flight: May 1942<br>Introduction: n/a<br>Primary user: Imperial Japanese Navy Air Service<br>Number built: 114<br>Retired: September 1945<br><br>Crew: 2<br>Length: 11.49 m (37 ft 8.33 in)<br>Wingspan: 14.40 m (47 ft 3 in)<br>Height: 4.07 m (13 ft 4.5 in)<br>Wing area: 35.40 m² (381.041 ft²)<br>Empty weight: 3,810 kg (8,400 lb)<br>Loaded weight: 5,625 kg (12,401 lb)<br>Max. takeoff weight: 6,500 kg (14,330 lb)<br>Powerplant: 1 × Nakajima NK9C Homare 12 18-cylinder air-cooled radial engine, 1,360 kW (1,825 hp)<br>Maximum speed: 567 km/h (306 kn, 352 mph)<br>Range: 3,038 km (1,888 mi)<br>Service ceiling: 11,250 m (36,910 ft)<br>Rate of climb: 9.6 m/s (1,889.8 ft/min)<br>Wing loading: 158.9 kg/m² (32.5 lb/ft²)<br>Power/mass: 0.24 W/kg (0.147 hp/lb)<br>Guns:<br>2× 20 mm Type 99 Model 2 cannons in wings<br>1× 7.92 mm (0.312 in) Type 1 or 13 mm (0.51 in) Type 2 machine gun in the rear cockpit<br>Bombs:<br>800 kg (1,764 lb) of general ordnance or<br>1× 800 kg (1,764 lb) torpedo",

// 44
"<b><font color=\"#ff3333\">Aichi D1A</font><br><br>Role: Dive bomber<br>Manufacturer: Aichi Kokuki KK<br>Designer: n/a<br>First flight: 1934<br>Introduction: n/a<br>Primary user: Imperial Japanese Navy Air Service<br>Number built: 590<br>Retired: 1942<br><br>Crew: 2, pilot and gunner<br>Length: 9.3 m (30 ft 6⅛ in)<br>Wingspan: 11.4 m (37 ft 4¾ in)<br>Height: 3.41 m (11 ft 2¼ in)<br>Wing area: 34.7 m²  (374 ft²)<br>Empty weight: 1,516 kg (3,342 lb)<br>Loaded weight: 2,500 kg  (5,512 lb)<br>Max. takeoff weight: 2,610 kg  (5,754 lb)<br>Powerplant: 1 × Nakajima Hikari 1 nine-cylinder radial engine, 730 hp (545 kW)<br>Maximum speed: 309 km/h (171 kn, 192 mph)<br>Range: 927 km (498 nmi, 576 mi)<br>Service ceiling: 6,980 m (22,900 ft)<br>Rate of climb: 6.37 m/s (1,253.94 ft/min)<br>Wing loading: 72.0 kg/m² (14.7 lb/ft²)<br>Power/mass: 0.22 kW/kg (0.13 hp/lb)<br>Guns:<br>2× fixed 7.7 mm (.303 in) Type 92 machine guns<br>1× flexible 7.7 mm (.303 in) Type 92 machine gun<br>Bombs:<br>1× 250 kg (551 lb) bomb under fuselage<br>2× 30 kg (66 lb) bombs under wings",

// 45
"<b><font color=\"#ff3333\">Aichi D3A</font><br><br>Role: Carrier-based dive bomber<br>Manufacturer: Aichi Kokuki KK<br>Designer: n/a<br>First flight: January 1938<br>Introduction: 1940<br>Primary user: Imperial Japanese Navy Air Service<br>Number built: 1,486<br>Retired: n/a<br><br>Crew: Two (pilot and gunner)<br>Length: 10.2 m (33 ft 5 in)<br>Wingspan: 14.37 m (47 ft 2 in)<br>Height: 3.85 m (12 ft 8 in)<br>Wing area: 34.9 m² (375.6 ft²)<br>Empty weight: 2,408 kg (5,309 lb)<br>Max. takeoff weight: 3,650 kg (8,047 lb)<br>Powerplant: 1 × Mitsubishi Kinsei 44, 798 kW (1,070 hp)<br>Maximum speed: 389 km/h (205 kn, 242 mph (389 km/h))<br>Range: 1,472 km (795 nmi, 915 mi (1,473 km))<br>Service ceiling: 9,300 m (30,500 ft)<br>2 × fixed, forward-firing 7.7 mm (0.303 in) Type 97 machine guns<br>1 × flexible, rearward-firing 7.7 mm (0.303 in) Type 92 machine gun<br>1 × 250 kg (551 lb) or 2 × 60 kg (132 lb) bombs",

// 46
"<b><font color=\"#ff3333\">B-24 Skua</font><br><br>Role: Dive bomber / Fighter<br>Manufacturer: Blackburn Aircraft<br>Designer: G. E. Petty<br>First flight: 9 February 1937<br>Introduction: November 1938<br>Primary user: Fleet Air Arm<br>Number built: 192<br>Retired: 1941 (withdrawn from front line), March 1945 (withdrawn from other duties)<br><br>Crew: 2<br>Length: 35 ft 7 in (10.85 m)<br>Wingspan: 46 ft 2 in (14.08 m)<br>Height: 12 ft 6 in (3.81 m)<br>Wing area: 319 sq ft (29.6 m2)<br>Empty weight: 5,496 lb (2,498 kg)<br>Loaded weight: 8,228 lb (3,740 kg)<br>Powerplant: 1 × Bristol Perseus XII radial engine, 890 hp (664 kW)<br>Maximum speed: 225 mph (196 knots, 362 km/h) at 6,500 ft (1,980 m)<br>Cruise speed: 187 mph (163 knots, 301 km/h)<br>Range: 435 mi (378 nmi, 700 km)<br>Service ceiling: 20,200 ft (6,160 m)<br>Rate of climb: 1,580 ft/min (8.0 m/s)<br>Guns: <br>4 × 0.303 in (7.7 mm) forward-firing Browning machine guns<br>1 × 0.303 in (7.7 mm) Lewis or Vickers K machine gun on flexible mount in rear cockpit<br>Bombs: 1 × 500 lb (227 kg) semi-armour piercing bomb under fuselage or 8 × 30 lb (14 kg) practice bombs under wings",

// 47
"<b><font color=\"#ff3333\">Brewster SB2A</font><br><br>Role: Scout bomber<br>Manufacturer: Brewster Aeronautical Corporation<br>Designer: n/a<br>First flight: 17 June 1941<br>Introduction: n/a<br>Primary user: United States Navy, United States Army Air Corps, Royal Air Force, Royal Navy<br>Number built: 771<br>Retired: n/a<br><br>Crew: two: pilot and gunner<br>Length: 39 ft 2 in (11.94 m)<br>Wingspan: 47 ft 0 in (14.33 m)<br>Height: 15 ft 5 in (4.70 m)<br>Wing area: 379 ft² (35.2 m²)<br>Empty weight: 9,924 lb (4,501 kg)<br>Loaded weight: 12,239 lb (5,552 kg)<br>Max. takeoff weight: 14,289 lb (6,495 kg)<br>Powerplant: 1 × Wright R-2600-8 radial engine, 1,700 hp (1,268 kW)<br>Maximum speed: 274 mph (238 kn, 441 km/h)<br>Range: 1,675 mi (1,455 nmi, 2,696 km)<br>Service ceiling: 24,900 ft (7,590 m)<br>Guns:<br>2 × .50 in (12.7 mm) M2 Browning machine guns in fuselage<br>2 × .30 in (7.62 mm) M1919 Browning machine guns in wings<br>2 × .30 in (7.62 mm) machine guns in flexible rear mount<br>Bombs: 1,000 lb (450 kg)",

// 48
"<b><font color=\"#ff3333\">TBY Sea Wolf</font><br><br>Role: Torpedo bomber<br>Manufacturer: Consolidated Aircraft<br>Designer: Vought<br>First flight: 22 December 1941<br>Introduction: 1944<br>Primary user: United States Navy<br>Number built: 180<br>Retired: n/a<br><br>Crew: three<br>Length: 39 ft 2 in (11.95 m)<br>Wingspan: 56 ft 11 in (17.35 m)<br>Height: 15 ft 6 in (4.72 m)<br>Wing area: 440 ft² (40.88 m²)<br>Empty weight: 11,366 lb (5,142 kg)<br>Max. takeoff weight: 18,448 lb (8,386 kg)<br>Powerplant: 1 × Pratt & Whitney R-2800-6 Double Wasp radial engine, 2,000 hp (1,491 kW)<br>Maximum speed: 306 mph (492 km/h)<br>Range: 1,500 mi (2,414 km)<br>Service ceiling: 27,200 ft (8,290 m)<br>1 × .50 in (12.7 mm) M2 Browning machine gun in cowling<br>2 × .50 in machine gun in the wings<br>1 × .50 in machine gun in dorsal turret<br>1 × .30 in (7.62 mm) M1919 Browning machine gun in ventral mount<br>Up to 2,000 lb (910 kg) of bombs or one torpedo",

// 49
"<b><font color=\"#ff3333\">Curtiss SB2C</font><br><br>Role: Dive bomber<br>Manufacturer: Curtiss-Wright Fairchild (Canada) (SBF), Canadian Car & Foundry (SBW)<br>Designer: Don R. Berlin<br>First flight: 18 December 1940<br>Introduction: December 1942<br>Primary user: United States Navy, United States Army Air Forces, French Air Force, Royal Thai Air Force<br>Number built: 7,140<br>Retired: 1959 (Italian Air Force)<br><br>Crew: Two, pilot and radio operator/gunner<br>Length: 36 ft 8 in (11.18 m)<br>Wingspan: 49 ft 9 in (15.17 m)<br>Height: 13 ft 2 in (4.01 m)<br>Wing area: 422 ft² (39.2 m²)<br>Empty weight: 10,547 lb (4,794 kg)<br>Max. takeoff weight: 16,616 lb (7,553 kg)<br>Powerplant: 1 × Wright R-2600-20 Twin Cyclone radial engine, 1,900 hp (1,417 kW)<br>Maximum speed: 295 mph (257 knots, 475 km/h) at 16,700 ft (5,090 m)<br>Cruise speed: 158 mph (137 knots, 254 km/h)<br>Range: 1,165 mi (1,013 nmi, 1,876 km) with 1,000 lb (450 kg) bombload<br>Service ceiling: 29,100 ft (8,870 m)<br>Rate of climb: 1,800 ft/min (9.1 m/s)<br>Guns: 2 × 20 mm (.79 in) Mk.2 cannon in the wings<br>2 × 0.30 in (7.62 mm) M1919 Browning machine guns in the rear cockpit<br>Bombs: in internal bay: 2,000 lb (900 kg) of bombs or 1 × Mark 13-2 torpedo<br>on underwing hardpoints: 500 lb (225 kg) of bombs each",

// 50
"<b><font color=\"#ff3333\">SBC Helldiver</font><br><br>Role: Dive bomber<br>Manufacturer: Curtiss-Wright<br>Designer: n/a<br>First flight: 9 December 1935<br>Introduction: 1938<br>Primary user: United States Navy, United States Marine Corps, Royal Air Force, French Navy<br>Number built: 257<br>Retired: 1943<br><br>Crew: two; pilot and gunner<br>Length: 28 ft 1⅝ in (8.57 m)<br>Wingspan: 34 ft 0 in (10.36 m)<br>Height: 10 ft 5 in (3.17 m)<br>Wing area: 317 ft² (29.4 m²)<br>Empty weight: 4,552 lb (2,065 kg)<br>Loaded weight: 7,080 lb (3,211 kg)<br>Max. takeoff weight: 7,632 lb (3,462 kg)<br>Powerplant: 1 × Wright R-1820-34 radial engine, 850 hp (634 kW)<br>Maximum speed: 234 mph (203 knots, 377 km/h) at 15,200 ft (4,600 m)<br>Cruise speed: 175 mph (152 knots, 282 km/h)<br>Range: 405 mi (352 nmi, 652 km)<br>Service ceiling: 24,000 ft (7,320 m)<br>Rate of climb: 1,630 ft/min (8.28 m/s)<br>Guns:<br>1 × 0.30 in (7.62 mm) forward-firing M1919 Browning machine gun<br>1 × 0.30 in (7.62 mm) flexible rearward-firing machine gun<br>Bombs: 1 × bomb of up to 1,000 lb (454 kg)",

// 51
"<b><font color=\"#ff3333\">Douglas SBD</font><br><br>Role: Dive bomber, Scout plane<br>Manufacturer: Douglas Aircraft<br>Designer: Ed Heinemann<br>First flight: 1 May 1940<br>Introduction: 1940<br>Primary user: U.S. Navy, U.S. Marine Corps, Free French Air Force<br>Number built: 5,936<br>Retired: 1959 (Mexico)<br><br>Crew: 2<br>Length: 33 ft 1¼ in (10.09 m)<br>Wingspan: 41 ft 6⅜ in (12.66 m)<br>Height: 13 ft 7 in (4.14 m)<br>Wing area: 325 ft² (30.19 m²)<br>Empty weight: 6,404 lb (2,905 kg)<br>Loaded weight: 9,359 lb (4,245 kg)<br>Max. takeoff weight: 10,700 lb (4,853 kg)<br>Powerplant: 1 × Wright R-1820-60 radial engine, 1,200 hp (895 kW)<br>Maximum speed: 255 mph (222 knots, 410 km/h) at 14,000 ft (4,265 m)<br>Cruise speed: 185 mph (161 knots, 298 km/h)<br>Range: 1,115 mi (970 nmi, 1,795 km)<br>Service ceiling: 25,530 ft (7,780 m)<br>Rate of climb: 1,700 ft/min (8.6 m/s)<br>Wing loading: 32.9 lb/ft² (140.6 kg/m²)<br>Power/mass: 8.92 lb/hp (5.42 kg/kW)<br>Guns:<br>2 × 0.50 in (12.7 mm) forward-firing synchronized Browning M2 machine guns in engine cowling<br>2 × 0.30 in (7.62 mm) flexible-mounted Browning machine gun in rear<br>Bombs: 2,250 lb (1,020 kg) of bombs",

// 52
"<b><font color=\"#ff3333\">TBD Devastator</font><br><br>Role: Torpedo bomber<br>Manufacturer: Douglas Aircraft Company<br>Designer: n/a<br>First flight: 15 April 1935<br>Introduction: 3 August 1937<br>Primary user: United States Navy<br>Number built: 130<br>Retired: 1942 (from active service), 1944 (completely)<br><br>Crew: Three: Pilot, Torpedo Officer/Navigator, Radioman/Gunner<br>Length: 35 ft 0 in (10.67 m)<br>Wingspan: 50 ft 0 in (15.24 m)<br>Height: 15 ft 1 in (4.60 m)<br>Wing area: 422 ft² (39.2 m²)<br>Empty weight: 5,600 lb (2,540 kg)<br>Loaded weight: 9,289 lb (4,213 kg)<br>Max. takeoff weight: 10,194 lb (4,624 kg)<br>Powerplant: One × Pratt & Whitney R-1830-64 Twin Wasp radial engine, 900 hp (672 kW) each<br>Maximum speed: 206 mph (179 knots, 331 km/h) at 8,000 ft (2,400 m)<br>Cruise speed: 128 mph (111 knots, 206 km/h)<br>Range: 435 mi (700 km) (378 nmi, 700 km) with Mk XIII Torpedo, 716 mi (623 nmi, 1,152 km) with 1,000 lb (454 kg) bombs<br>Service ceiling: 19,500 ft (5,945 m)<br>Rate of climb: 720 ft/min (3.7 m/s)<br>Guns:<br>1 × forward-firing 0.30 in (7.62 mm) or 0.50 (12.7 mm) machine gun<br>1 × 0.30 in (7.62 mm) machine gun in rear cockpit (later increased to two)<br>Bombs:<br>1 × Mark XIII torpedo or<br>1 × 1,000 lb (454 kg) bomb or<br>2 × 500 lb (227 kg) bombs or<br>12 × 100 lb (45 kg) bombs",

// 53
"<b><font color=\"#ff3333\">Fairey Albacore</font><br><br>Role: Torpedo bomber<br>Manufacturer: Fairey Aviation<br>Designer: n/a<br>First flight: 12 December 1938<br>Introduction: 1940<br>Primary user: Royal Navy, Royal Air Force, Royal Canadian Air Force<br>Number built: 800<br>Retired: 1944<br><br>Crew: Three<br>Length: 39 ft 10 in (12.14 m)<br>Wingspan: 50 ft 0 in (15.24 m)<br>Height: 14 ft 2 in (4.62 m)<br>Wing area: 623 ft² (57.9 m²)<br>Empty weight: 7,250 lb (3,295 kg)<br>Loaded weight: 10,460 lb (4,755 kg)<br>Max. takeoff weight: 12,600 lb (5,727 kg)<br>Powerplant: 1 × Bristol Taurus II (Taurus XII) 14-cylinder radial engine, 1,065 hp (1,130 hp) (794 kW (840 kw))<br>Maximum speed: 140 kn (161 mph, 259 km/h)<br>Cruise speed: 122 kn (140 mph, 225 km/h) (maximum cruise)<br>Stall speed: 47 kn (54 mph, 87 km/h) (flaps down)<br>Range: 817 nmi (930 mi, 1,497 km) (with torpedo)<br>Service ceiling: 20,700 ft (6,310 m)<br>Climb to 6000 ft 8 min<br>Guns:<br>1 × fixed, forward-firing .303 in (7.7 mm) machine gun in starboard wing<br>1 or 2 × .303 in (7.7 mm) Vickers K machine guns in rear cockpit.<br>Bombs: 1 × 1,670 lb (760 kg) torpedo or 2,000 lb (907 kg) bombs",

// 54
"<b><font color=\"#ff3333\">Fairey Barracuda</font><br><br>Role: Torpedo bomber, dive bomber<br>Manufacturer: Fairey Aviation<br>Designer: Marcel Lobelle<br>First flight: 7 December 1940<br>Introduction: 10 January 1943<br>Primary user: Fleet Air Arm<br>Number built: 2,607<br>Retired: n/a<br><br>Crew: 3<br>Length: 39 ft 9 in (12.12 m)<br>Wingspan: 49 ft 2 in (14.99 m)<br>Height: 15 ft 2 in (4.62 m)<br>Wing area: 405 ft² (37.62 m²)<br>Empty weight: 9,350 lb (4,250 kg)<br>Loaded weight: 13,200 lb (6,000 kg)<br>Max. takeoff weight: 14,100 lb (6,409 kg)<br>Powerplant: 1 × Rolls-Royce Merlin 32 liquid-cooled V12 engine, 1,640 hp (1,225 kW)<br>Maximum speed: 228 mph (198 kn, 367 km/h) at 1,750 ft (533 m)<br>Cruise speed: 195 mph (170 kn, 314 km/h) at 5,000 ft (1,524 m)<br>Range: 686 mi (597 nmi, 1,104 km) with 1,620 lb (736 kg) torpedo<br>Service ceiling: 16,600 ft (5,080 m)<br>Wing loading: 32.6 lb/ft² (159 kg/m²)<br>Power/mass: 0.12 hp/lb (0.20 kW/kg)<br>Climb to 5,000 ft (1,524 m): 6 min<br>Guns: 2 × 0.303 in (7.7 mm) Vickers K machine guns in rear cockpit<br>Bombs: 1× 1,620 lb (735 kg) aerial torpedo or 4× 450 lb (205 kg) depth charges or 6× 250 lb (110 kg) bombs",

// 55
"<b><font color=\"#ff3333\">Grumman TBF</font><br><br>Role: Torpedo bomber<br>Manufacturer: Grumman, General Motors<br>Designer: n/a<br>First flight: 7 August 1941<br>Introduction: 1942<br>Primary user: United States Navy, Royal Navy, Royal Canadian Navy, Royal New Zealand Air Force<br>Number built: 9,839<br>Retired: 1960s<br><br>Crew: 3<br>Length: 40 ft 11.5 in (12.48 m)<br>Wingspan: 54 ft 2 in (16.51 m)<br>Height: 15 ft 5 in (4.70 m)<br>Wing area: 490.02 ft² (45.52 m²)<br>Empty weight: 10,545 lb (4,783 kg)<br>Loaded weight: 17,893 lb (8,115 kg)<br>Powerplant: 1 × Wright R-2600-20 radial engine, 1,900 hp (1,420 kW)<br>Maximum speed: 275 mph (442 km/h)<br>Range: 1,000 mi (1,610 km)<br>Service ceiling: 30,100 ft (9,170 m)<br>Rate of climb: 2,060 ft/min (10.5 m/s)<br>Wing loading: 36.5 ft•lbf² (178 kg/m²)<br>Power/mass: 0.11 hp/lb (0.17 kW/kg)<br>Guns:<br>1 × 0.30 in (7.62 mm) nose-mounted M1919 Browning machine gun (on early models) or 2 × 0.50 in (12.7 mm) wing-mounted M2 Browning machine guns<br>1 × 0.50 in (12.7 mm) dorsal-mounted M2 Browning machine gun<br>1 × 0.30 in (7.62 mm) ventral-mounted M1919 Browning machine gun<br>Rockets:<br>up to eight 3.5-Inch Forward Firing Aircraft Rockets, 5-Inch Forward Firing Aircraft Rockets or High Velocity Aerial Rockets<br>Bombs:<br>Up to 2,000 lb (907 kg) of bombs or<br>1 × 2,000 lb (907 kg) Mark 13 torpedo",

// 56
"<b><font color=\"#ff3333\">Mitsubishi B5M</font><br><br>Role: Attack<br>Manufacturer: Mitsubishi <br>Designer: n/a<br>First flight: 1937<br>Introduction: 1937<br>Primary user: Imperial Japanese Navy<br>Number built: 125<br>Retired: n/a<br><br>Crew: 3<br>Length: 10.23 m (33 ft 9 in)<br>Wingspan: 15.3 m (50 ft 2 in)<br>Height: 4.32 m (14 ft 2 in)<br>Wing area: 37.95 m² ()<br>Max. takeoff weight: 4,000 kg (8,819 lb)<br>Powerplant: 1 × 1 × Mitsubishi Kinsei 43, 746 kW (1,000 hp)<br>Maximum speed: 379 km/h (205 kn, 203 mph)<br>Range: 2,350 km (1,269 nmi, 1,460 mi)<br>Service ceiling: 8,260 m (27,100 ft)<br>Guns: 2 × fixed, forward-firing 7.7 mm (0.303 in) Type 97 aircraft machine guns mounted in wings, 1 × 7.7 mm (0.303 in) Type 92 machine gun in flexible mount in rear cockpit<br>Bombs: up to 1,000 kg (2,204 lb) of bombs carried externally",

// 57
"<b><font color=\"#ff3333\">Nakajima B5N</font><br><br>Role: Torpedo and dive bomber<br>Manufacturer: Nakajima Aircraft Company<br>Designer: n/a<br>First flight: 1937<br>Introduction: 1937<br>Primary user: Imperial Japanese Navy<br>Number built: 1,149<br>Retired: 1945<br><br>Crew: 3 (1 pilot, 1 commander and 1 backgunner/radio operator)<br>Length: 10.30 m (33 ft 9½ in)<br>Wingspan: 15.52 m (50 ft 11 in)<br>Height: 3.70 m (12 ft 1⅝ in)<br>Wing area: 37.7 m² (406 ft²)<br>Empty weight: 2,279 kg (5,024 lb)<br>Loaded weight: 3,800 kg (8,380 lb)<br>Max. takeoff weight: 4,100 kg (9,040 lb)<br>Powerplant: 1 × Nakajima Sakae 11 radial engine, 750 kW (1,000 hp)<br>Maximum speed: 378 km/h (204 kn, 235 mph)<br>Range: 1,992 km (1,075 NM, 1,237 mi)<br>Service ceiling: 8,260 m (27,100 ft)<br>Rate of climb: 6.5 m/s (1,283 ft/min)<br>Wing loading: 101 kg/m² (21 lb/ft²)<br>Power/mass: 0.20 kW/kg (0.12 hp/lb)<br>Guns: 1 × 7.7 mm Type 92 machine gun 'Ru' (Lewis) in rear dorsal position, fed by hand loaded drum magazines of 97 rounds. A number of B5N1s were equipped with 2 × 7.7 Type 97 machine guns in the wings.<br>Bombs: 1 × 800 kg (1,760 lb) type 91 torpedo or 1x 800kg (1,760lb) bomb or 2 × 250 kg (550 lb) bombs or 6 × 132 kg (293 lb) bombs",

// 58
"<b><font color=\"#ff3333\">Nakajima B6N</font><br><br>Role: Torpedo bomber<br>Manufacturer: Nakajima Aircraft Company<br>Designer: n/a<br>First flight: 14 March 1941<br>Introduction: August 1943<br>Primary user: Imperial Japanese Navy<br>Number built: 1,268<br>Retired: 1945<br><br>Crew: 3<br>Length: 10.87 m (35 ft 7¾ in)<br>Wingspan: 14.89 m (48 ft 10⅜ in)<br>Height: 3.80 m (12 ft 5⅝ in)<br>Wing area: 37.2 m² (400 ft²)<br>Empty weight: 3,010 kg (6,636 lb)<br>Loaded weight: 5,200 kg (11,460 lb)<br>Max. takeoff weight: 5,650 kg (12,460 lb)<br>Powerplant: 1 × Mitsubishi Kasei 25 14-cylinder air-cooled radial engine, 1,380 kW (1,850 hp) (take-off power)<br>Maximum speed: 481 km/h (260 knots, 299 mph) at 4,900 m (16,075 ft)<br>Cruise speed: 333 km/h (180 knots, 207 mph) at 4,000 m (13,125 ft)<br>Range: 3,046 km (1,644 nmi,1,892 mi)<br>Service ceiling: 9,040 m (29,660 ft)<br>Climb to 5,000 m (16,400 ft): 10 min 24 sec<br>Guns: 1 × 7.7 mm (0.303 in) Type 92 machine gun in rear cockpit and 1 × 7.7 mm (0.303 in) Type 92 firing through ventral tunnel<br>Bombs: 1 800kg torpedo or 800 kg (1,760 lb) of bombs (1 x 800kg or 500kg, or 2 x 250kg)",

// 59
"<b><font color=\"#ff3333\">Yokosuka B4Y</font><br><br>Role: Torpedo bomber<br>Manufacturer: Yokosuka<br>Designer: n/a<br>First flight: 1935<br>Introduction: 1936<br>Primary user: Imperial Japanese Navy<br>Number built: 205<br>Retired: 1945<br><br>Crew: 3 (pilot, navigator, radio operator/gunner)<br>Length: 10.15 m (33 ft 3⅝ in)<br>Wingspan: 15.00 m (49 ft 2½ in)<br>Height: 4.36 m (14 ft 3⅝ in)<br>Wing area: 50.0 m² (538 ft²)<br>Empty weight: 2,000 kg (4,409 lb)<br>Loaded weight: 3,600 kg (7,900 lb)<br>Powerplant: 1 × Nakajima Hikari-2 9-cylinder radial engine, 626 kW (840 hp) (take off), 522 kW (700 hp) at 1,200 m (3,940 ft)<br>Maximum speed: 278 km/h (150 knots, 171 mph)<br>Range: 1,575 km (850 nmi, 978 mi)<br>Service ceiling: 6,000 m (19,700 ft)<br>Wing loading: 72 kg/m² (14.7 lb/ft²)<br>Guns: 1× flexibly mounted, rearward-firing 7.7 mm (0.303 in) Type 92 machine gun<br>Bombs: 1× 800 kg (1,764 lb) torpedo, or 500 kg (1,102 lb) of bombs",

// 60
"<b><font color=\"#ff3333\">Yokosuka D4Y</font><br><br>Role: Dive bomber<br>Manufacturer: Yokosuka<br>Designer: n/a<br>First flight: December 1940<br>Introduction: 1942<br>Primary user: Imperial Japanese Navy<br>Number built: 2,038<br>Retired: 1945<br><br>Crew: two (pilot & gunner/radio operator)<br>Length: 10.22 m (33 ft 6 in)<br>Wingspan: 11.50 m (37 ft 9 in)<br>Height: 3.74 m (12 ft 3 in)<br>Wing area: 23.6 m² (254 ft²)<br>Empty weight: 2,440 kg (5,379 lb)<br>Loaded weight: 4,250 kg (9,370 lb)<br>Powerplant: 1 × Aichi Atsuta AE1P 32 liquid-cooled inverted V12 piston engine, 1,400 hp (1,044 kW)<br>Maximum speed: 550 km/h (342 mph)<br>Range: 1,465 km (910 mi)<br>Service ceiling: 10,700 m (35,105 ft)<br>Rate of climb: 14 m/s (2,700 ft/min)<br>Wing loading: 180 kg/m² (37 lb/ft²)<br>Power/mass: 0.25 kW/kg (0.15 hp/lb)<br>2× forward-firing 7.7 mm Type 97 aircraft machine guns<br>1× rearward-firing 7.92 mm Type 1 machine gun<br>500 kg (1,102 lb) of bombs (design), 800 kg (1,764 lb) of bombs (kamikaze)",

};

	/**
	 * This is the recorded save count at which onResume offers the rating dialog. The test is an
	 * equality, so the dialog can appear only while appReloaded is exactly 3. At 4 or above it
	 * never shows again, whatever appRated holds.
	 */
	final int RATERELOADED = 3;

	/**
	 * Counts onSaveInstanceState calls. The count is persisted in preferences and stops rising at
	 * 4. A value of 0 means nothing has been stored yet, and only then does onCreate show the
	 * public-domain toast.
	 */
	int appReloaded = 0;
	/**
	 * Becomes true when either rating dialog button is pressed. It reaches preferences only
	 * through onSaveInstanceState, and only on a save made while appReloaded is still below 4.
	 */
	boolean appRated = false;
	
	
	
	
	
	    /**
	     * Builds the screen once: window flags, view lookups, one menu button per image and all
	     * click listeners, then it reads the rater values from preferences. It does not draw any
	     * image itself. onResume calls screenRepaint later, after onRestoreInstanceState may
	     * already have replaced currentImage.
	     */
	    @Override
	    public void onCreate(Bundle savedInstanceState) 
	    {
	    	// The superclass call must come first; Activity throws if onCreate returns without
	    	// calling it.
	    	super.onCreate(savedInstanceState);

			// Window features must be requested before setContentView installs the content, which
			// is why the title removal and the fullscreen flag come first. Requesting a feature
			// after the content is set throws at runtime.
			requestWindowFeature(Window.FEATURE_NO_TITLE);
			getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
								 WindowManager.LayoutParams.FLAG_FULLSCREEN);	
	    	// Inflates the layout whose ids are looked up below; every findViewById here returns
	    	// null if called before this line.
	    	setContentView(R.layout.activity_main);

			// All view references are fetched once and kept in fields. screenRepaint, scrollMenu
			// and the listeners use these fields instead of repeated lookups.
			leftArrowButton = (ImageButton) findViewById(R.id.leftArrowButton);
			rightArrowButton = (ImageButton) findViewById(R.id.rightArrowButton);
			leftDoubleArrowButton = (ImageButton) findViewById(R.id.leftDoubleArrowButton);
			rightDoubleArrowButton = (ImageButton) findViewById(R.id.rightDoubleArrowButton);
			setWallpButton = (ImageButton) findViewById(R.id.setWallpButton);
			saveSDButton = (ImageButton) findViewById(R.id.saveSDButton);
			mImageView = (ImageView) findViewById(R.id.mImageView);	
			menuLayout = (LinearLayout) findViewById(R.id.menuLayout);	
			menuScroll = (ScrollView) findViewById(R.id.menuScroll);
			mainLayout = (LinearLayout) findViewById(R.id.mainLayout);
			descriptionText = (TextView) findViewById(R.id.descriptionText);
			// With a scrolling movement method the long HTML description scrolls inside its own
			// TextView. Without it, the text beyond the view's height could not be reached.
			descriptionText.setMovementMethod(new ScrollingMovementMethod());
		
	        // Create buttons to images
			for (int k = 1; k <= maxImageNum; k++)
			{
				  // Buttons are appended in loop order from k = 1 to maxImageNum. Image k
				  // therefore always sits at child index k-1 of menuLayout. The click handlers,
				  // onResume and scrollMenu all rely on that mapping, so no other views may be
				  // added to menuLayout ahead of them.
				  final Button button = new Button(this);
				  menuLayout.addView(button);
				  // The theme's default text color is read from the first button only. That single
				  // value is reused later to reset every button whenever another entry gets the
				  // highlight.
				  if (k == 1)
				  {
					  ColorStateList mList = button.getTextColors();
					  defaultButtonTextColor = mList.getDefaultColor();
				  }
				  // k and the color are copied into finals so that each anonymous listener keeps
				  // its own image number. Clicking the fifth button sets currentImage to 5,
				  // regardless of later loop iterations.
				  final int buttonIndex = k;
				  final int defaultColor = defaultButtonTextColor;
				  
				  button.setOnClickListener(new View.OnClickListener()
					{
						// A menu tap jumps straight to its image and repaints, without calling
						// scrollMenu. So oldScrollPosition keeps the target of the last arrow
						// move, and the next arrow animation starts from there.
						public void onClick(View v)
						{
							currentImage = buttonIndex;
							screenRepaint();

							// Repainting all menu buttons in normal color
							int childcount = menuLayout.getChildCount();
							// Every child is reset first, then only the chosen one is colored.
							// This leaves exactly one entry in red, argb(255, 255, 51, 51), the
							// same #ff3333 used for the titles in ImageComment.
							for (int i = 0; i < childcount; i++) 
							{
								Button unhButton = (Button) menuLayout.getChildAt(i);
								unhButton.setTextColor(defaultColor);
							}
							// Same k-1 mapping: image 1 highlights child 0, and image 60
							// highlights child 59.
							Button currentButton = (Button) menuLayout.getChildAt(currentImage - 1);
							currentButton.setTextColor(Color.argb(255, 255, 51, 51));
						}
					});
				  
			      // ImageName[k] labels the button. A tag such as "button7" for image 7 is also
			      // attached.
			      button.setText(ImageName[k]);
				  button.setTag("button" + (k));
				}
			
			// The arrow, wallpaper and save listeners are attached only after the menu exists. The
			// arrow handlers call scrollMenu, which reads menu children by index.
			setButtonClickListener();

	        // Get information from SharedPreferences
			SharedPreferences settings = getSharedPreferences(PREFS_NAME, MODE_PRIVATE);
			// The defaults 0 and false apply on the very first run, before any save has written
			// these keys.
			appReloaded = settings.getInt("appReloaded", 0);
			appRated = settings.getBoolean("appRated", false);
			// Logs the stored counter so the rating schedule can be followed in the log while
			// DEBUG is on.
			if (DEBUG) Log.v(TAG, "onCreate, appReloaded = " + appReloaded);
			
			// Shown only while the stored counter is still 0, that is, until the first
			// onSaveInstanceState has written a count.
			if (appReloaded == 0) Toast.makeText(this, "All images and multimedia files is in the public domain", Toast.LENGTH_LONG).show(); 
			
	    } // onCreate

	    
		/**
		 * Runs after onCreate and after onRestoreInstanceState, so the repaint shows the restored
		 * image. It also highlights the current button again, since a newly created menu has every
		 * button in the default color.
		 */
		@Override
		protected void onResume() 
		{
			super.onResume();
			
			// This is the first time a picture is shown after launch. At that point mainLayout
			// usually has no width yet, so screenRepaint sizes the image from the display instead.
			screenRepaint(); 

			// Repainting reference button to current color
			Button currentButton = (Button) menuLayout.getChildAt(currentImage - 1);
			// currentImage - 1 picks the child button, following the mapping set up in onCreate.
			currentButton.setTextColor(Color.argb(255, 255, 51, 51));

			// Create and show app rater message
			if ((appReloaded == RATERELOADED) && (!appRated)) 
			{
				// The builder uses the context field, which is this activity. A dialog needs an
				// activity window to attach to.
				AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);
	
				// set title
				alertDialogBuilder.setTitle("Please rate app");
	
				// set dialog message
				alertDialogBuilder
					.setMessage(" If you enjoy using " + "\"" + getString(R.string.app_name) + "\""+ ", please take a moment to rate it. Thanks for your support! ")
					.setCancelable(false)
					.setPositiveButton("Yes",new DialogInterface.OnClickListener() 
					{
						public void onClick(DialogInterface dialog,int id) 
						{
							// The flag is set in memory only. It reaches preferences at the next
							// save, if the counter is still below 4 then.
							appRated = true;
							
							// Builds a market-scheme URI from this app's own package name. If no
							// installed app handles that scheme, startActivity throws
							// ActivityNotFoundException, and the catch shows the couldnt_rate
							// string instead.
							Uri uri = Uri.parse("market://details?id=" + getPackageName());
							Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
							try 
							{
							   startActivity(goToMarket);
							} 
							catch (ActivityNotFoundException e) 
							{
							   Toast.makeText(MainActivity.this, R.string.couldnt_rate, Toast.LENGTH_LONG).show();
							}
							// The dialog closes in both outcomes, after the store has been opened
							// or the failure toast shown.
							dialog.cancel();  
						}									
					})
					.setNegativeButton("No",new DialogInterface.OnClickListener() 
					{
						public void onClick(DialogInterface dialog,int id)
						{
							// No also counts as rated, so declining suppresses later prompts just
							// like accepting.
							appRated = true;
							dialog.cancel();
						}
					});
	
					// create builds the dialog from the builder's settings, and show puts it on
					// screen over the activity.
					AlertDialog alertDialog = alertDialogBuilder.create();
					alertDialog.show();
			}
			
		} // onResume 

		/**
		 * Focus gains are where the display size is read and compared with the last size seen. On
		 * the first gain prevsWidth and prevsHeight are still 0, so any real display size differs
		 * from them. The description text is therefore enlarged once at startup.
		 */
		@Override
		public void onWindowFocusChanged(boolean hasFocus) 
		{
			super.onWindowFocusChanged(hasFocus);
			
			// Losing focus, for example when a dialog opens, changes nothing. Only gaining focus
			// measures again.
			if (hasFocus)
			{
				getDisplaySize();
				
				// Magnify comments text by 40%
				if ((prevsWidth != sWidth) || (prevsHeight != sHeight)) descriptionText.setTextSize(TypedValue.COMPLEX_UNIT_PX, 1.4f*descriptionText.getTextSize());
				// The text is enlarged by 1.4 on each detected size change, and the effect
				// compounds: two changes give 1.4 × 1.4 = 1.96 times the original. The unit is
				// pixels, matching what getTextSize returns.
				prevsWidth = sWidth;
				// Remembering the size here means the enlargement runs only when the size differs
				// from the previous focus gain, not on every refocus.
				prevsHeight = sHeight;
			}
		}


	    /**
	     * Derives everything visible from currentImage alone: arrow states, picture, scale and
	     * description text. Callers set currentImage first and then call this. It indexes imageArr
	     * and ImageComment with that value, so currentImage must stay within 1..maxImageNum or the
	     * array access throws.
	     */
	    void screenRepaint()
	    { 
	        // Arrows OOB check
			if (currentImage == 1)
			{
				// Image 1 is the lower bound. The single left arrow shows its passive picture and
				// stops taking clicks.
				leftArrowButton.setImageResource(imgleftpassive);
				leftArrowButton.setEnabled(false);
			}
			else
			{
				// Every other position re-enables the arrow, which also undoes the passive look
				// left by an earlier click.
				leftArrowButton.setImageResource(imgleftactive);
				leftArrowButton.setEnabled(true);
			}

			// maxImageNum is 60 with the current table, so only image 60 disables the single right
			// arrow.
			if (currentImage == maxImageNum)
			{
				rightArrowButton.setImageResource(imgrightpassive);
				rightArrowButton.setEnabled(false);				
			}
			else
			{
				rightArrowButton.setImageResource(imgrightactive);
				rightArrowButton.setEnabled(true);				
			}
				
			// With daStep 10 the double left arrow is disabled for images 1 to 10, where a jump of
			// 10 would fall below 1. Image 11 is the first that can jump, and it lands on image 1.
			if (currentImage < daStep+1)
			{
				leftDoubleArrowButton.setImageResource(imgdoubleleftpassive);
				leftDoubleArrowButton.setEnabled(false);				
			}
			else
			{
				leftDoubleArrowButton.setImageResource(imgdoubleleftactive);
				leftDoubleArrowButton.setEnabled(true);								
			}
			
			// The double right arrow is disabled above 60 - 10 = 50. From image 50 the jump lands
			// exactly on 60, and from 51 it would overrun the table.
			if (currentImage > maxImageNum - daStep)
			{
				rightDoubleArrowButton.setImageResource(imgdoublerightpassive);
				rightDoubleArrowButton.setEnabled(false);								
			}
			else
			{
				rightDoubleArrowButton.setImageResource(imgdoublerightactive);
				rightDoubleArrowButton.setEnabled(true);												
			}

			// Loads the full-size drawable first. scaleImage then reads that bitmap from the view,
			// so this call must come before the scaling, or the previous image's scaled bitmap
			// would be scaled again.
			mImageView.setImageResource(imageArr[currentImage]);

			// Before the first layout pass mainLayout reports width 0, as in the first onResume.
			// In that case the box falls back to 70% of the display width. For example, 0.7 × 1080
			// gives 756 pixels on a screen 1080 pixels wide. Later repaints use the laid-out
			// width.
			if (mainLayout.getWidth() > 0) scaleImage(mImageView, mainLayout.getWidth());
			else
			{
				getDisplaySize();
				// getDisplaySize runs here because this path can be reached before any focus gain
				// has filled sWidth. The cast to int truncates, so 0.7 × 1081 = 756.7 becomes 756.
				scaleImage(mImageView, (int) (0.7*sWidth));
			}
			
			// Change picture comment
			descriptionText.setText(Html.fromHtml(ImageComment[currentImage]));
				
	    } // screenRepaint
	    

	    /**
	     * Scales the view's current bitmap to fit a square box of boundBoxInPx pixels while
	     * keeping its aspect ratio, then resizes the view to match. The drawable must be a
	     * BitmapDrawable and the view's layout params LinearLayout params, or the casts throw.
	     */
	    private void scaleImage(ImageView view, int boundBoxInPx)
	    {
	        // Get the ImageView and its bitmap
	        Drawable drawing = view.getDrawable();
	        Bitmap bitmap = ((BitmapDrawable)drawing).getBitmap();
	    
	        // Get current dimensions

	        int width = bitmap.getWidth();
	        // Sizes of the unscaled bitmap in pixels; they feed the two scale factors below.
	        int height = bitmap.getHeight();
	    
	        // Determine how much to scale: the dimension requiring less scaling is
	        // closer to the its side. This way the image always stays inside your
	        // bounding box AND either x/y axis touches it.  
	        float xScale = ((float) boundBoxInPx) / width;
	        float yScale = ((float) boundBoxInPx) / height;
	        // Worked example: an 800×600 bitmap in a 756 box gives xScale 0.945 and yScale 1.26.
	        // The smaller factor, 0.945, wins, so the result is about 756×567 and fits inside the
	        // square. A bitmap smaller than the box gets factors above 1 and is enlarged.
	        float scale = (xScale <= yScale) ? xScale : yScale;
	    
	        // Create a matrix for the scaling and add the scaling data
	        Matrix matrix = new Matrix();
	        // The same factor on both axes keeps the aspect ratio.
	        matrix.postScale(scale, scale);
	    
	        // Create a new bitmap and convert it to a format understood by the ImageView 
	        Bitmap scaledBitmap = Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true);
	        // createBitmap with the filter flag set smooths the resampled pixels. The new bitmap
	        // is wrapped in a drawable so that it can replace the view's content.
	        BitmapDrawable result = new BitmapDrawable(scaledBitmap);
	        width = scaledBitmap.getWidth();
	        // The sizes are read back from the scaled bitmap, so the view below gets exactly the
	        // pixel size that createBitmap produced after rounding.
	        height = scaledBitmap.getHeight();
	    
	        // Apply the scaled bitmap
	        view.setImageDrawable(result);
	    
	        // Now change ImageView's dimensions to match the scaled image
	        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams(); 
	        params.width = width;
	        params.height = height;
	        // Setting the params again requests a new layout. The ImageView then takes exactly the
	        // scaled bitmap's size and no extra space surrounds the picture.
	        view.setLayoutParams(params);
	    } // scaleImage

	    
	    /**
	     * Fills sWidth and sHeight with the display size in pixels. NewApi is suppressed because
	     * Display.getSize exists only from API 13 (HONEYCOMB_MR2). Older devices take the
	     * getWidth/getHeight branch, and the runtime version check keeps the newer call off them.
	     */
	    @SuppressLint("NewApi")
		void getDisplaySize()  
		{
			try
			{
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB_MR2) 
				{
				     Display display = getWindowManager().getDefaultDisplay();
				     Point size = new Point();
				     // getSize writes into the Point passed in, instead of returning a new one.
				     display.getSize(size);
				     sWidth = size.x;
				     sHeight = size.y;
				}
				else
				{
					// Pre-API-13 path: the older width and height getters give the same pixel
					// measures.
					Display display = getWindowManager().getDefaultDisplay();
					sWidth = display.getWidth();
					sHeight = display.getHeight();
				}
			}
			catch (Exception e)
			{
				// Any failure appears as a toast labeled "Error 3". sWidth and sHeight then keep
				// their previous values, which are 0 if they were never set.
				Toast.makeText(this, "Error 3: "+e.toString(), Toast.LENGTH_LONG).show();				
			}
			
		} // getDisplaySize
	    

	    /**
	     * Animates menuScroll from the previous target to the top edge of the current image's
	     * button, in ten steps 100 ms apart. When the last step is reached it resets all button
	     * colors and highlights the current one. Only the arrow handlers call it, after
	     * screenRepaint has updated currentImage.
	     */
	    void scrollMenu()
	    {
			// The button is looked up with the same k-1 mapping and is captured as final so that
			// the UI runnable can recolor it at the end.
			final Button currentButton = (Button)menuLayout.getChildAt(currentImage-1);
			// The start is the remembered target of the previous call, not the live scroll offset.
			// It is copied into a final local because the timer task can only read finals.
			final int x = oldScrollPosition;
			// getTop is the button's offset inside menuLayout, which is also the scroll offset
			// that brings the button to the top of the ScrollView.
			final int y = currentButton.getTop();
			
			try 
			{
				// A newer click cancels any scroll still in progress, so two timers never move the
				// view at the same time.
				if (updateTimer !=null ) 
				{
					updateTimer.cancel();
					updateTimer = null;
				}
				
				// The local final timer lets the task cancel the very timer it belongs to, even
				// after updateTimer has been replaced by a later call.
				final Timer timer = new Timer();
				updateTimer = timer;
				
				updateTimer.scheduleAtFixedRate(new TimerTask() 
				{
					// Step counter owned by this task. The task first runs immediately and then
					// every 100 ms, so ten steps take about one second.
					int cur = 0;
					public void run()
					{
						cur++;
						// Views may only be changed on the main thread, while a TimerTask runs on
						// the Timer's own background thread. Each step is therefore posted through
						// runOnUiThread.
						runOnUiThread(new Runnable() 
						{
							public void run()
							{			
								// Linear interpolation from x to y. For x = 0 and y = 500, step 1
								// scrolls to 50, step 5 to 250 and step 10 to 500. Integer
								// division truncates the steps in between, but step 10 always
								// gives exactly y, since 10·(y−x)/10 divides evenly.
								menuScroll.scrollTo(x, x+(cur*(y-x))/10);
								
								// When scroll is ended...
								if(cur == 10)
								{
									// Repainting all menu buttons in normal color
									int childcount = menuLayout.getChildCount();
									// Recoloring waits for the final step, so the red highlight
									// moves only when the scroll arrives.
									for (int i = 0; i < childcount; i++) 
									{
										Button unhButton = (Button) menuLayout.getChildAt(i);
										unhButton.setTextColor(defaultButtonTextColor);
									}
									
									// Repainting reference button to current color
									currentButton.setTextColor(Color.argb(255, 255, 51, 51));
								} // if ..
								
							} // run
						});
						
						// Logs each step number, 1 to 10, while DEBUG is on.
						if (DEBUG) Log.v(TAG, String.valueOf(cur));
						// The timer cancels itself after the tenth run, so no later step pushes
						// the view past the target.
						if(cur == 10) timer.cancel();
						
					} // run
					
				}, 0, 100);
			} 
			catch (Exception e) 
			{
				// Failures while setting up the timer appear as a toast labeled "Error 4".
				Toast.makeText(this, "Error 4: "+e.toString(), Toast.LENGTH_LONG).show();
			}
			// Recorded immediately, before the animation ends, as the start of the next call. A
			// click during an animation therefore starts from the old target, not from where the
			// view currently is.
			oldScrollPosition = currentButton.getTop();

	    } // scrollMenu
	    
	    
	    //Images
	    int imgrightactive = R.drawable.arrowr;
	    /**
	     * Active and passive pictures for each arrow. The passive one marks a disabled arrow in
	     * screenRepaint and also shows for arrowsTimeDelay right after a click.
	     */
	    int imgleftactive = R.drawable.arrowl;
	    int imgdoublerightactive = R.drawable.doublearrowr;
	    int imgdoubleleftactive = R.drawable.doublearrowl;
	    int imgrightpassive = R.drawable.parrowr;
	    int imgleftpassive = R.drawable.parrowl;
	    int imgdoublerightpassive = R.drawable.pdoublearrowr;
	    int imgdoubleleftpassive = R.drawable.pdoublearrowl;
	    
	    /**
	     * Wallpaper button pictures; the passive one shows during wpTimeDelay after a tap.
	     */
	    int activesetwallpaper = R.drawable.setwallpaper;
	    int passivesetwallpaper = R.drawable.psetwallpaper;

	    /**
	     * Save button pictures; the passive one shows during sdTimeDelay after a tap.
	     */
	    int activesavesd = R.drawable.savesd;
	    int passivesavesd = R.drawable.psavesd;

	    /**
	     * Last measured display size in pixels, written only by getDisplaySize; 0 until the first
	     * measurement.
	     */
	    int sWidth = 0;
		int sHeight = 0;
		/**
		 * Size seen at the previous focus gain. onWindowFocusChanged compares the new measurement
		 * against it to decide whether to enlarge the description text.
		 */
		int prevsWidth = 0;
		int prevsHeight = 0;
		/**
		 * Menu scroll target of the previous scrollMenu call, used as the starting point of the
		 * next animation; 0 means the top of the menu.
		 */
		int oldScrollPosition = 0;
		
		// All pictures in drawable in one table, indexed by image number

		int imageArr[] = { 0,
			R.drawable.img01, R.drawable.img02, R.drawable.img03, R.drawable.img04, R.drawable.img05,
            R.drawable.img06, R.drawable.img07, R.drawable.img08, R.drawable.img09, R.drawable.img10, 
            R.drawable.img11, R.drawable.img12, R.drawable.img13, R.drawable.img14, R.drawable.img15,
            R.drawable.img16, R.drawable.img17, R.drawable.img18, R.drawable.img19, R.drawable.img20, 
            R.drawable.img21, R.drawable.img22, R.drawable.img23, R.drawable.img24, R.drawable.img25,
            R.drawable.img26, R.drawable.img27, R.drawable.img28, R.drawable.img29, R.drawable.img30,
            R.drawable.img31, R.drawable.img32, R.drawable.img33, R.drawable.img34, R.drawable.img35,
            R.drawable.img36, R.drawable.img37, R.drawable.img38, R.drawable.img39, R.drawable.img40,
            R.drawable.img41, R.drawable.img42,
            R.drawable.img43, R.drawable.img44, R.drawable.img45, R.drawable.img46, R.drawable.img47,
            R.drawable.img48, R.drawable.img49, R.drawable.img50, R.drawable.img51, R.drawable.img52,
            R.drawable.img53, R.drawable.img54, R.drawable.img55, R.drawable.img56, R.drawable.img57,
            R.drawable.img58, R.drawable.img59, R.drawable.img60 };

		/**
		 * Taken from the first menu button in onCreate, and 0 until then. scrollMenu uses this
		 * field to reset every button's color.
		 */
		int defaultButtonTextColor = 0;
		
		/**
		 * Derived from imageArr: 61 entries minus the unused slot 0 gives 60. ImageName and
		 * ImageComment must have at least as many rows, because the menu and screenRepaint index
		 * them with the same numbers. This declaration must stay below imageArr. Instance
		 * initializers run in textual order, and a forward reference would not compile.
		 */
		int maxImageNum = (imageArr.length)-1;  
		
	    

		
	    
        
	    /**
	     * Wires six buttons. Each arrow handler checks its bound again, moves currentImage,
	     * repaints and scrolls the menu. It then shows the passive picture and schedules the
	     * active one to return after arrowsTimeDelay, unless the new position disables that arrow.
	     * The wallpaper and save buttons briefly show their passive picture, then open a
	     * confirmation dialog.
	     */
	    private void setButtonClickListener()
	    {      
	        leftArrowButton.setOnClickListener(new View.OnClickListener()
	        {
	            public void onClick(View v)
	            {
	            	if ( DEBUG ) Log.v(TAG, "-1 Click");
					// The guard repeats screenRepaint's disable rule, so even a click that arrives
					// on a disabled arrow cannot move below image 1.
					if (currentImage > 1)
					{
						currentImage--;
						screenRepaint();
						// The scroll runs after the repaint, so scrollMenu reads the button for
						// the new currentImage.
						scrollMenu();
						// Gives the pressed look. It overrides the active picture that
						// screenRepaint has just set for any position above 1.
						leftArrowButton.setImageResource(imgleftpassive);

						// When the move lands on image 1, the arrow is already disabled and
						// passive, so no restore is scheduled. Moving from image 2 therefore skips
						// this branch.
						if (currentImage != 1)
						{
		   					// The Handler is created on the main thread, so the delayed restore
		   					// runs there after 90 ms.
		   					Handler handler=new Handler();
		   					handler.postDelayed(new Runnable()
		   					{
		   						public void run() 
		   						{
		   							leftArrowButton.setImageResource(imgleftactive);
		   						}
		   					}, arrowsTimeDelay);
						}
					}
	            }
	        });
	                
	        leftDoubleArrowButton.setOnClickListener(new View.OnClickListener()
	        {
	            public void onClick(View v)
	            {
	            	if ( DEBUG ) Log.v(TAG, "-daStep Click");
					// Requires currentImage above 10, matching the enable rule in screenRepaint.
					// From 11 the jump lands on 1.
					if (currentImage > daStep)
					{
						currentImage -= daStep;
						screenRepaint();
						scrollMenu();
						leftDoubleArrowButton.setImageResource(imgdoubleleftpassive);

						// After a jump from 25 to 15 the arrow stays usable, so its active picture
						// returns. After a jump from 15 to 5 it stays passive.
						if (currentImage > daStep)
						{
		   					Handler handler=new Handler();
		   					handler.postDelayed(new Runnable() 
		   					{
		   						public void run() 
		   						{
		   									leftDoubleArrowButton.setImageResource(imgdoubleleftactive);
		   						}
		   					} , arrowsTimeDelay);
						}
					}
	            }
	        });
	                
	        rightArrowButton.setOnClickListener(new View.OnClickListener()
	        {
	            public void onClick(View v)
	            {
	            	if ( DEBUG ) Log.v(TAG, "+1 Click");
					// Allows a move only below 60, so the index passed to screenRepaint never
					// exceeds maxImageNum.
					if (currentImage < maxImageNum)
					{
						currentImage++;
						screenRepaint();
						scrollMenu();
						rightArrowButton.setImageResource(imgrightpassive);
						
						// Landing on 60 leaves the arrow passive and disabled; any other target
						// restores the active picture after the delay.
						if (currentImage != maxImageNum)
						{
		   					Handler handler=new Handler();
		   					handler.postDelayed(new Runnable() 
		   					{
		   						public void run() 
		   						{
		   							rightArrowButton.setImageResource(imgrightactive);
		   						}
		   					},arrowsTimeDelay);
						}
					}
	            }
	        });
	                
	        rightDoubleArrowButton.setOnClickListener(new View.OnClickListener()
	        {
	            public void onClick(View v)
	            {
	            	if ( DEBUG ) Log.v(TAG, "+daStep Click");
					// With maxImageNum 60 this allows jumps from 1 to 50. From 50 the jump lands
					// on 60.
					if (currentImage <= maxImageNum - daStep)
					{
						currentImage += daStep;
						screenRepaint();
						scrollMenu();
						rightDoubleArrowButton.setImageResource(imgdoublerightpassive);
						
						// Example: a jump from 35 to 45 keeps the arrow active because 45 ≤ 50. A
						// jump from 45 to 55 leaves it passive.
						if (currentImage <= maxImageNum - daStep)
						{
		   					Handler handler=new Handler();
		   					handler.postDelayed(new Runnable() 
		   					{
		   						public void run() 
		   						{
		   									rightDoubleArrowButton.setImageResource(imgdoublerightactive);
		   						}
		   					}, arrowsTimeDelay);
						}
					}
	            	}
	        });

	        // Set wallpaper
        	setWallpButton.setOnClickListener(new View.OnClickListener() 
        	{
				public void onClick(View v) 
				{
					// The passive picture shows first. The dialog opens only after wpTimeDelay,
					// from the posted runnable.
					setWallpButton.setImageResource(passivesetwallpaper);
					Handler handler=new Handler();
					handler.postDelayed(new Runnable() 
					{
						public void run() 
						{
							// Restores the active picture at the moment the dialog opens, so the
							// button does not stay in its pressed look behind it.
							setWallpButton.setImageResource(activesetwallpaper);
							
							AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);
		
							// set title
							alertDialogBuilder.setTitle("Set wallpaper");
		
							// set dialog message
							alertDialogBuilder
								.setMessage("Set current picture as a wallpaper?")
								.setCancelable(false)
								.setPositiveButton("Yes",new DialogInterface.OnClickListener() 
								{
									public void onClick(DialogInterface dialog,int id) 
									{
										// The manager is fetched from the application context; the
										// call below changes the system wallpaper.
										WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
										try 
										{
											// Sets the wallpaper from the current image's full
											// drawable resource, not from the scaled bitmap in the
											// view. setResource declares IOException, and that
											// case goes to the catch below, which shows a failure
											// toast.
											myWallpaperManager.setResource(imageArr[currentImage]);
											
											// Play the default notification sound
											
											Uri notification = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
											Ringtone setWallpaperRing = RingtoneManager.getRingtone(getApplicationContext(), notification);
											// The default notification sound plays as an audible
											// confirmation, before the success toast appears.
											setWallpaperRing.play();

											Toast.makeText(MainActivity.this, R.string.picture_setwp, Toast.LENGTH_SHORT).show();								
										} 
										catch (IOException e) 
										{
											Toast.makeText(MainActivity.this, R.string.couldnt_set_wallpaper, Toast.LENGTH_LONG).show();
										}
										// The dialog closes whether or not the wallpaper was set.
										dialog.cancel();
									}
								  })
								.setNegativeButton("No",new DialogInterface.OnClickListener() 
								{
									public void onClick(DialogInterface dialog,int id) 
									{
										// No leaves everything unchanged and simply closes the
										// dialog.
										dialog.cancel();
									}
								});
		
								AlertDialog alertDialog = alertDialogBuilder.create();
			
								alertDialog.show();
						}
					}, wpTimeDelay);
				}
			});

	        // Save image to SD
        	saveSDButton.setOnClickListener(new View.OnClickListener() 
        	{
				public void onClick(View v) 
				{
					// Same pattern as the wallpaper button: passive picture, then after
					// sdTimeDelay the active picture returns and the dialog opens.
					saveSDButton.setImageResource(passivesavesd);
					Handler handler=new Handler();
					handler.postDelayed(new Runnable() 
					{
						public void run() 
						{
							saveSDButton.setImageResource(activesavesd);

							AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);
		
							// set title
							alertDialogBuilder.setTitle("Save to SD card");
		
							// set dialog message
							alertDialogBuilder
								.setMessage("Save current picture to SD card?")
								.setCancelable(false)
								.setPositiveButton("Yes",new DialogInterface.OnClickListener() 
								{
									public void onClick(DialogInterface dialog,int id) 
									{
										try 
										{
											// Decodes the full-size resource again instead of
											// using the scaled bitmap in the view, so the file
											// keeps the original resolution.
											Bitmap mbmap = BitmapFactory.decodeResource(context.getResources(), imageArr[currentImage]);
		
											// The file goes into the root of the primary external
											// storage directory and is named after the aircraft.
											// Image 1, for example, is saved as "Aero A.100.jpg".
											// Saving the same image twice replaces the earlier
											// file.
											String extStorageDirectory = Environment.getExternalStorageDirectory().toString();
											File file = new File(extStorageDirectory, ImageName[currentImage]+".jpg");
											
											// Opening the stream throws FileNotFoundException when
											// the file cannot be created, for example when storage
											// is unavailable. The outer catch handles it.
											OutputStream outStream = new FileOutputStream(file);
											try
											{
												// jpegQ 100 is the highest JPEG quality compress
												// accepts. It returns false when the write fails,
												// for example on full storage.
												if (!mbmap.compress(Bitmap.CompressFormat.JPEG, jpegQ, outStream)) throw new IOException("Picture not written");
												// flush pushes any buffered bytes out before close.
												outStream.flush();
											}
											finally
											{
												// finally closes the stream even when compress fails
												// or flush throws, so no file handle is left open.
												outStream.close();
											}
											
											// Reached only when nothing above threw, so the
											// success toast never follows a failed write.
											Toast.makeText(MainActivity.this, R.string.picture_saved, Toast.LENGTH_SHORT).show();
											
										} 
										catch (Exception e) 
										{
											// Any exception, including the one raised when
											// compress returns false, is shown as its toString
											// text and logged as a warning.
											Toast.makeText(MainActivity.this, e.toString(), Toast.LENGTH_LONG).show();
											if ( WARNING ) Log.w(TAG, "Exception: "+e);
										}				
										// The dialog closes after either outcome.
										dialog.cancel();
									}
								  })
								.setNegativeButton("No",new DialogInterface.OnClickListener() 
								{
									public void onClick(DialogInterface dialog,int id) 
									{
										dialog.cancel();
									}
								});
		
								AlertDialog alertDialog = alertDialogBuilder.create();
								// show it
								alertDialog.show();
						}
					}, sdTimeDelay);
				}
			});
	        
	        
	    } // setButtonClickListener


	    /**
	     * Stores currentImage under "count" so that a recreated activity returns to the same
	     * image. The same save also moves the rating counter forward.
	     */
	    @Override
	    protected void onSaveInstanceState(Bundle outState)
	    {
	        super.onSaveInstanceState(outState);
	        outState.putInt("count", currentImage);

	        // Put information to SharedPreferences
	        if (appReloaded < 4)
	        {
		        appReloaded ++;  
		        SharedPreferences settings = getSharedPreferences(PREFS_NAME, MODE_PRIVATE);
		        SharedPreferences.Editor editor = settings.edit();
		        editor.putInt("appReloaded", appReloaded);
		        editor.putBoolean("appRated", appRated);
		        // commit writes synchronously and returns only after the values have been stored.
		        editor.commit();	        	
	        }
	        // Logs the counter after any increment, showing how close the rating prompt is.
	        if ( DEBUG ) Log.v(TAG, "onSaveInstanceState, appReloaded = " + appReloaded);
			

	    } // onSaveInstanceState
	    
	    
	    /**
	     * Runs between onStart and onResume, so currentImage is restored before onResume repaints.
	     */
	    @Override
	    protected void onRestoreInstanceState(Bundle savedInstanceState)
	    {    
	    	
	    	super.onRestoreInstanceState(savedInstanceState);
	        // getInt returns 0 when "count" is missing, which lies outside 1..60. Every bundle
	        // written by onSaveInstanceState above contains the key.
	        currentImage = savedInstanceState.getInt("count");
	        
	    } // onRestoreInstanceState
	    
	    


	    
	}
