/*
 * Runs as a foreground service that downloads an APK through the system DownloadManager and opens
 * the package installer when that download finishes. onCreate gets the DownloadManager, registers
 * a DownloadFinishReceiver for download-complete broadcasts and posts a notification through
 * startForeground, and onDestroy unregisters the receiver. Bound clients get a DownloadBinder. Its
 * startDownload enqueues the request and passes the new id to the receiver, and its getProgress
 * turns the manager's byte counts into a percentage. The receiver acts only on the id it was last
 * given, so startDownload must run before the matching completion broadcast arrives for the
 * install to start.
 */
package com.evlalio.sportshop.service;

import android.app.DownloadManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.os.Binder;
import android.os.Build;
import android.os.Environment;
import android.os.IBinder;
import android.util.LongSparseArray;

import androidx.core.content.FileProvider;

import com.evlalio.sportshop.R;
import com.evlalio.sportshop.util.IOUtils;
import com.evlalio.sportshop.util.Utils;

import io.reactivex.disposables.Disposable;

import java.io.File;
import java.lang.ref.WeakReference;

public class DownloadService extends Service {
    /**
     * 下载ID
     */
    private long downloadId;
    private long downId;

    /**
     * 下载管理对象
     */
    private DownloadManager mDownloadManager;

    /**
     * 下载完成接受者
     */
    private DownloadFinishReceiver mReceiver;

    /**
     * apk 存储路径  键值（id -> 路径）
     */
    private LongSparseArray<String> mApkPaths;

    /**
     * 下载通知的 ID
     */
    public static final int NOTICE_ID = 101;

    private Disposable mDisposable;
    /**
     * Created together with the service, so every onBind call returns this same binder, which
     * holds the service only through a weak reference.
     */
    private DownloadBinder mBinder = new DownloadBinder(this);

    /**
     * 设置安装模式
     */
    private boolean mIsRoot = false;

    private DownloadBinder mDownloadBinder;

    /**
     * Set by startDownload and used both as the destination file name and as the name passed to
     * IOUtils.clearApk; it starts empty.
     */
    private String apkname="";//下载的apk名字

    @Override
    public void onCreate() {
        super.onCreate();

        // Kept in a field because DownloadBinder enqueues and queries through it, so it must be
        // set before any binder call reaches the service.
        mDownloadManager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
        mApkPaths = new LongSparseArray<>();

        // Registered here and unregistered in onDestroy, so the receiver lives as long as the
        // service; it ignores every download except the id startDownload hands it.
        mReceiver = new DownloadFinishReceiver();
        registerReceiver(mReceiver, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));

