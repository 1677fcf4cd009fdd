/*
 * Robolectric tests that run MainActivity on the host JVM and check it from the outside, through
 * its views, toasts, dialogs, shared preferences and started intents. Each test calls start(),
 * which builds the activity and stores it in the controller and activity fields; the helpers then
 * act on that one instance and run the paused main looper forward so posted work has happened
 * before anything is asserted. Which drawable a view shows is found by comparing one pixel of its
 * bitmap with the same pixel of a decoded resource. Preferences are seeded before start() to steer
 * the rate prompt, and controller.recreate() stands in for reloads of the app.
 */
package com.dorrodex.wwiibombers2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.WallpaperManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.media.AudioManager;
import android.os.Environment;
import android.os.Looper;
import android.provider.Settings;
import android.text.Html;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest
{
	/**
	 * Text colour the tests expect on the menu button of the shown picture only; every other
	 * button must keep activity.defaultButtonTextColor.
	 */
	static final int HIGHLIGHT = Color.argb(255, 255, 51, 51);

	Context context;
	/**
	 * Set by start() and used again by the recreate and focus tests, so the activity field has to
	 * be read afresh after each recreate.
	 */
	ActivityController<MainActivity> controller;
	MainActivity activity;

	@Before
	public void setUp()
	{
		context = RuntimeEnvironment.getApplication();
	}

	void start()
	{
		// setup() runs create, start, resume and makes the window visible, but does not give it
		// focus; only the focus test sends that.
		controller = Robolectric.buildActivity(MainActivity.class).setup();
		activity = controller.get();
		idle(0);
	}

	void idle(long millis)
	{
		// The main looper is paused, so this moves its clock on by millis and runs every task due
		// by then; 0 runs only what is already due.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}

	<T extends View> T view(int id)
	{
		return activity.findViewById(id);
	}

	Button menuButton(int image)
	{
		// The menu holds one button per picture in order from child 0, so picture k is child k -
		// 1; for example picture 60 is child 59.
		return (Button) ((LinearLayout) view(R.id.menuLayout)).getChildAt(image - 1);
	}

	void click(int id)
	{
		view(id).performClick();
		// 200 ms of looper time lets delayed work posted by the click run before the caller
		// asserts.
		idle(200);
	}

	/** The colour at one point of what the view shows; the placeholder art differs there. */
	static int pixel(Bitmap bitmap)
	{
		// Every bitmap compared must be at least 65 pixels wide and 5 high, or getPixel throws.
		return bitmap.getPixel(64, 4);
	}

	int shownPixel(int id)
	{
		// Fails with ClassCastException if the view holds any drawable other than a
		// BitmapDrawable.
		return pixel(((BitmapDrawable) ((ImageView) view(id)).getDrawable()).getBitmap());
	}

	int resourcePixel(int resId)
	{
		return pixel(BitmapFactory.decodeResource(activity.getResources(), resId));
	}

	void assertShowsPicture(int image)
	{
		// Checks the index, the image through imageArr and the description; fromHtml drops the
		// markup so only the plain text is compared.
		assertEquals(image, activity.currentImage);
		assertEquals(resourcePixel(activity.imageArr[image]), shownPixel(R.id.mImageView));
		assertEquals(Html.fromHtml(MainActivity.ImageComment[image]).toString(),
				((TextView) view(R.id.descriptionText)).getText().toString());
	}

	void assertArrow(int id, boolean enabled, int activeRes, int passiveRes)
	{
		ImageButton arrow = view(id);
		assertEquals(enabled, arrow.isEnabled());
		// The enabled flag and the drawable must agree: at picture 1 the left arrow is disabled
		// and shows parrowl.
		assertEquals(resourcePixel(enabled ? activeRes : passiveRes), shownPixel(id));
	}

	void answerDialog(int which)
	{
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		// Fails if the newest dialog was already dismissed, so a stale dialog from earlier cannot
		// be answered by mistake.
		assertTrue(dialog.isShowing());
		dialog.getButton(which).performClick();
		// Runs the work the button's listener posted, such as the toast or the preference write.
		idle(0);
	}

	SharedPreferences prefs()
	{
		// Mode 0 is MODE_PRIVATE; it is the same file the activity opens through PREFS_NAME, so
		// values written here before start() are what it reads.
		return context.getSharedPreferences(MainActivity.PREFS_NAME, 0);
	}

	@Test
	public void firstScreenShowsPictureOneWithTheMenu()
	{
		start();
		assertShowsPicture(1);
		LinearLayout menu = view(R.id.menuLayout);
		assertEquals(60, menu.getChildCount());
		// Button text comes from ImageName starting at index 1.
		for (int k = 1; k <= 60; k++) assertEquals(MainActivity.ImageName[k], menuButton(k).getText().toString());
		assertEquals(HIGHLIGHT, menuButton(1).getCurrentTextColor());
		assertEquals(activity.defaultButtonTextColor, menuButton(2).getCurrentTextColor());
		assertArrow(R.id.leftArrowButton, false, R.drawable.arrowl, R.drawable.parrowl);
		assertArrow(R.id.leftDoubleArrowButton, false, R.drawable.doublearrowl, R.drawable.pdoublearrowl);
		assertArrow(R.id.rightArrowButton, true, R.drawable.arrowr, R.drawable.parrowr);
		assertArrow(R.id.rightDoubleArrowButton, true, R.drawable.doublearrowr, R.drawable.pdoublearrowr);
		assertEquals("All images and multimedia files is in the public domain", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void stepArrowsMoveOnePicture()
	{
		start();
		// At picture 1 a step back is expected to change nothing.
		click(R.id.leftArrowButton);
		assertShowsPicture(1);
		click(R.id.rightArrowButton);
		assertShowsPicture(2);
		assertArrow(R.id.leftArrowButton, true, R.drawable.arrowl, R.drawable.parrowl);
		assertArrow(R.id.rightArrowButton, true, R.drawable.arrowr, R.drawable.parrowr);
		click(R.id.leftArrowButton);
		assertShowsPicture(1);
		assertArrow(R.id.leftArrowButton, false, R.drawable.arrowl, R.drawable.parrowl);

		menuButton(59).performClick();
		click(R.id.rightArrowButton);
		assertShowsPicture(60);
		assertArrow(R.id.rightArrowButton, false, R.drawable.arrowr, R.drawable.parrowr);
		click(R.id.rightArrowButton);
		assertShowsPicture(60);
	}

	@Test
	public void jumpArrowsMoveTenPicturesWithinRange()
	{
		start();
		// Jumps go ten pictures only when the target stays in 1 to 60: 50 + 10 = 60 is allowed, 51
		// + 10 = 61 is not, 11 - 10 = 1 is allowed and 10 - 10 = 0 is not.
		menuButton(50).performClick();
		assertArrow(R.id.rightDoubleArrowButton, true, R.drawable.doublearrowr, R.drawable.pdoublearrowr);
		click(R.id.rightDoubleArrowButton);
		assertShowsPicture(60);
		assertArrow(R.id.rightDoubleArrowButton, false, R.drawable.doublearrowr, R.drawable.pdoublearrowr);
		click(R.id.leftDoubleArrowButton);
		assertShowsPicture(50);

		menuButton(51).performClick();
		assertArrow(R.id.rightDoubleArrowButton, false, R.drawable.doublearrowr, R.drawable.pdoublearrowr);
		click(R.id.rightDoubleArrowButton);
		assertShowsPicture(51);

		menuButton(11).performClick();
		assertArrow(R.id.leftDoubleArrowButton, true, R.drawable.doublearrowl, R.drawable.pdoublearrowl);
		click(R.id.leftDoubleArrowButton);
		assertShowsPicture(1);
		click(R.id.leftDoubleArrowButton);
		assertShowsPicture(1);
		menuButton(10).performClick();
		assertArrow(R.id.leftDoubleArrowButton, false, R.drawable.doublearrowl, R.drawable.pdoublearrowl);
	}

	@Test
	public void menuButtonShowsItsPictureAndAloneIsHighlighted()
	{
		start();
		menuButton(25).performClick();
		assertShowsPicture(25);
		for (int k = 1; k <= 60; k++)
			assertEquals(k == 25 ? HIGHLIGHT : activity.defaultButtonTextColor, menuButton(k).getCurrentTextColor());
	}

	@Test
	public void menuFollowsTheArrows() throws Exception
	{
		start();
		ScrollView menuScroll = view(R.id.menuScroll);
		int target = menuButton(11).getTop();
		assertTrue(target > 0);
		click(R.id.rightDoubleArrowButton);
		// The highlight is waited for in real time: up to 30 rounds of a 100 ms sleep and then due
		// looper tasks, about three seconds, before the scroll position is expected to equal
		// button 11's top.
		for (int i = 0; i < 30 && menuButton(11).getCurrentTextColor() != HIGHLIGHT; i++)
		{
			Thread.sleep(100);
			idle(0);
		}
		assertEquals(target, menuScroll.getScrollY());
		assertEquals(HIGHLIGHT, menuButton(11).getCurrentTextColor());
		assertEquals(activity.defaultButtonTextColor, menuButton(1).getCurrentTextColor());
	}

	@Test
	public void setWallpaperAsksThenSetsTheShownPicture()
	{
		List<ShadowMediaPlayer> players = new ArrayList<>();
		// The shadow media player can only prepare a data source that has media info registered,
		// here the default notification sound.
		ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(context, Settings.System.DEFAULT_NOTIFICATION_URI),
				new ShadowMediaPlayer.MediaInfo());
		// Records every player created so the last one can be checked as playing after the
		// wallpaper is set.
		ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
		context.getSystemService(AudioManager.class).setStreamVolume(AudioManager.STREAM_RING, 5, 0);
		WallpaperManager wallpaper = WallpaperManager.getInstance(context);
		start();
		click(R.id.rightArrowButton);

		click(R.id.setWallpButton);
		// Answering No must leave the wallpaper unset; Yes must set picture 2's resource, play the
		// sound and toast.
		answerDialog(AlertDialog.BUTTON_NEGATIVE);
		assertFalse(wallpaper.hasResourceWallpaper(activity.imageArr[2]));

		click(R.id.setWallpButton);
		answerDialog(AlertDialog.BUTTON_POSITIVE);
		assertTrue(wallpaper.hasResourceWallpaper(activity.imageArr[2]));
		assertTrue(players.get(players.size() - 1).isReallyPlaying());
		assertEquals(context.getString(R.string.picture_setwp), ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void saveToSdWritesTheFullSizePictureAsJpeg() throws Exception
	{
		start();
		click(R.id.rightArrowButton);
		// The file picture 2 is expected to be saved under in the external storage root; No must
		// not create it.
		File file = new File(Environment.getExternalStorageDirectory(), "Aero A.304.jpg");
		click(R.id.saveSDButton);
		answerDialog(AlertDialog.BUTTON_NEGATIVE);
		assertFalse(file.exists());

		click(R.id.saveSDButton);
		answerDialog(AlertDialog.BUTTON_POSITIVE);
		assertEquals(context.getString(R.string.picture_saved), ShadowToast.getTextOfLatestToast());
		byte[] jpeg = Files.readAllBytes(file.toPath());
		// 0xFF 0xD8 is the JPEG start-of-image marker.
		assertEquals((byte) 0xFF, jpeg[0]);
		assertEquals((byte) 0xD8, jpeg[1]);
		Bitmap saved = BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length);
		Bitmap full = BitmapFactory.decodeResource(activity.getResources(), activity.imageArr[2]);
		// Equal sizes mean the full-size resource was written unscaled; the colour check allows 8
		// per channel because JPEG is lossy.
		assertEquals(full.getWidth(), saved.getWidth());
		assertEquals(full.getHeight(), saved.getHeight());
		int expected = pixel(full), actual = pixel(saved);
		assertEquals(Color.red(expected), Color.red(actual), 8);
		assertEquals(Color.green(expected), Color.green(actual), 8);
		assertEquals(Color.blue(expected), Color.blue(actual), 8);
	}

	@Test
	public void saveToSdToastsAFailedWrite() throws Exception
	{
		start();
		// A directory at the path picture 1 saves to makes opening the file fail with
		// FileNotFoundException, whose text starts the toast.
		assertTrue(new File(Environment.getExternalStorageDirectory(), "Aero A.100.jpg").mkdirs());
		click(R.id.saveSDButton);
		answerDialog(AlertDialog.BUTTON_POSITIVE);
		assertTrue(ShadowToast.getTextOfLatestToast().startsWith("java.io.FileNotFoundException"));

		click(R.id.rightArrowButton);
		// The link lets the file open, but /dev/full rejects every write, so the save must toast
		// an IOException instead; this needs a Linux host.
		Files.createSymbolicLink(new File(Environment.getExternalStorageDirectory(), "Aero A.304.jpg").toPath(),
				new File("/dev/full").toPath());
		click(R.id.saveSDButton);
		answerDialog(AlertDialog.BUTTON_POSITIVE);
		assertTrue(ShadowToast.getTextOfLatestToast().startsWith("java.io.IOException"));
	}

	@Test
	public void ratePromptOpensTheStoreOnTheThirdReload()
	{
		// A seeded reload count of 3 makes the rate prompt show during start().
		prefs().edit().putInt("appReloaded", 3).commit();
		start();
		answerDialog(AlertDialog.BUTTON_POSITIVE);
		assertTrue(activity.appRated);
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("market://details?id=com.dorrodex.wwiibombers2", intent.getDataString());
	}

	@Test
	public void ratePromptToastsWhenNoStoreTakesIt()
	{
		prefs().edit().putInt("appReloaded", 3).commit();
		// With this set, startActivity throws ActivityNotFoundException when nothing resolves the
		// intent, as on a device without a store.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		start();
		answerDialog(AlertDialog.BUTTON_POSITIVE);
		assertEquals(context.getString(R.string.couldnt_rate), ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void ratePromptNoSetsRatedAndIsNotShownOtherwise()
	{
		prefs().edit().putInt("appReloaded", 3).commit();
		start();
		answerDialog(AlertDialog.BUTTON_NEGATIVE);
		assertTrue(activity.appRated);
		assertNull(shadowOf(activity).getNextStartedActivity());

		// Clears the remembered dialog so the null checks below prove no new prompt was shown.
		ShadowAlertDialog.reset();
		prefs().edit().putBoolean("appRated", true).commit();
		start();
		assertNull(ShadowAlertDialog.getLatestAlertDialog());

		// A count of 4 does not show the prompt even when not yet rated.
		prefs().edit().putInt("appReloaded", 4).putBoolean("appRated", false).commit();
		start();
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
	}

	@Test
	public void stateKeepsThePictureAndCountsReloadsUpToFour()
	{
		start();
		click(R.id.rightArrowButton);
		controller.recreate();
		activity = controller.get();
		idle(0);
		assertShowsPicture(2);
		assertEquals(1, prefs().getInt("appReloaded", 0));

		// Two more recreations bring the count to 3, where the prompt shows and No is answered;
		// two after that would reach 5, yet the count is expected to stop at 4.
		controller.recreate().recreate();
		idle(0);
		answerDialog(AlertDialog.BUTTON_NEGATIVE);
		controller.recreate().recreate();
		assertEquals(4, prefs().getInt("appReloaded", 0));
		assertTrue(prefs().getBoolean("appRated", false));
	}

	@Test
	public void descriptionGrowsOnFirstFocusAndOnSizeChange()
	{
		start();
		TextView text = view(R.id.descriptionText);
		float size = text.getTextSize();
		// The first focus scales the text by 1.4; focusing again with the same screen size leaves
		// it, and after a size change the next focus scales once more, to 1.4 × 1.4 = 1.96 times
		// the start size.
		controller.windowFocusChanged(true);
		assertEquals(1.4f * size, text.getTextSize(), 0.01f);
		controller.windowFocusChanged(false).windowFocusChanged(true);
		assertEquals(1.4f * size, text.getTextSize(), 0.01f);
		RuntimeEnvironment.setQualifiers("w600dp-h400dp");
		controller.windowFocusChanged(true);
		assertEquals(1.4f * 1.4f * size, text.getTextSize(), 0.01f);
	}
}
