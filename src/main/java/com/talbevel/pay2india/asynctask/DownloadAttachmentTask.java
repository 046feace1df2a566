/*
 * Downloads one file in the background, from a full address or from a path relative to the server
 * base, and writes it to downloadPath. doInBackground copies the stream and publishes percentages.
 * onProgressUpdate turns each percentage into kilobyte figures on the UI thread, and onPostExecute
 * makes one last callback or shows a toast. The fields fileLength, fileName, responseCode and
 * isDownloaded carry state from the background step to the UI-thread methods.
 */
package com.talbevel.pay2india.asynctask;

import android.content.Context;
import android.os.AsyncTask;
import android.widget.Toast;

import com.talbevel.pay2india.util.AppConstant;
import com.talbevel.pay2india.util.ProgressUpdate;
import com.talbevel.pay2india.util.Validation;

import java.io.BufferedInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;

public class DownloadAttachmentTask extends AsyncTask<String, String, String> {

    private Context context;
    private ProgressUpdate progressUpdate;
    private int fileLength;
    private String path, fileName, downloadPath;
    private int responseCode = 0;
    private boolean isDownloaded;

    public DownloadAttachmentTask(Context context, String path, String downloadPath, ProgressUpdate progressUpdate) {
        this.path = path;
        this.context = context;
        this.progressUpdate = progressUpdate;
        this.downloadPath = downloadPath;
        AppConstant.chkDir();
    }

    @Override
    protected String doInBackground(String... strings) {
        try {
            URL url;
            if (Validation.isUrl(path)) {
                url = new URL(path);
            } else {
                url = new URL("https://www.shop-portal.example/" + path);
            }
            URLConnection urlConnection = url.openConnection();
            urlConnection.connect();
            // getContentLength gives -1 when the length is unknown or exceeds Integer.MAX_VALUE.
            fileLength = urlConnection.getContentLength();
            // Takes the text after the last slash of the URL's file part, which keeps any query:
            // docs/bill.pdf?v=2 gives bill.pdf?v=2.
            fileName = url.getFile().substring(url.getFile().lastIndexOf('/') + 1);
            // both streams are closed however the copy ends
            try (InputStream inputStream = new BufferedInputStream(url.openStream());
                 OutputStream outputStream = new FileOutputStream(downloadPath)) {
                byte data[] = new byte[1024];
                long total = 0;
                int bytesRead;
                while ((bytesRead = inputStream.read(data)) != -1) {
                    total += bytesRead;
                    // total is a long, so total * 100 is computed in long before the cast. For
                    // example, 51200 bytes of 102400 gives "50". A server that sends no length
                    // (-1) gives no percentage.
                    if (fileLength > 0) {
                        publishProgress("" + (int) (total * 100 / fileLength));
                    }
                    outputStream.write(data, 0, bytesRead);
                }
                // isDownloaded is set only after the whole stream has been copied, so a read error
                // leaves it false. The final sizes are those of the bytes copied, known with or
                // without a length.
                isDownloaded = true;
                fileLength = (int) total;
                outputStream.flush();
            }
            // Read only after the copy. The cast needs an http or https URL; any other scheme
            // throws ClassCastException, which ends in the catch with responseCode 0.
            responseCode = ((HttpURLConnection) urlConnection).getResponseCode();
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure, such as a malformed address or a write error, leaves responseCode 0, so
            // onPostExecute shows the error toast.
            responseCode = 0;
        }
        return null;
    }

    @Override
    protected void onProgressUpdate(String... values) {
        // Converts the percent into whole kilobytes: with fileLength 204800 and "25" it reports
        // 200 KB total and 50 KB done. Casting to long keeps fileLength times percent from
        // overflowing int.
        progressUpdate.onUpdateProgress(Integer.parseInt(values[0]), true, fileLength / 1024, fileName, (int) ((long) fileLength * Integer.parseInt(values[0]) / 100 / 1024));
    }

    @Override
    protected void onPostExecute(String s) {
        // Success needs both a 200 status and a finished copy. The final call passes 100 and
        // false, with both sizes equal to the copied total in whole kilobytes, so a 1500-byte file
        // reports 1 KB.
        if (responseCode == 200) {
            if (isDownloaded) {
                progressUpdate.onUpdateProgress(100, false, fileLength / 1024, fileName, fileLength / 1024);
            } else {
                Toast.makeText(context, "Unable to download file.", Toast.LENGTH_SHORT).show();
            }
        } else {
            Toast.makeText(context, "Unable to download file.", Toast.LENGTH_SHORT).show();
        }
    }
}