        // On API 26 and up a notification must name an existing channel, so the channel is created
        // here before the notification below is built with the same channel id.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channelOne = new NotificationChannel("com.evlalio.kbsports", "Channel One", NotificationManager.IMPORTANCE_HIGH);
            //开启指示灯
            channelOne.enableLights(true);
            //统一的设置灯光的颜色
            channelOne.setLightColor(Color.RED);
            //一个桌面图标右上角的圆点
            channelOne.setShowBadge(true);
            //锁屏显示通知
            channelOne.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
            NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            notificationManager.createNotificationChannel(channelOne);
        }
        // API 18 and up get a built notification with the launcher icon and the app name as title,
        // while older versions get an empty Notification object; either way startForeground posts
        // it under NOTICE_ID.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
            Notification.Builder builder = new Notification.Builder(this);

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                builder.setChannelId("com.evlalio.kbsports");
            }
            builder.setSmallIcon(R.mipmap.ic_launcher);
            builder.setContentTitle(Utils.getString(R.string.app_name));
            Notification notification = builder.build();
            startForeground(NOTICE_ID, notification);
        } else {
            startForeground(NOTICE_ID, new Notification());
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return mBinder;
    }

    @Override
    public void onDestroy() {
        // Pairs with registerReceiver in onCreate; Android reports a leaked receiver if a
        // destroyed service leaves it registered.
        unregisterReceiver(mReceiver);

        super.onDestroy();
    }

    /**
     * 下载完成接受者
     */
    public static class DownloadFinishReceiver extends BroadcastReceiver {

        /**
         * Id of the download to act on; it stays 0 until startDownload calls setDownLoadId.
         */
        long downloadId;

        public void setDownLoadId(long downLoadId) {
            this.downloadId = downLoadId;
        }

        /**
         * Ignores broadcasts for any other download id and then looks that download up. A status
         * other than successful removes the download from the DownloadManager. A success resolves
         * the stored file and starts an ACTION_VIEW activity typed as an APK, which the system
         * shows as the installer.
         */
        @Override
        public void onReceive(Context context, Intent intent) {
            final DownloadManager downloadManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
            final long id = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, 0);
            if (downloadId != id) return;

            DownloadManager.Query query = new DownloadManager.Query();
            query.setFilterById(id);
            // The cursor is closed in the finally block on every path, including the early return
            // when the file is missing.
            Cursor c = downloadManager.query(query);

            try {
                // An empty cursor, for example for a download that was already removed, leads to
                // no action.
                if (c.moveToFirst()) {
                    int status = c.getInt(c.getColumnIndex(DownloadManager.COLUMN_STATUS));
                    if (status != DownloadManager.STATUS_SUCCESSFUL) {
                        //下载失败或者为下载时，清空下载任务
                        downloadManager.remove(id);
                    } else {
                        String strUri = c.getString(c.getColumnIndex(DownloadManager.COLUMN_LOCAL_URI));
                        String path = null;
                        // Above API 23 the path is parsed from the local URI column; on API 23 and
                        // below it is read from the local filename column.
                        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
                            if (strUri != null) path = Uri.parse(strUri).getPath();
                        } else {
                            path = c.getString(c.getColumnIndex(DownloadManager.COLUMN_LOCAL_FILENAME));
                        }

                        File apkFile = new File(path);
                        // Nothing is launched when the downloaded file is no longer on disk.
                        if (!apkFile.exists()) return;
                        Intent install = new Intent(Intent.ACTION_VIEW);
                        // NEW_TASK is required because the activity is started from a receiver
                        // context rather than from an Activity.
                        install.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        // From API 24 a file URI cannot be handed to another app, so a
                        // FileProvider content URI with a read grant is used; the authority must
                        // match a provider declared in the manifest.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            String authority ="com.jiuzhousportsfeif.fileprovider";//fileprovider
                            Uri uri = FileProvider.getUriForFile(context, authority, apkFile);
                            install.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                            install.setDataAndType(uri, "application/vnd.android.package-archive");
                        } else {
                            Uri uri = Uri.fromFile(apkFile);
                            install.setDataAndType(uri, "application/vnd.android.package-archive");
                        }
                        context.startActivity(install);
                    }
                }
            } finally {
                c.close();
            }
        }
    }

    /**
     * Gives bound clients access to the service through a weak reference, so holding the binder
     * alone does not keep the service reachable; each method returns 0 or does nothing once the
     * service has been collected.
     */
    public static class DownloadBinder extends Binder {
        private WeakReference<DownloadService> weakReference;

        public DownloadBinder(DownloadService service) {
            weakReference = new WeakReference<>(service);
        }


        /**
         * 开始下载 apk
         *
         * @param apkUrl  下载地址
         * @param apkName 保存的文件名
         * @return 下载ID，服务不存在时为 0
         */
        public long startDownload(String apkUrl, String apkName) {
            if (weakReference.get() == null) return 0;

            DownloadService service = weakReference.get();
            service.apkname = apkName;
            IOUtils.clearApk(service, service.apkname);
            DownloadManager.Request task = new DownloadManager.Request(Uri.parse(apkUrl));
            // The file goes into the app-specific external Downloads directory under the given
            // name, for example that directory plus shop.apk when apkName is shop.apk.
            File file = new File(service.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), service.apkname);
            task.setDestinationUri(Uri.fromFile(file));

            // The id from enqueue replaces both the previous downloadId and the receiver's id, so
            // a completion broadcast from an earlier download is then ignored; the id is also
            // mapped to the file's absolute path in mApkPaths.
            service.downloadId = service.mDownloadManager.enqueue(task);
            service.mReceiver.setDownLoadId(service.downloadId);
            service.mApkPaths.put(service.downloadId, file.getAbsolutePath());
            return service.downloadId;
        }

        /**
         * 设置 安装模式
         */
        public void setInstallMode(boolean isRoot) {
            // Stores the flag in the service's mIsRoot field.
            if (weakReference.get() != null)
                weakReference.get().mIsRoot = isRoot;
        }

        /**
         * 返回下载进度
         */
        public int getProgress(long downloadId) {
            // Returns 0 when the service has been collected.
            if (weakReference.get() == null) return 0;

            DownloadService service = weakReference.get();
            DownloadManager.Query query = new DownloadManager.Query().setFilterById(downloadId);

            Cursor cursor = null;

            try {
                cursor = service.mDownloadManager.query(query);
                // the total is -1 or 0 until it is known: no progress yet
                if (cursor != null && cursor.moveToFirst()) {
                    // Whole percent, truncated toward zero: 512 of 2048 bytes gives 512 / 2048 *
                    // 100 = 25, and 1 of 3 bytes gives 33.
                    int total = cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_TOTAL_SIZE_BYTES));
                    if (total > 0) return (int) (cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR)) * 1.0f
                            / total * 100);
                }
            } finally {
                if (cursor != null) {
                    cursor.close();
                }
            }
            // 0 also covers an unknown id, a null or empty cursor, and a total that is not yet
            // known.
            return 0;
        }

    }
}
