/*
 * The home screen binds its layout, fills the auto-scrolling slider from a string array and shows
 * the stored wallet balance. The recharge button packs the mobile and amount fields as JSON for
 * RechargeTask. The download button gives DownloadAttachmentTask the typed path and a target file
 * in the download folder. The activity itself is the callback for both tasks: onSuccess re-reads
 * the stored balance, onError shows a toast, and progress updates are written to the progress
 * text.
 */
package com.talbevel.pay2india.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.talbevel.pay2india.BaseAppClass;
import com.talbevel.pay2india.R;
import com.talbevel.pay2india.adapter.HomeImageSliderAdapter;
import com.talbevel.pay2india.asynctask.DownloadAttachmentTask;
import com.talbevel.pay2india.asynctask.OnApiCalled;
import com.talbevel.pay2india.asynctask.RechargeTask;
import com.talbevel.pay2india.databinding.ActivityMainBindingImpl;
import com.talbevel.pay2india.util.AppConstant;
import com.talbevel.pay2india.util.ProgressUpdate;

import java.io.File;
import java.util.Arrays;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The home screen: pages the slider, shows the wallet balance, and starts recharges and
 * attachment downloads.
 */
public class MainActivity extends Activity implements OnApiCalled, ProgressUpdate {

    private ActivityMainBindingImpl binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        binding.slider.setAdapter(new HomeImageSliderAdapter(this, Arrays.asList(getResources().getStringArray(R.array.home_slider))));
        binding.slider.startAutoScroll();
        showWalletBal();
        binding.btnRecharge.setOnClickListener(view -> recharge());
        binding.btnDownload.setOnClickListener(view -> download());
    }

    private void recharge() {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("mobile", binding.etMobile.getText().toString());
            // The amount goes out as the typed text, not as a number, so an empty field sends an
            // empty string.
            jsonObject.put("amount", binding.etAmount.getText().toString());
            new RechargeTask(this, this, jsonObject).execute();
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private void download() {
        String path = binding.etPath.getText().toString();
        // The saved name is the part after the last slash, so files/statement.csv is saved as
        // statement.csv; with no slash, lastIndexOf gives -1, the start becomes 0 and the whole
        // text is kept.
        File file = new File(AppConstant.getDownloadDir(), path.substring(path.lastIndexOf('/') + 1));
        new DownloadAttachmentTask(this, path, file.getPath(), this).execute();
    }

    private void showWalletBal() {
        binding.tvWalletBal.setText(getString(R.string.wallet_bal, BaseAppClass.getPreferences().getWalletBal()));
    }

    @Override
    public void onSuccess(String response) {
        showWalletBal();
    }

    @Override
    public void onError(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onUpdateProgress(int progress, boolean isDownloading, int fileSizeKb, String fileName, int downloadedKb) {
        binding.tvProgress.setText(getString(R.string.download_progress, fileName, downloadedKb, fileSizeKb, progress));
    }
}
