/*
 * Robolectric tests that drive MainActivity by clicking views in the shown tab fragment and
 * checking which activity each tap starts, using the shadow's record of started intents. setUp
 * fakes all-files access, the storage numbers and the Build values before it creates the activity.
 * tearDown resets TransferState, whose static fields would otherwise carry over between tests.
 */
package com.torteren.each.huchuan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.Settings;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.torteren.each.huchuan.activity.AudioOrAppClearActivity;
import com.torteren.each.huchuan.activity.ClearActivity;
import com.torteren.each.huchuan.activity.CompressPicActivity;
import com.torteren.each.huchuan.activity.CompressVidActivity;
import com.torteren.each.huchuan.activity.FeedbackActivity;
import com.torteren.each.huchuan.activity.LargeFileCleanupActivity;
import com.torteren.each.huchuan.activity.MainActivity;
import com.torteren.each.huchuan.activity.PrivacyActivity;
import com.torteren.each.huchuan.activity.ScreenshotCleanupActivity;
import com.torteren.each.huchuan.activity.SendMiddleActivity;
import com.torteren.each.huchuan.activity.TransmissionActivity;
import com.torteren.each.huchuan.activity.WaitingConnectionActivity;
import com.torteren.each.huchuan.fragment.HomeFrament;
import com.torteren.each.huchuan.fragment.SettingFragment;
import com.torteren.each.huchuan.fragment.Tab2Frament;
import com.torteren.each.huchuan.util.TransferState;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;

    @Before
    public void setUp() {
        ShadowEnvironment.addExternalDir("primary");
        // The tests treat this app op as the storage-access switch: MODE_ALLOWED lets the cleaner
        // taps through, and MODE_ERRORED makes them open the setting instead.
        setStorageAccess(AppOpsManager.MODE_ALLOWED);
        // 100 blocks in total, 30 free and 25 available. StorageUtils computes (100 - 25) * 100 /
        // 100 = 75, which the tools tab shows as "75%".
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 100, 30, 25);
        // These three Build values are read back verbatim by toolsTabShowsStorageAndDevice.
        ShadowBuild.setVersionRelease("15");
        ShadowBuild.setModel("Pixel 9");
        ShadowBuild.setDevice("tokay");
        // Runs the activity through create, start and resume, so the Home tab is already checked
        // and its fragment is committed.
        activity = Robolectric.setupActivity(MainActivity.class);
    }

    @After
    public void tearDown() {
        // The fields are static and outlive each test, so a receive or send state set by one test
        // must not leak into the next.
        TransferState.sendFileList.clear();
        TransferState.sendInfoList.clear();
        TransferState.receiveState = 0;
    }

    private void setStorageAccess(int mode) {
        // Sets the mode for this app's own uid and package, the pair the permission check looks
        // up.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(AppOpsManager.class)).setMode(
                AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, android.os.Process.myUid(),
                RuntimeEnvironment.getApplication().getPackageName(), mode);
    }

    private void tap(int id) {
        activity.findViewById(id).performClick();
        // Fragment commits and posted work run only when the main looper is idled, so without this
        // the asserts would see the old state.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Intent nextStarted(Class<? extends Activity> screen) {
        // Pops the oldest started intent that has not been read yet, so each call consumes one. If
        // nothing was started it returns null, and the next line fails.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    private Object shownFragment() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    @Test
    public void startsOnHomeAndTabsSwitchFragments() {
        // Home is shown without any tap because onCreate checks tab_home.
        assertEquals(HomeFrament.class, shownFragment().getClass());
        tap(R.id.tab_tools);
        assertEquals(Tab2Frament.class, shownFragment().getClass());
        tap(R.id.tab_setting);
        assertEquals(SettingFragment.class, shownFragment().getClass());
        tap(R.id.tab_home);
        assertEquals(HomeFrament.class, shownFragment().getClass());
    }

    @Test
    public void homeCleanersOpenWithTheirType() {
        tap(R.id.iv_photo);
        // The default of -1 makes a missing extra fail instead of passing as 0.
        assertEquals(0, nextStarted(ClearActivity.class).getIntExtra("type", -1));
        tap(R.id.iv_video);
        assertEquals(1, nextStarted(ClearActivity.class).getIntExtra("type", -1));
        tap(R.id.iv_music);
        Intent audio = nextStarted(AudioOrAppClearActivity.class);
        assertEquals(2, audio.getIntExtra("type", -1));
        // Builds the audio screen from the same intent; its title comes from the TITLES entry at
        // index 2, inherited from ClearActivity.
        assertEquals("音频清理", Robolectric.buildActivity(AudioOrAppClearActivity.class, audio).setup().get().getTitle());
    }

    @Test
    public void withoutStorageAccessNothingOpensButTheSetting() {
        // Access is revoked after setUp has already created the activity, so only the next tap
        // sees it.
        setStorageAccess(AppOpsManager.MODE_ERRORED);
        tap(R.id.iv_photo);
        assertEquals(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION,
                shadowOf(activity).getNextStartedActivity().getAction());
        // Apart from the setting, the queue is empty, so the cleaner never opened.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void transferTapsFollowTransferState() {
        tap(R.id.iv_new);
        nextStarted(WaitingConnectionActivity.class);
        tap(R.id.iv_old);
        nextStarted(SendMiddleActivity.class);

        // A running receive blocks iv_old: no screen starts and a toast is shown instead.
        TransferState.receiveState = 1;
        tap(R.id.iv_old);
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals("正在接收中，请稍后...", ShadowToast.getTextOfLatestToast());

        // Once both send lists hold items, iv_old opens the transfer screen even though
        // receiveState is still 1, and iv_new is blocked with the sending toast.
        TransferState.sendFileList.add("file");
        TransferState.sendInfoList.add("info");
        tap(R.id.iv_old);
        nextStarted(TransmissionActivity.class);
        tap(R.id.iv_new);
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals("正在发送中，请稍后...", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void toolsTabShowsStorageAndDevice() {
        tap(R.id.tab_tools);
        assertEquals("75%", ((TextView) activity.findViewById(R.id.neicun)).getText().toString());
        // The labels carry padding spaces, and the comparison is exact.
        assertEquals("系统软件版本：    15", ((TextView) activity.findViewById(R.id.title1)).getText().toString());
        assertEquals("设备型号：        Pixel 9", ((TextView) activity.findViewById(R.id.title2)).getText().toString());
        assertEquals("设备类型：        tokay", ((TextView) activity.findViewById(R.id.title3)).getText().toString());
    }

    /**
     * Switches to the tools tab, taps a compress button and checks that the request is the
     * contract's GET_CONTENT intent with the expected MIME type.
     */
    private Intent pick(int id, String type) {
        tap(R.id.tab_tools);
        tap(id);
        Intent request = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, request.getAction());
        assertEquals(type, request.getType());
        return request;
    }

    /**
     * Writes a real 8x8 PNG into the cache directory so the preview has a decodable file to load.
     */
    private Uri picture(String name) throws Exception {
        File file = new File(activity.getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return Uri.fromFile(file);
    }

    @Test
    public void pickedPicturesOpenTheCompressScreenThatShowsThem() throws Exception {
        Intent request = pick(R.id.iv_photo, "image/*");
        Intent answer = new Intent();
        // Two items in the ClipData exercise the contract's ClipData branch.
        answer.setClipData(ClipData.newRawUri("", picture("a.png")));
        answer.getClipData().addItem(new ClipData.Item(picture("b.png")));
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, answer);

        Intent started = nextStarted(CompressPicActivity.class);
        ArrayList<Uri> pictures = started.getParcelableArrayListExtra("data");
        assertEquals(2, pictures.size());
        // recreate() passes a saved state, so CompressPicActivity skips adding previews; the two
        // restored ones must still be the only children.
        CompressPicActivity screen = Robolectric.buildActivity(CompressPicActivity.class, started).setup().recreate().get();
        assertEquals(2, ((ViewGroup) screen.findViewById(R.id.pic_list)).getChildCount());
        ImageView image = screen.findViewById(R.id.compress_pic_image);
        // Polls up to 100 times at 20 ms, about two seconds in all, idling the looper each round
        // until the image has a drawable.
        for (int i = 0; i < 100 && image.getDrawable() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(image.getDrawable());
    }

    @Test
    public void cancelledPickOpensNothing() {
        Intent request = pick(R.id.iv_photo, "image/*");
        // A cancel makes the contract return an empty list, and no screen follows.
        shadowOf(activity).receiveResult(request, Activity.RESULT_CANCELED, null);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void pickedVideoOpensTheVideoCompressScreen() {
        Intent request = pick(R.id.iv_video, "video/*");
        Uri video = Uri.parse("content://media/external/video/media/7");
        // Only setData is used, with no ClipData, which exercises the contract's getData branch.
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent().setData(video));
        ArrayList<Uri> videos = nextStarted(CompressVidActivity.class).getParcelableArrayListExtra("data");
        assertEquals(video, videos.get(0));
    }

    @Test
    public void cleanupTapsOpenTheirScreens() {
        tap(R.id.tab_tools);
        tap(R.id.iv_jietu);
        nextStarted(ScreenshotCleanupActivity.class);
        tap(R.id.iv_big);
        nextStarted(LargeFileCleanupActivity.class);
    }

    @Test
    public void settingsOpenFeedbackAndPrivacyScreens() {
        tap(R.id.tab_setting);
        tap(R.id.feedback);
        nextStarted(FeedbackActivity.class);
        tap(R.id.privacy);
        // Privacy is sent as type 0 and the user agreement as type 1, matching PrivacyActivity's
        // title rule.
        assertEquals(0, nextStarted(PrivacyActivity.class).getIntExtra("type", -1));
        tap(R.id.userrule);
        Intent userRule = nextStarted(PrivacyActivity.class);
        assertEquals(1, userRule.getIntExtra("type", -1));
        assertEquals("用户协议", Robolectric.buildActivity(PrivacyActivity.class, userRule).setup().get().getTitle());
    }
}
