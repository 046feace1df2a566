/*
 * Runs MainActivity under Robolectric against the shop portal and checks three paths end to end.
 * The slider must load one banner from a relative path and one from a full URL. A recharge must
 * lower the balance, while one the server refuses must leave it. A download must be saved, and one
 * that fails must end in a toast. The tasks and the image loader work off the main thread, so each
 * check polls with idleUntil, which runs the main looper between short sleeps.
 */
package com.talbevel.pay2india.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.github.demono.AutoScrollViewPager;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.talbevel.pay2india.BaseAppClass;
import com.talbevel.pay2india.R;
import com.talbevel.pay2india.adapter.HomeImageSliderAdapter;
import com.talbevel.pay2india.util.AppConstant;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The app started as the launcher does, against the shop portal stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @After
    public void tearDown() {
        ImageLoader.getInstance().destroy();
    }

    @Test
    public void startsAndPagesTheSlider() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(activity.getApplication() instanceof BaseAppClass);
        AutoScrollViewPager slider = activity.findViewById(R.id.slider);

        // the relative path, loaded from the server base: the orange banner
        idleUntil(() -> shownBitmap(slider) != null);
        // The top-left pixel of the first banner must be strongly red, which tells it apart from
        // the blue one.
        assertTrue(Color.red(shownBitmap(slider).getPixel(0, 0)) > 200);

        // the full URL after one auto-scroll: the blue banner
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        idleUntil(() -> shownBitmap(slider) != null);
        assertTrue(Color.blue(shownBitmap(slider).getPixel(0, 0)) > 150);

        // A null list gives an adapter with no pages, so the pager drops its children.
        slider.setAdapter(new HomeImageSliderAdapter(activity, null));
        assertEquals(0, slider.getChildCount());
    }

    @Test
    public void rechargeLowersTheBalanceOrShowsTheRefusal() throws Exception {
        // Seeds 500 so that a recharge of 100 leaves 400; it is saved before the activity reads
        // the balance in onCreate.
        BaseAppClass.getPreferences().saveWalletBal(500);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.etMobile)).setText("9876543210");
        ((EditText) activity.findViewById(R.id.etAmount)).setText("100");
        activity.findViewById(R.id.btnRecharge).performClick();
        TextView walletBal = activity.findViewById(R.id.tvWalletBal);
        // The text ends in 400.00 only after the success callback has re-read the saved balance.
        idleUntil(() -> walletBal.getText().toString().endsWith("400.00"));
        assertEquals(400, BaseAppClass.getPreferences().getWalletBal(), 0);

        ((EditText) activity.findViewById(R.id.etAmount)).setText("");
        activity.findViewById(R.id.btnRecharge).performClick();
        // An empty amount reaches the server as empty text, its refusal message is toasted, and
        // the balance stays at 400.
        idleUntil(() -> "Enter an amount above zero.".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(400, BaseAppClass.getPreferences().getWalletBal(), 0);
    }

    @Test
    public void downloadSavesTheFileOrShowsTheFailure() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        EditText path = activity.findViewById(R.id.etPath);
        path.setText("files/statement.csv");
        activity.findViewById(R.id.btnDownload).performClick();
        TextView progress = activity.findViewById(R.id.tvProgress);
        // statement.csv is 3 KB, so the last progress update reads 3 of 3 KB at 100%.
        idleUntil(() -> progress.getText().toString().equals("statement.csv: 3 of 3 KB (100%)"));
        // The saved file must match the served file byte for byte.
        assertArrayEquals(Files.readAllBytes(Path.of("stubs/portal/files/statement.csv")),
                Files.readAllBytes(new File(AppConstant.getDownloadDir(), "statement.csv").toPath()));

        path.setText("files/missing.csv");
        activity.findViewById(R.id.btnDownload).performClick();
        // A path the server cannot serve must end in this toast.
        idleUntil(() -> "Unable to download file.".equals(ShadowToast.getTextOfLatestToast()));
    }

    private static Bitmap shownBitmap(AutoScrollViewPager slider) {
        Drawable drawable = ((ImageView) slider.getChildAt(0)).getDrawable();
        Bitmap bitmap = drawable instanceof BitmapDrawable ? ((BitmapDrawable) drawable).getBitmap() : null;
        // the loading image is the 48-pixel launcher icon; the banners are 64 pixels wide
        return bitmap != null && bitmap.getWidth() == 64 ? bitmap : null;
    }

    /**
     * Runs the main looper until done holds, while the tasks' threads and the server work.
     */
    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        // Gives up after 200 rounds of 50 ms, about ten seconds, and then fails through the
        // assertion below.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertTrue(done.getAsBoolean());
    }
}
