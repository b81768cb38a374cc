/*
 * Callback for download progress in bytes, a saved path, or an error.
 */
package com.renralix.taobamboo.base;

public interface XDownloadCallback {
    void onDownloading(long downLength, long totalLength, boolean isComplete);

    void onDownloadSuccess(String savePath);

    void onDownloadError(String msg);
}
