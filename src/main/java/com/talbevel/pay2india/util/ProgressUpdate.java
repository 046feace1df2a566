package com.talbevel.pay2india.util;

/**
 * Receives the progress of a download.
 */
public interface ProgressUpdate {

    void onUpdateProgress(int progress, boolean isDownloading, int fileSizeKb, String fileName, int downloadedKb);
}
