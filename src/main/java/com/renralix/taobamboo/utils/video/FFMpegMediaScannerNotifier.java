/*
 * Asks the system media scanner to index one file path. scan() builds an instance whose
 * constructor connects; the connect callback requests the scan, and the completion callback
 * disconnects, so each call opens and closes its own connection.
 */
package com.renralix.taobamboo.utils.video;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;

public class FFMpegMediaScannerNotifier implements MediaScannerConnection.MediaScannerConnectionClient {

    private MediaScannerConnection mConnection;
    private String               mPath;

    private FFMpegMediaScannerNotifier(Context context, String path) {
        mPath = path;
        mConnection = new MediaScannerConnection(context, this);
        mConnection.connect();
    }

    public static void scan(Context context, String path){
        new FFMpegMediaScannerNotifier(context,path);
    }

    @Override
    public void onMediaScannerConnected() {
        // A null MIME type lets the scanner infer the type from the file extension.
        mConnection.scanFile(mPath, null);
    }

    @Override
    public void onScanCompleted(String path, Uri uri) {
        mConnection.disconnect();
    }

}
