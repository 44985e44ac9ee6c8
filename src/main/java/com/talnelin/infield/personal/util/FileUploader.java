/*
 * Lets a WebView page pick a file or take a photo for an upload field: Chooser applies WebView
 * settings, then initChooser installs a WebChromeClient that catches the page's file requests.
 * From API 23 the client first checks storage and camera permissions and requests them with code
 * 100 if any is missing; otherwise openChooser starts a system chooser offering a document picker
 * and the camera. The host activity has to pass its activity and permission results on to
 * setActivityResult and setRequestPermissionsResult, which hand the chosen URI back to the page.
 * All state lives in static fields, so every instance shares it.
 */
package com.talnelin.infield.personal.util;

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

import androidx.core.app.ActivityCompat;
import androidx.core.content.FileProvider;

import com.talnelin.log.YtoLog;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class FileUploader {
    public static WebView webView;
    /**
     * Waiting single-URI callback from the older openFileChooser path, answered in the
     * pre-Lollipop branch of setActivityResult.
     */
    static public ValueCallback<Uri> mUM;
    /**
     * Waiting multi-URI callback, copied here by openChooser and cleared after its one answer.
     */
    static public ValueCallback<Uri[]> mUMA;
    /**
     * FCR is the request code of the chooser from openChooser; FCR2 is that of the camera-only
     * chooser from openChooserFor4.
     */
    public static int FCR = 1;
    public static int FCR2 = 2;

    public static callBackListner listner;
    /**
     * Set by onShowFileChooser before the permission check, so the callback survives the
     * permission dialog and is still there for setRequestPermissionsResult.
     */
    public static ValueCallback<Uri[]> filePathCallback;
    public static Activity callingActivity;

    /**
     * Where the camera is told to write its photo; setActivityResult returns it when the result
     * intent carries no data.
     */
    public static Uri mCM;


    public void Chooser(WebView view, Activity callingActivity, callBackListner listner) {
        this.listner = listner;
        this.callingActivity = callingActivity;
        this.webView = view;
        WebSettings webSettings = this.webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setAllowFileAccess(true);

        // Mixed content is never allowed from API 21; hardware layers are used from API 19 and
        // software layers below it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
            this.webView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            this.webView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        } else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            this.webView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
        // initChooser stores the same three values again, so it can also be called by itself, as
        // setRequestPermissionsResult does.
        initChooser(this.webView, this.callingActivity, this.listner);
    }

    public void initChooser(WebView view, Activity callingActivity, callBackListner listner) {
        this.webView = view;
        this.callingActivity = callingActivity;
        this.listner = listner;
        YtoLog.d("uploader-chat", "initChooser");
        this.webView.setWebChromeClient(new WebChromeClient() {

            // These overloads are not overrides. Older WebViews look them up by name, so their
            // signatures must stay exactly as they are. openChooserFor4 answers the callback still
            // waiting, so the new one is stored after it.
            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                openChooserFor4();
                mUM = uploadMsg;
            }

            public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
                openChooserFor4();
                mUM = uploadMsg;
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                openChooserFor4();
                mUM = uploadMsg;
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> newfilePathCallback, FileChooserParams fileChooserParams) {
                YtoLog.d("uploader-chat", "onShowFileChooser");
                filePathCallback = newfilePathCallback;
                if (Build.VERSION.SDK_INT >= 23) {
                    String[] permissions = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE,
                            Manifest.permission.READ_EXTERNAL_STORAGE,
                            Manifest.permission.CAMERA};
                    if (!hasPermissions(FileUploader.callingActivity, permissions)) {
                        YtoLog.d("uploader-chat", "!hasPermissions");
                        // The grant arrives in the host's permission callback, which must reach
                        // setRequestPermissionsResult for the chooser to open; meanwhile the
                        // listener gets the waiting callback.
                        ActivityCompat.requestPermissions(FileUploader.callingActivity, permissions, 100);//请求_WRITE_EXTERNAL_权限
                        FileUploader.listner.pendingOpenedChooserForPermission(filePathCallback, FileUploader.callingActivity);
                    } else {
                        YtoLog.d("uploader-chat", "already granded");
                        openChooser();
                    }
                } else {
                    openChooser();
                }
                // Returning true tells WebView this client takes the callback and will answer it.
                return true;
            }
        });
    }

    /**
     * Returns true when context or permissions is null or the API is below 23; otherwise false at
     * the first permission not granted.
     */
    private static boolean hasPermissions(Context context, String... permissions) {
        if (context == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.M || permissions == null) {
            return true;
        }
        for (String permission : permissions) {
            if (ActivityCompat.checkSelfPermission(context, permission)
                    != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }


    /**
     * Used from API 29: inserts an empty image row in MediaStore, on external storage when mounted
     * and internal otherwise, and returns its content URI for the camera to write into.
     */
    private Uri createImageUri() {
        String status = Environment.getExternalStorageState();
        if (status.equals(Environment.MEDIA_MOUNTED)) {
            return callingActivity.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new ContentValues());
        } else {
            return callingActivity.getContentResolver().insert(MediaStore.Images.Media.INTERNAL_CONTENT_URI, new ContentValues());
        }
    }

    /**
     * The name is img_, a timestamp to the second, an underscore, a suffix picked by
     * createTempFile, then .jpg, in the shared Pictures folder; the suffix keeps two calls in the
     * same second apart.
     */
    public File createImageFile() throws IOException {
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
        String imageFileName = "img_" + timeStamp + "_";
        return File.createTempFile(imageFileName, ".jpg", Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES));
    }


    /**
     * Each branch answers its waiting callback at most once and then clears it, so a late or
     * repeated result finds null and does nothing.
     */
    public void setActivityResult(int requestCode, int resultCode, Intent data) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            if (mUMA == null) {
                return;
            }
            if (resultCode == Activity.RESULT_OK) {
                Uri[] results = null;
                // An OK result under any request code other than FCR still answers with null.
                if (requestCode == FCR) {
                    if (null == mUMA) {
                        return;
                    }
                    // With no data the camera was used, so the answer is the URI saved in mCM, or
                    // null if none was made; otherwise the picked document's URI is parsed from
                    // the data string.
                    if (data == null || data.getData() == null) {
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
                mUMA.onReceiveValue(results);
            } else {
                mUMA.onReceiveValue(null);
            }
            mUMA = null;
        } else {
            if (resultCode == Activity.RESULT_OK && requestCode == FCR2) {
                if (null == mUM) return;
                // For an OK camera result the intent's URI is preferred, with mCM, the file given
                // as EXTRA_OUTPUT, as the fallback.
                Uri result = data == null ? null : data.getData();
                if (result != null) {
                    mUM.onReceiveValue(result);
                } else {
                    mUM.onReceiveValue(mCM);
                }
            } else if (mUM != null) {
                mUM.onReceiveValue(null);
            }
            mUM = null;
        }
    }

    public void setRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Log.e("uploader-permission", "onRequestPermissionsResult 2");
        // 100 is the request code used in onShowFileChooser. Only the first grant result, write
        // storage, decides, and only below API 33, where the platform can still grant it.
        if (requestCode == 100) {
            Log.e("uploader-permission", "onRequestPermissionsResult 3");
            if (grantResults.length > 0 && (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU || grantResults[0] == PackageManager.PERMISSION_GRANTED)) {
                Log.e("uploader-permission", "onRequestPermissionsResult");
                openChooser();
            }else{
                // Answering null ends the page's waiting request with no file; initChooser then
                // installs a new client with the stored values.
                if (filePathCallback != null) {
                    filePathCallback.onReceiveValue(null);
                    filePathCallback = null;
                }
                initChooser(webView, this.callingActivity, this.listner);
            }
        }
    }

    /**
     * Older-WebView path: answers any waiting single-URI callback with null, creates a file in
     * Pictures, and starts a chooser holding only the camera intent, writing to that file's URI,
     * under FCR2. If any step throws, nothing is started.
     */
    public void openChooserFor4() {
        if (mUM != null) {
            mUM.onReceiveValue(null);
        }
        try {
            Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            File imageFile = createImageFile();
            Uri uri = Uri.fromFile(imageFile);
            takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
            mCM = uri;
            callingActivity.startActivityForResult(Intent.createChooser(takePictureIntent, "File Chooser"), FCR2);
        } catch (Exception e) {
        }
    }

    public void openChooser() {
        // A request still waiting is answered with null first, so two callbacks are never open at
        // once; mCM is reset so an old photo URI is not returned.
        if (mUMA != null) {
            mUMA.onReceiveValue(null);
        }
        mUMA = filePathCallback;
        mCM = null;
        Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // The camera intent gets an output URI only when some app can handle it: a MediaStore URI
        // from API 29, a FileProvider URI from API 24 (authority is the package name plus
        // .fileprovider, which the manifest must declare), and a plain file URI below that.
        if (takePictureIntent.resolveActivity(callingActivity.getPackageManager()) != null) {
            File imageFile = null;
            try {
                Uri uri = null;
                if (Build.VERSION.SDK_INT >= 29) {
                    uri = createImageUri();
                } else {
                    imageFile = createImageFile();
                    if (imageFile != null) {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            uri = FileProvider.getUriForFile(callingActivity, callingActivity.getPackageName() + ".fileprovider", imageFile);
                        } else {
                            uri = Uri.fromFile(imageFile);
                        }
                    }
                }
                // If no URI was made, the camera intent is still offered without EXTRA_OUTPUT, and
                // mCM stays null.
                if (uri != null) {
                    takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
                    takePictureIntent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                    mCM = uri;
                }
            } catch (IOException ex) {
            }
        }
        Intent contentSelectionIntent = new Intent(Intent.ACTION_GET_CONTENT);
        contentSelectionIntent.addCategory(Intent.CATEGORY_OPENABLE);
        contentSelectionIntent.setType("*/*");
        // The chooser's main intent is the document picker for any type; the camera is added as an
        // extra choice through EXTRA_INITIAL_INTENTS, and the result comes back under FCR.
        Intent[] intentArray = new Intent[]{takePictureIntent};
        Intent chooserIntent = new Intent(Intent.ACTION_CHOOSER);
        chooserIntent.putExtra(Intent.EXTRA_INTENT, contentSelectionIntent);
        chooserIntent.putExtra(Intent.EXTRA_TITLE, "Image Chooser");
        chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, intentArray);
        callingActivity.startActivityForResult(chooserIntent, FCR);
    }

    public interface callBackListner {
        void pendingOpenedChooserForPermission(ValueCallback<Uri[]> valueCallback, Activity callingActivity);

        void onOpenedChooser(ValueCallback<Uri[]> pendingFilePathCallback, Activity actContext);
    }
}
