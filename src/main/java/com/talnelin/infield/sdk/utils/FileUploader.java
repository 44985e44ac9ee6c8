/*
 * Routes a WebView's file-input requests to system pickers and returns the picked or photographed
 * Uri to the page. Chooser configures the WebView and calls initChooser, which installs a
 * WebChromeClient. Its onShowFileChooser stores the page's callback and asks for storage and
 * camera permissions when any are missing; otherwise it calls openChooser, which offers a camera
 * capture alongside any openable file. The host Activity must forward onActivityResult to
 * setActivityResult and onRequestPermissionsResult to setRequestPermissionsResult, because those
 * methods deliver the result. All state lives in static fields, so every FileUploader instance
 * shares one WebView, Activity, listener, set of pending callbacks and camera output Uri.
 */
package com.talnelin.infield.sdk.utils;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ContentResolver;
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
    public static Activity callingActivity;
    public static callBackListner listner;
    /**
     * Output Uri given to the camera for the current request; setActivityResult returns it when
     * the result intent carries no Uri. openChooser resets it first, so without a camera app or an
     * output Uri an empty result delivers null.
     */
    public static Uri mCM;

    /**
     * Notified by onShowFileChooser when permissions must be requested first;
     * pendingOpenedChooserForPermission receives the pending callback and the Activity, while the
     * chooser itself opens later from setRequestPermissionsResult.
     */
    public interface callBackListner{
        void pendingOpenedChooserForPermission(final ValueCallback<Uri[]> filePathCallback, Activity activity);
        void onOpenedChooser(final ValueCallback<Uri[]> filePathCallback, Activity activity);
    }

    // Choosing section
    public static ValueCallback<Uri> mUM;
    public static ValueCallback<Uri[]> mUMA;
    /**
     * Request code openChooser passes to startActivityForResult; on Lollipop and later
     * setActivityResult builds a result only for this code, and FCR2 plays the same role for
     * openChooserFor4 below Lollipop.
     */
    public static int FCR = 1;
    public static int FCR2 = 2;


    // Permission section
    public static ValueCallback<Uri[]> filePathCallback;

    public FileUploader() {
    }

    /**
     * Enables JavaScript and file access and forbids mixed content from API 21, then picks the
     * layer type before installing the chooser client: hardware from API 19, software below it.
     */
    public void Chooser(WebView webView, Activity callingActivity, callBackListner listner){
        FileUploader.listner = listner;
        FileUploader.callingActivity = callingActivity;
        FileUploader.webView = webView;
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setAllowFileAccess(true);
        if (Build.VERSION.SDK_INT >= 21) {

            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
            FileUploader.webView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        } else if (Build.VERSION.SDK_INT >= 19) {
			FileUploader.webView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        } else if(Build.VERSION.SDK_INT < 19) {
			FileUploader.webView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
        initChooser(FileUploader.webView, FileUploader.callingActivity, listner);
    }

    public void initChooser(WebView webView, Activity callingActivity, callBackListner listner){
        FileUploader.webView = webView;
        FileUploader.callingActivity = callingActivity;
        FileUploader.listner = listner;
        YtoLog.d("zhangll-chat","initChooser");
        FileUploader.webView.setWebChromeClient(new WebChromeClient() {
            // Handling input[type="file"] requests on older WebViews
            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                // Older WebViews reach this overload and its two siblings by name, so they carry
                // no @Override; all three store the callback in mUM and ignore the accept type and
                // capture hints.
                mUM = uploadMsg;
                openChooserFor4();
            }

            public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
                mUM = uploadMsg;
                openChooserFor4();
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                mUM = uploadMsg;
                openChooserFor4();
            }

            // Returning true tells the WebView that this client owns filePathCall and will
            // complete it, through setActivityResult or, on denial, setRequestPermissionsResult.
            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCall, WebChromeClient.FileChooserParams fileChooserParams) {
                YtoLog.d("zhangll-chat","onShowFileChooser");
                filePathCallback = filePathCall;
                // From API 23 all three permissions must be granted before the chooser opens. If
                // any is missing, they are requested with code 100, which
                // setRequestPermissionsResult matches. The listener (the one passed to
                // initChooser) is called right away, before the user answers.
                if(Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
                    String[] permission = { android.Manifest.permission.WRITE_EXTERNAL_STORAGE, android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.CAMERA };
                    if (!hasPermissions(FileUploader.callingActivity, permission)) {
                        YtoLog.d("zhangll-chat","!hasPermissions");
                        // Requesting the permission
                        ActivityCompat.requestPermissions(FileUploader.callingActivity, permission, 100);

                        // Pending some code execution
                        listner.pendingOpenedChooserForPermission(FileUploader.filePathCallback, FileUploader.callingActivity);
                    } else {
                        YtoLog.d("zhangll-chat","already granded");
                        openChooser();
                    }
                } else {
                    openChooser();
                }
                return true;
            }
        });
    }


    /**
     * Returns true below API 23 and for a null context or array without checking anything;
     * otherwise it stops at the first permission not granted. For example, write granted and read
     * denied returns false before camera is checked.
     */
    private static boolean hasPermissions(Context context, String... permission) {
        if (Build.VERSION.SDK_INT >= 23 && context != null && permission != null) {
            for (String str : permission) {
                if (ActivityCompat.checkSelfPermission(context, str) != PackageManager.PERMISSION_GRANTED) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Inserts an empty row into the MediaStore images table, on the external volume when storage
     * is mounted and the internal one otherwise, and returns its content Uri for the camera to
     * write into; openChooser uses it from API 29.
     */
    private Uri createImageUri() {
        ContentResolver contentResolver = callingActivity.getContentResolver();
        ContentValues cv = new ContentValues();
        Uri uri;
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED))
        {
            uri = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, cv);
        }
        else
        {
            uri = contentResolver.insert(MediaStore.Images.Media.INTERNAL_CONTENT_URI, cv);
        }
        return uri;
    }

    /**
     * The name is img_ plus a yyyyMMdd_HHmmss timestamp plus an underscore, and createTempFile
     * appends a unique suffix and .jpg, so two calls in the same second still get different files
     * in the public Pictures directory.
     */
    public File createImageFile() throws IOException {
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
        String imageFileName = "img_"+timeStamp+"_";

        File storageDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);

        return File.createTempFile(imageFileName, ".jpg",storageDir);
    }


    /**
     * Each branch completes its pending callback at most once and then clears it. On API 21 and
     * later, a cancel or any request code other than FCR still reaches mUMA, as null.
     */
    public void setActivityResult(int requestCode, int resultCode, Intent data){
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Uri[] results = null;
            //Check if response is positive
            if (resultCode == Activity.RESULT_OK) {
                if (requestCode == FCR) {
                    if (null == mUMA) {
                        return;
                    }
                    // A camera that wrote to EXTRA_OUTPUT may return no data, so mCM stands in; a
                    // picked file arrives as the intent's data string.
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
            if (mUMA != null) {
                mUMA.onReceiveValue(results);
            }
            mUMA = null;
        } else {
            if (resultCode == Activity.RESULT_OK && requestCode == FCR2) {
                if (mUM == null) {
                    return;
                }
                // retrieve from the private variable if the intent carries no data
                Uri result = data == null ? null : data.getData();
                if(result != null)
                    mUM.onReceiveValue(result);
                else {
                    mUM.onReceiveValue(mCM);
                }
            } else if (mUM != null) {
                mUM.onReceiveValue(null);
            }
            mUM = null;
        }
    }

    /**
     * Handles only request code 100 from onShowFileChooser. grantResults follows the requested
     * order, so only the first permission, WRITE_EXTERNAL_STORAGE, decides whether the chooser
     * opens, and only below API 33, where the platform can still grant it.
     */
    public void setRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults){
        Log.e("zhangll-permission", "onRequestPermissionsResult 2");

        if (requestCode == 100) {
            Log.e("zhangll-permission", "onRequestPermissionsResult 3");
            // Example: below API 33, grantResults of denied, granted, granted takes the else
            // branch even though camera was granted.
            if (grantResults.length > 0 && (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU || grantResults[0] == PackageManager.PERMISSION_GRANTED)){
                Log.e("zhangll-permission", "onRequestPermissionsResult");
                openChooser();
            } else {
                // Completing the stored callback with null ends the page's pending request, and
                // initChooser reinstalls the client on the same WebView and Activity.
                if (filePathCallback != null) {
                    filePathCallback.onReceiveValue(null);
                    filePathCallback = null;
                }
                initChooser(webView, callingActivity, listner);
            }
        }
    }
    public void openChooserFor4() {
        try {
            Intent i = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            File photoFile = createImageFile();
            Uri uri = Uri.fromFile(photoFile);
            i.putExtra(MediaStore.EXTRA_OUTPUT, uri);
            mCM = uri;
            callingActivity.startActivityForResult(Intent.createChooser(i, "File Chooser"), FCR2);
        } catch (Exception e) {
            if (mUM != null) {
                mUM.onReceiveValue(null);
            }
        }

    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public void openChooser() {
        // A previous callback still pending is completed with null before being replaced, since
        // the WebView waits for each callback it handed out.
        if (mUMA != null) {
            mUMA.onReceiveValue(null);
        }
        mUMA = filePathCallback;
        mCM = null;

        Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        if (takePictureIntent.resolveActivity(callingActivity.getPackageManager()) != null) {
            Uri uri = null;
            File photoFile = null;
            try {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q)
                {
                    //适配android 10
                    uri = createImageUri();
                }
                else
                {
                    photoFile = createImageFile();
                    if (photoFile != null)
                    {
                        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            uri = FileProvider.getUriForFile(callingActivity, callingActivity.getPackageName() + ".fileprovider", photoFile);

                        }else{
                            uri = Uri.fromFile(photoFile);
                        }
                    }
                }
            } catch (IOException e) {
                // ignored
            }
            if (uri != null) {
                takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
                takePictureIntent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                mCM = uri;
            }
        }

        Intent contentSelectionIntent = new Intent(Intent.ACTION_GET_CONTENT);
        contentSelectionIntent.addCategory(Intent.CATEGORY_OPENABLE);
        contentSelectionIntent.setType("*/*");

        Intent[] intentArray;
        intentArray = new Intent[]{takePictureIntent};

        // The chooser's main entry picks any openable file type, and EXTRA_INITIAL_INTENTS adds
        // the camera intent as an extra option; the result returns through setActivityResult with
        // FCR.
        Intent chooserIntent = new Intent(Intent.ACTION_CHOOSER);
        chooserIntent.putExtra(Intent.EXTRA_INTENT, contentSelectionIntent);
        chooserIntent.putExtra(Intent.EXTRA_TITLE, "Image Chooser");
        chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, intentArray);

        callingActivity.startActivityForResult(chooserIntent, FCR);
    }

}
