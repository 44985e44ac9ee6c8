/*
 * Connects a WebView's file-upload requests to an Android chooser that offers both a camera
 * capture and a content picker, then hands the picked or captured Uri back to the page. Chooser
 * configures the WebView and calls initChooser, which installs a WebChromeClient. On API 21+,
 * onShowFileChooser checks storage and camera permissions and either opens the chooser at once or
 * requests them and waits. The host activity must forward its activity results and permission
 * results into setActivityResult and setRequestPermissionsResult. All state is held in static
 * fields, so the pending callbacks and the camera output Uri are shared by every instance.
 */
package com.talnelin.infield_materiel.ui.widget;

import android.Manifest;
import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.FileProvider;

import com.talnelin.log.YtoLog;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class FileUploader {

    /**
     * Request code for the chooser started by openChooser; on API 21+ setActivityResult only
     * builds Uris for results that carry it.
     */
    public static int FCR = 1;
    /**
     * Request code for the camera-only chooser started by openChooserFor4; the pre-21 branch of
     * setActivityResult accepts only this code.
     */
    public static int FCR2 = 2;

    public static WebView webView;
    public static callBackListner listner;
    /**
     * Pending single-Uri callback from the openFileChooser overloads; it is answered with null
     * when replaced and cleared after each result.
     */
    public static ValueCallback<Uri> mUM;
    /**
     * Pending multi-Uri callback that setActivityResult answers on API 21+; openChooser copies
     * filePathCallback into it.
     */
    public static ValueCallback<Uri[]> mUMA;

    /**
     * Callback stored by onShowFileChooser while permissions may still be pending; it moves into
     * mUMA only when openChooser runs.
     */
    public static ValueCallback<Uri[]> filePathCallback;
    static public Activity callingActivity;

    /**
     * The fields assigned here are static, so the latest caller's WebView, activity and listener
     * replace any earlier ones for all instances.
     */
    public void Chooser(WebView webView, Activity callingActivity, callBackListner listner) {
        this.listner = listner;
        this.callingActivity = callingActivity;
        this.webView = webView;

        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setAllowFileAccess(true);

        // 5.0以上禁止https页面加载http内容
        if (Build.VERSION.SDK_INT >= 21) {
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
            this.webView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        } else if (Build.VERSION.SDK_INT >= 19) {
            this.webView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        } else if (Build.VERSION.SDK_INT < 19) {
            // Below API 19 the WebView renders in software instead of on a hardware layer.
            this.webView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
        initChooser(this.webView, callingActivity, listner);

    }

    /**
     * Routes both the openFileChooser overloads and onShowFileChooser into this class; it is also
     * called after a permission denial to install a fresh client.
     */
    public void initChooser(WebView webView, Activity callingActivity, callBackListner listner) {
        this.webView = webView;
        this.callingActivity = callingActivity;
        this.listner = listner;

        YtoLog.d("devx-chat", "initChooser");
        this.webView.setWebChromeClient(new WebChromeClient() {

            // These three overloads carry no @Override; each drops any older pending single-Uri
            // callback and then opens the camera-only chooser.
            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                setLegacyCallback(uploadMsg);
                openChooserFor4();
            }

            public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
                setLegacyCallback(uploadMsg);
                openChooserFor4();
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                setLegacyCallback(uploadMsg);
                openChooserFor4();
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
                YtoLog.d("devx-chat", "onShowFileChooser");
                FileUploader.this.filePathCallback = filePathCallback;
                // From API 23 the three permissions are requested at runtime with code 100, which
                // setRequestPermissionsResult matches; while they are pending, the listener
                // receives the stored callback.
                if (Build.VERSION.SDK_INT >= 23) {
                    String[] permissions = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE,
                            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA
                    };
                    if (!hasPermissions(FileUploader.this.callingActivity, permissions)) {
                        YtoLog.d("devx-chat", "!hasPermissions");
                        ActivityCompat.requestPermissions(FileUploader.this.callingActivity, permissions, 100);
                        FileUploader.listner.pendingOpenedChooserForPermission(FileUploader.this.filePathCallback, FileUploader.callingActivity);
                    } else {
                        YtoLog.d("devx-chat", "already granded");
                        openChooser();
                    }
                } else {
                    openChooser();
                }
                // Returning true tells the WebView that the callback will be answered later
                // through onReceiveValue.
                return true;
            }
        });
    }


    /**
     * Returns false at the first permission not granted; below API 23, or with a null context or
     * array, it returns true without checking anything.
     */
    private static boolean hasPermissions(Context context, String... permissions) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && context != null && permissions != null) {
            for (String permission : permissions) {
                if (ActivityCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                    return false;
                }
            }
        }
        return true;
    }

    // ⭐️图片选择时候需要
    private Uri createImageUri() {
        // Inserts an empty MediaStore image row, in external storage when it is mounted and
        // internal storage otherwise, and returns its content Uri for the camera to write into.
        String status = Environment.getExternalStorageState();
        if (status.equals(Environment.MEDIA_MOUNTED)) { // 判断是否有SD卡,优先使用SD卡存储,当没有SD卡时使用手机存储
            return this.callingActivity.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new ContentValues());
        } else {
            return this.callingActivity.getContentResolver().insert(MediaStore.Images.Media.INTERNAL_CONTENT_URI, new ContentValues());
        }
    }

    /**
     * The name is img_, then a yyyyMMdd_HHmmss timestamp and an underscore, then a random suffix
     * added by createTempFile, ending in .jpg inside the public Pictures directory.
     */
    public File createImageFile() throws IOException {
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
        String imageFileName = "img_" + timeStamp + "_";
        return File.createTempFile(imageFileName, ".jpg", Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES));
    }

    /**
     * Must be called from the host activity's onActivityResult, so that the waiting WebView
     * callback gets the chosen or captured Uri.
     */
    public void setActivityResult(int requestCode, int resultCode, Intent data) {
        if (Build.VERSION.SDK_INT >= 21) {
            Uri[] results = null;
            //Check if response is positive
            if (resultCode == Activity.RESULT_OK) {
                // Only OK results with FCR produce Uris; any other code, or a cancelled result,
                // leaves results null, and mUMA then receives null.
                if (requestCode == FCR) {
                    if (null == mUMA) {
                        return;
                    }
                    // Without a data Uri, the result is taken to be the camera photo at mCM; a
                    // picked file comes back as the intent's data string.
                    if (data == null || data.getData() == null) {
                        //Capture Photo if no image available
                        if (mCM != null) {
                            results = new Uri[]{mCM};
                        }
                    } else {
                        String dataString = data.getDataString();
                        if (dataString != null) {
                            results = new Uri[]{Uri.parse(dataString)};
                        }
                    }
                }
            }
            // The callback is answered and cleared even on cancel, so the page can start another
            // upload.
            if (mUMA != null) {
                mUMA.onReceiveValue(results);
            }
            mUMA = null;
        } else {
            // In the pre-21 path, anything but a successful FCR2 result answers mUM with null.
            if (requestCode != FCR2 || resultCode != Activity.RESULT_OK) {
                if (null != mUM) mUM.onReceiveValue(null);
            } else {
                if (null == mUM) return;
                Uri result = data == null ? null : data.getData();
                if (result != null) {
                    mUM.onReceiveValue(result);
                } else {
                    // A missing data Uri falls back to mCM, the file Uri that openChooserFor4 set
                    // as the camera output.
                    mUM.onReceiveValue(mCM);
                }
            }
            mUM = null;
        }
    }


    // 拍照保存照片的地址
    public static Uri mCM;


    /**
     * Callback for permissions
     */
    public void setRequestPermissionsResult(int permsRequestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Handles code 100 from onShowFileChooser. On API 33+ any non-empty result opens the
        // chooser; below that, only a grant of the first permission, storage write, does.
        Log.e("devx-permission", "onRequestPermissionsResult 2");
        switch (permsRequestCode) {
            case 100:
                Log.e("devx-permission", "onRequestPermissionsResult 3");
                if (grantResults.length > 0 && (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU || grantResults[0] == PackageManager.PERMISSION_GRANTED)) {
                    Log.e("devx-permission", "onRequestPermissionsResult");
                    openChooser();
                } else {
                    // On denial, the stored callback is answered with null so the page is not left
                    // waiting, and the chrome client is then reinstalled.
                    if (filePathCallback != null) {
                        filePathCallback.onReceiveValue(null);
                        filePathCallback = null;
                    }
                    initChooser(webView, this.callingActivity, listner);
                }
                break;
        }
    }

    /**
     * Answers any earlier legacy callback with null before replacing it, so that only one is
     * outstanding.
     */
    private void setLegacyCallback(ValueCallback<Uri> uploadMsg) {
        if (mUM != null) {
            mUM.onReceiveValue(null);
        }
        mUM = uploadMsg;
    }

    /**
     * Camera-only chooser for the legacy path; the output file Uri goes into mCM for
     * setActivityResult, and if creating the file fails, mUM is answered with null.
     */
    public void openChooserFor4() {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        try {
            Uri fileuri = Uri.fromFile(createImageFile());
            intent.putExtra(MediaStore.EXTRA_OUTPUT, fileuri);
            mCM = fileuri;
            this.callingActivity.startActivityForResult(Intent.createChooser(intent, "File Chooser"), FCR2);
        } catch (Exception e) {
            if (mUM != null) {
                mUM.onReceiveValue(null);
                mUM = null;
            }
        }
    }

    public void openChooser() {
        // Cancels any multi-Uri callback still pending before adopting filePathCallback as the one
        // setActivityResult will answer.
        if (mUMA != null) {
            mUMA.onReceiveValue(null);
        }
        mUMA = this.filePathCallback;

        Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // The output Uri is set only when some app handles the camera intent: a MediaStore Uri on
        // Q+, a FileProvider Uri under the package name plus .fileprovider on N to P, and a plain
        // file Uri below N.
        if (takePictureIntent.resolveActivity(this.callingActivity.getPackageManager()) != null) {
            // ⭐️⭐️尝试找到拍照要保存照片的地址
            Uri photoFile = null;
            try {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    photoFile = createImageUri();
                } else {
                    File photo = createImageFile();
                    if (photo != null){
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            photoFile = FileProvider.getUriForFile(this.callingActivity, this.callingActivity.getPackageName()+ ".fileprovider", photo);
                        } else {
                            photoFile = Uri.fromFile(photo);
                        }
                    }
                }
            } catch (IOException ex) {
                // On failure mCM is cleared, so setActivityResult has no camera Uri to fall back
                // on.
                mCM = null;
            }
            if (photoFile != null) {
                takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoFile);
                // The write grant lets the camera app write into the content Uri it was given.
                takePictureIntent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                mCM = photoFile;
            }
        }
        // The camera intent becomes an extra initial choice beside the GET_CONTENT picker, which
        // accepts any openable file type.
        Intent[] cameraIntent = new Intent[]{takePictureIntent};
        Intent contentSelectionIntent = new Intent(Intent.ACTION_GET_CONTENT);
        contentSelectionIntent.addCategory(Intent.CATEGORY_OPENABLE);
        contentSelectionIntent.setType("*/*");

        Intent chooserIntent = new Intent(Intent.ACTION_CHOOSER);
        chooserIntent.putExtra(Intent.EXTRA_INTENT, contentSelectionIntent);
        chooserIntent.putExtra(Intent.EXTRA_TITLE, "Image Chooser");
        chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, cameraIntent);
        // The result comes back under FCR through the host activity into setActivityResult.
        this.callingActivity.startActivityForResult(chooserIntent, FCR);
    }


    /**
     * Host listener; pendingOpenedChooserForPermission is called with the stored callback and
     * activity whenever a permission request starts.
     */
    public interface callBackListner {
        void onOpenedChooser(ValueCallback<Uri[]> filePathCallback, Activity activity);

        void pendingOpenedChooserForPermission(ValueCallback<Uri[]> filePathCallback, Activity activity);
    }
}
