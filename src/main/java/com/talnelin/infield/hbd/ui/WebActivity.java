/*
 * Hosts a JS-bridge WebView page and relays RFID scan results and photos between the device and
 * that page. The page is loaded with the user's identity and the device code appended as query
 * parameters. Page titles reach onTitleChange, either from the bridge handler or from the
 * WebChromeClient. For two known titles it installs a title-bar toggle that starts and stops
 * reading in continuous or single mode, and for any other title it clears the toggle. Scan
 * callbacks wrap each RFID in a DataEntry, serialize the list with Gson and push it to the page's
 * getScanData handler. The page's pictureImageKBytes request checks permissions and shows the pick
 * panel; the chosen gallery or camera image is then shrunk, Base64-encoded and sent to the page's
 * getPicture handler.
 */
package com.talnelin.infield.hbd.ui;

import android.Manifest;
import android.app.Activity;
import android.app.Service;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Vibrator;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.FileProvider;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.github.lzyzsd.jsbridge.CallBackFunction;
import com.google.gson.Gson;
import com.talnelin.infield.hbd.R;
import com.talnelin.infield.hbd.R2;
import com.talnelin.infield.hbd.contract.MainContract;
import com.talnelin.infield.hbd.di.component.DaggerHbdComponent;
import com.talnelin.infield.hbd.dto.DataEntry;
import com.talnelin.infield.hbd.dto.HbdMenu;
import com.talnelin.infield.hbd.presenter.BindPresenter;
import com.talnelin.infield.sdk.UserManager;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.utils.SoundUtils;
import com.talnelin.pda.device.DeviceManager;
import com.talnelin.pda.update.utils.AppToolUtils;
import com.talnelin.view.titlebar.TitleBar;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Collections;
import java.util.List;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.infield.sdk.InfieldRouterHub;

@Route(path = InfieldRouterHub.HBD.WebViewActovity)
public class WebActivity extends BaseHbdActivity<BindPresenter> implements MainContract.MainView {
    /**
     * Target file for the chosen image. clickEvent creates it, the gallery result overwrites it or
     * Luban's output replaces it, and file2Byte then reads it for upload.
     */
    private File imageFile;
    /**
     * Content or file URI built alongside imageFile in clickEvent; on API 29 and above it comes
     * from a MediaStore insert.
     */
    private Uri imageUri;
    /**
     * Progress value at which onProgressChanged treats the page as fully loaded, since WebView
     * progress runs from 0 to 100.
     */
    public static final int LOAD_COMPLETE = 100;
    private Vibrator vibrator;
    @BindView(R2.id.mWebView)BridgeWebView webView;
    @BindView(R2.id.progressBarView)ProgressBar progressBarView;
    @BindView(R2.id.rl_pick)
    RelativeLayout mRlPick;
    /**
     * Filled by the ARouter injector from the extra named mDataEntry rather than from the field
     * name.
     */
    @Autowired(name = "mDataEntry")
    DataEntry dataEntry;
    /**
     * Title-bar action view, captured on its first click in performAction. It stays null until
     * then, so handleScanData and setScanFlag skip label updates before that click.
     */
    private TextView mScanText;
    /**
     * Page path appended to the base web URL; if the extra is absent it is null, and string
     * concatenation renders it as the text null.
     */
    @Autowired
    String path;
    @Autowired
    String mTitle;
    /**
     * Toggle labels: index 0 is the idle text shown while reading is off, and index 1 is the text
     * shown while reading. onTitleChange sets both before initTitleAction builds the action.
     */
    private String[] titleText = new String[2];
    public TitleBar.Action openAction;
    public TitleBar.Action closeAction;

    /**
     * Injects this activity's members, mPresenter included, through the HBD Dagger component built
     * on top of the app component.
     */
    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerHbdComponent.builder().appComponent(appComponent)
                .build().inject(this);
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_web;
    }

    /**
     * Fetches the vibrator used for feedback in commitDataToHtml, then sets up the WebView and
     * loads the page.
     */
    @Override
    protected void initCommonView() {
        vibrator = (Vibrator) getSystemService(Service.VIBRATOR_SERVICE);
        initWebView();
    }


    private void initWebView(){
        setTitle(mTitle);
        // The title-bar back button first walks the WebView history, then hides the pick panel if
        // it is showing, and only after that leaves the activity.
        mTitleBar.setLeftClickListener(v -> {
            if (webView.canGoBack()) {
                webView.goBack();
            } else {
                if (mRlPick.getVisibility() == View.VISIBLE) {
                    mRlPick.setVisibility(View.GONE);
                } else {
                    onBackPressed();
                }
            }
        });

        // JavaScript and DOM storage are enabled for the bridge page, and LOAD_NO_CACHE makes
        // every load go to the network.
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.supportMultipleWindows();
        webSettings.setDomStorageEnabled(true);
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webSettings.setRenderPriority(WebSettings.RenderPriority.HIGH);


        webView.setWebChromeClient(new WebChromeClient() {
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
            }

            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                if (newProgress == LOAD_COMPLETE) {
                    if (progressBarView != null) {
                        progressBarView.setVisibility(View.GONE);
                        String title = view.getTitle();
                        if(!TextUtils.isEmpty(title)) {
                            mTitleBar.setTitle(title);
                        }
                    }
                    if (dataEntry != null) {
                        setRfid(dataEntry.getRFID());
                        dataEntry = null;
                    }
                }else {
                    if (progressBarView != null) {
                        progressBarView.setVisibility(View.VISIBLE);
                        progressBarView.setProgress(newProgress);
                    }
                }
            }
        });
        // The values are concatenated without URL encoding. With path "/p", the URL is the base
        // URL followed by /p?userCode=…&userName=…&orgCode=…&token=…&machineCode=<IMEI>.
        String tailParams = "?userCode="+ UserManager.getUserCode()+"&userName="+ UserManager.getUserName()
                + "&orgCode="+ UserManager.getOrgCode() + "&token=" + UserManager.getToken()
                + "&machineCode="+ DeviceManager.getInstance().getDeviceIMEI();
        String url  =  AppToolUtils.getHbdWebUrl(this) + path + tailParams;
        // the query string carries the token, so only the page address is logged
        YtoLog.i("web_url: " + AppToolUtils.getHbdWebUrl(this) + path);
        webView.registerHandler("toScan", (data, function) -> {

        });

        // The page reports its title through this handler; no response is sent back through
        // function.
        webView.registerHandler("onTitleChange", (data, function) -> onTitleChange(data));

        // A photo request from the page starts the permission check that leads to the pick panel;
        // the request data is ignored.
        webView.registerHandler("pictureImageKBytes", (data, function) -> {
            checkPermission();
        });

        // Opens the bag search screen, passing the page's data string unchanged as the rfids
        // extra.
        webView.registerHandler("searchBag", (data, function) -> ARouter.getInstance().build("/hbd/SearchBagActivity")
                .withString("rfids", data).navigation());

        // Titles reach onTitleChange both when they are received and again at 100% progress. The
        // same title can therefore be applied twice, and each time initTitleAction runs again.
        webView.setWebChromeClient(new WebChromeClient() {
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                if (!TextUtils.isEmpty(title)) {
                    onTitleChange(title);
                }
            }

            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                if (newProgress == LOAD_COMPLETE) {
                   String title = view.getTitle();
                   if(!TextUtils.isEmpty(title)){
                       onTitleChange(title);
                   }
                }

            }
        });
        webView.loadUrl(url);

    }

    /**
     * Sets the activity title, then picks the toggle. The first known title gets its labels and
     * continuous reading, the second gets single reading, and any other non-empty title removes
     * all actions and stops reading. An empty title changes nothing.
     */
    private void onTitleChange(String data){
        if(!TextUtils.isEmpty(data)){
            setTitle(data);
            if(data.equals("找袋")) {
                titleText[0] = "开启找袋";
                titleText[1] = "关闭找袋";
                initTitleAction(true);
            }else if(data.equals("维修登记")) {
                titleText[0] = "开启感应";
                titleText[1] = "关闭感应";
                initTitleAction(false);
            }else{
                mTitleBar.removeAllActions();
                stopReading();
            }
        }
    }

    /**
     * On API 23 and above, requests storage and camera permissions with request code 100 if any is
     * missing, and otherwise shows the pick panel. Older versions grant permissions at install, so
     * they go straight to the panel.
     */
    private void  checkPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            String[] permissions = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE,
                            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA};
            if (!hasPermissions(this, permissions)) {
                ActivityCompat.requestPermissions(this, permissions, 100);
            } else {
                showTypeDialog();
            }
        } else {
            showTypeDialog();
        }
    }



    /**
     * Single-read result, handled on the UI thread. Unless the current title contains the title
     * checked first in onTitleChange, the label resets to idle. It then plays the success sound
     * and sends a one-element JSON list to the page.
     */
    @Override
    public void handleScanData(String rfid, Mode readMode) {
        runOnUiThread(()-> {
            if (mScanText != null && !getTitle().toString().contains("找袋")) {
                mScanText.setText(titleText[0]);
            }
            SoundUtils.getInstance().success();
            DataEntry entry = new DataEntry();
            entry.setRFID(rfid);
            List<DataEntry> list = new ArrayList<>();
            list.add(entry);
            commitDataToHtml(new Gson().toJson(list));
        });
    }

    @Override
    public void continuousHandleScanData(String rfid) {
        // Delegates to the list overload, so single and batch reads send the same JSON array
        // shape.
        continuousHandleScanData(Collections.singletonList(rfid));
    }

    @Override
    public void continuousHandleScanData(List<String> mRfidList) {
        // Builds one DataEntry per RFID in list order; an empty list sends the empty JSON array
        // [].
        runOnUiThread(() -> {
                List<DataEntry> result = new ArrayList<>(mRfidList.size());
                for (String rfid : mRfidList){
                    DataEntry entry = new DataEntry();
                    entry.setRFID(rfid);
                    result.add(entry);
                }
                commitDataToHtml(new Gson().toJson(result));
        });
    }

    @Override
    public void showMenu(List<HbdMenu> menus) {

    }

    /**
     * Always clears existing actions first, and on a device that is not a CY PDA it stops there,
     * leaving no toggle. Otherwise it initialises the scanner with 30 for continuous or 7 for
     * single reading and adds a text action whose label is titleText[0].
     */
    public void initTitleAction(boolean isContinuous){
        if (mTitleBar.getActionCount() > 0){
            mTitleBar.removeAllActions();
        }
        if (!MainTabActivity.is_cy_pda){
            return;
        }
        if (isContinuous) {
            mPresenter.initScan(30);
        } else {
            mPresenter.initScan(7);
        }
        TitleBar.Action newAction = new TitleBar.Action() {
            @Override
            public String getText() {
                return titleText[0];
            }

            @Override
            public void performAction(View view) {
                // Only clicks on a TextView act. An idle label switches to the active label and
                // starts reading; any other label switches back to idle and stops reading.
                if(view instanceof  TextView) {
                    if (mScanText == null) {
                        mScanText = (TextView) view;
                    }
                    String scanNowText = mScanText.getText().toString().trim();
                    if (TextUtils.equals(titleText[0], scanNowText)) {
                        mScanText.setText(titleText[1]);
                        startReading(isContinuous);
                    } else {
                        mScanText.setText(titleText[0]);
                        stopReading();
                    }
                }
            }

            @Override
            public int getDrawable() {
                return 0;
            }
        };
        mTitleBar.addAction(newAction);
    }

    /**
     * Stops reading only when asked to stop while the label shows the active text, and resets the
     * label to idle. A null mScanText or an idle label does nothing.
     */
    private void setScanFlag(boolean stop) {
        if (mScanText == null) {
            return;
        }
        String scanNowText = mScanText.getText().toString().trim();
        if (stop && TextUtils.equals(titleText[1], scanNowText)) {
            mScanText.setText(titleText[0]);
            stopReading();
        }
    }

    /**
     * Returns true below API 23 or when context or permissions is null, and returns false at the
     * first permission that is not granted.
     */
    private boolean hasPermissions(Context context, String... permissions) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && context != null && permissions != null) {
            for (String permission : permissions) {
                if (ActivityCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Decides on grantResults[0], the write-storage entry of checkPermission's array. If granted,
     * the pick panel opens; otherwise checkPermission runs again and requests anew.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 100) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                showTypeDialog();
            } else {
                checkPermission();
            }
        }
    }


    /**
     * Prepares the target before launching: on API 29 and above a MediaStore URI plus a temp file;
     * below that a temp file, wrapped by FileProvider on API 24 and above or as a file URI
     * earlier. An IOException from createImageFile keeps the previous imageFile. Gallery uses
     * request 1, camera uses request 2, and a tap on the body only hides the panel.
     */
    @OnClick({R2.id.tv_select_gallery,R2.id.tv_select_camera, R2.id.ll_body})
    public void clickEvent( View view) {
        try {
            if (Build.VERSION.SDK_INT >= 29) {
                imageUri = createImageUri();
                imageFile = createImageFile();
            } else {
                imageFile = createImageFile();
                if (imageFile != null)
                    if (Build.VERSION.SDK_INT >= 24) {
                        imageUri = FileProvider.getUriForFile(WebActivity.this, getPackageName() + ".fileprovider", imageFile);
                    } else {
                        imageUri = Uri.fromFile(imageFile);
                    }
            }
        } catch (IOException e) {
        }
        if (view.getId() == R.id.tv_select_gallery) {
            Intent intent = new Intent(Intent.ACTION_PICK,null);
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    "image/*");
            startActivityForResult(intent, 1);
        } else if (view.getId() == R.id.tv_select_camera) {
            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            // The camera writes into imageFile through a FileProvider URI at every API level, so
            // setPic later compresses that same file.
            intent.putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(this, getPackageName() + ".fileprovider", imageFile));
            startActivityForResult(intent, 2);
        }
        mRlPick.setVisibility(View.GONE);
    }

    private void showTypeDialog() {
        mRlPick.setVisibility(View.VISIBLE);
    }

    /**
     * Handles only RESULT_OK. Request 1 copies the picked image into imageFile, scaled and
     * compressed, then uploads it; request 2 compresses the camera file with Luban, which uploads
     * on success. The progress dialog is hidden by the page's reply or after 2000 ms, whichever
     * comes first.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            showProgressDialog("正在加载图片...");
            switch (requestCode) {
                case 1:
                    try {
                        Uri uri = data.getData();
                        getSmallPicPath(uri);
                        uploadPic();
                    } catch (Exception e) {
                        e.printStackTrace();

                    }
                    break;
                case 2:
                    try {
                        setPic();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;
                default:
                    break;
            }
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    hideProgressDialog();
                }
            }, 2000);
        }
    }

    /**
     * Luban writes the compressed copy into imageFile's directory, and onSuccess points imageFile
     * at that copy before uploading. onError does nothing, so a failed compression sends nothing
     * to the page.
     */
    private void setPic() throws FileNotFoundException {
        Luban.with(this)
                .load(imageFile)
                .setTargetDir(imageFile.getParent())
                .setCompressListener(new OnCompressListener() {
                    @Override
                    public void onStart() {
                        YtoLog.e("before zip: " + imageFile.length());
                    }

                    @Override
                    public void onSuccess(File file) {
                        imageFile = file;
                        uploadPic();
                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                }).launch();
    }

    /**
     * Reads imageFile fully, encodes it as single-line Base64 with NO_WRAP, and passes it to the
     * page's getPicture handler; the page's reply hides the progress dialog.
     */
    public void uploadPic() {
        byte[] fileByte = file2Byte();
        String base64Encode = Base64.encodeToString(fileByte, Base64.NO_WRAP);

        YtoLog.e("after zip: " + base64Encode.length());
        webView.callHandler("getPicture", base64Encode, new CallBackFunction() {
            @Override
            public void onCallBack(String data) {
                hideProgressDialog();
            }
        });
    }

    /**
     * Writes the scaled, quality-compressed bitmap into imageFile as a JPEG at quality 100; any
     * failure is only printed.
     */
    private void getSmallPicPath(Uri uri) {
        Bitmap bm = null;
        try {
            bm = getBitmapFormUri(this, uri);
            //保存图片
            BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(imageFile));
            bm.compress(Bitmap.CompressFormat.JPEG, 100, bos);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //宽上限为480,高上限为800
    public static Bitmap getBitmapFormUri(Activity activity, Uri uri) throws FileNotFoundException, IOException {
        // Reads the URI in two passes. The first decodes bounds only, to get the size; the second
        // decodes with inSampleSize. The stream is reopened because the first decode consumes it.
        InputStream input = activity.getContentResolver().openInputStream(uri);
        BitmapFactory.Options onlyBoundsOptions = new BitmapFactory.Options();
        onlyBoundsOptions.inJustDecodeBounds = true;
        onlyBoundsOptions.inDither = true;
        onlyBoundsOptions.inPreferredConfig = Bitmap.Config.ARGB_8888;
        BitmapFactory.decodeStream(input, null, onlyBoundsOptions);
        input.close();
        int originalWidth = onlyBoundsOptions.outWidth;
        int originalHeight = onlyBoundsOptions.outHeight;
        // A value of -1 means the bounds could not be decoded, so null is returned.
        if ((originalWidth == -1) || (originalHeight == -1)) return null;

        final float hh = 800f;
        final float ww = 480f;
        //比例
        int be = 1;
        // The scale factor comes from the longer side, truncated: a landscape image wider than 480
        // divides by 480, and a portrait image taller than 800 divides by 800. Example: 1920x1080
        // gives be = 4, 1080x1920 gives 2, and a square image keeps 1.
        if (originalWidth > originalHeight && originalWidth > ww) {
            be = (int) (originalWidth / ww);
        } else if (originalWidth < originalHeight && originalHeight > hh) {
            be = (int) (originalHeight / hh);
        }
        if (be <= 0) {
            be = 1;
        }
        //比例压缩
        BitmapFactory.Options bitmapOptions = new BitmapFactory.Options();
        // The decoder rounds inSampleSize down to a power of two, so be = 3 decodes at half size.
        bitmapOptions.inSampleSize = be;
        bitmapOptions.inDither = true; //optional
        bitmapOptions.inPreferredConfig = Bitmap.Config.ARGB_8888;//optional
        input = activity.getContentResolver().openInputStream(uri);
        Bitmap bitmap = BitmapFactory.decodeStream(input, null, bitmapOptions);
        input.close();
        bitmap = compressImage(bitmap);
        return bitmap;
    }

    //质量压缩
    public static Bitmap compressImage(Bitmap image) {
        // Starts at quality 100. While the JPEG exceeds 100 KB by integer division by 1024, it
        // re-encodes at 100, then 90, then 80 and so on. A 102,500-byte result counts as 100 and
        // stops the loop.
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        image.compress(Bitmap.CompressFormat.JPEG, 100, baos);
        //最大100k
        int maxSize = 100;
        int options = 100;
        while (baos.toByteArray().length / 1024 > maxSize) {
            baos.reset();
            image.compress(Bitmap.CompressFormat.JPEG, options, baos);//这里压缩options%，把压缩后的数据存放到baos中
            options -= 10;
        }
        ByteArrayInputStream isBm = new ByteArrayInputStream(baos.toByteArray());
        Bitmap bitmap = BitmapFactory.decodeStream(isBm, null, null);
        return bitmap;
    }


    /**
     * Reads imageFile in 1 KB chunks into memory and returns the bytes, or null if opening or
     * reading fails.
     */
    public byte[] file2Byte() {
        byte[] result = null;
        FileInputStream fileInput = null;
        ByteArrayOutputStream byteoutStream = null;
        try {
            fileInput = new FileInputStream(imageFile);
            byteoutStream = new ByteArrayOutputStream();
            byte[] b = new byte[1024];
            int n;
            while ((n = fileInput.read(b)) != -1)
                byteoutStream.write(b, 0, n);
            result = byteoutStream.toByteArray();
        } catch (Exception e) {
        } finally {
            if (fileInput != null) {
                try {
                    fileInput.close();
                } catch (IOException e) {
                }
                if (byteoutStream != null) {
                    try {
                        byteoutStream.close();
                    } catch (IOException e) {

                    }
                }
            }
        }
        return result;
    }


    /**
     * Creates an empty, uniquely named temp file such as img_<yyyyMMdd_HHmmss>_<digits>.jpg in the
     * public Pictures directory. createTempFile throws IOException if that directory is missing or
     * not writable.
     */
    public File createImageFile() throws IOException {
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date()); //当前系统时间
        String imageFileName = "img_" + timeStamp + "_";
        File storageDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        File imageFile = File.createTempFile(imageFileName, ".jpg", storageDir);
        return imageFile;
    }

    //拍完照片后的返回路径
    private Uri createImageUri() {
        // Inserts an empty MediaStore image row, on external storage when it is mounted and on
        // internal storage otherwise; the returned URI is null if the insert fails.
        String status = Environment.getExternalStorageState();
        if (status.equals(Environment.MEDIA_MOUNTED)) {
            return getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new ContentValues());
        } else {
            return getContentResolver().insert(MediaStore.Images.Media.INTERNAL_CONTENT_URI, new ContentValues());
        }
    }

    /**
     *  传入 juson对象 dataEntry
     * @param scanData
     */
    public void commitDataToHtml(String scanData) {
        YtoLog.e("getScanData");
        // Only a reply of "1" plays the success sound and vibrates for 100 ms; any other reply is
        // only logged.
        webView.callHandler( "getScanData",  scanData, data -> {
            YtoLog.d("callback data = " + data);//html中处理后的数据
            if("1".equals(data)) {
                YtoLog.d("find");
                SoundUtils.getInstance().success();
                vibrator.vibrate( 100 );
            }
        });
    }

    /**
     * Sends a raw RFID string, not JSON, to the page's getScanRfid handler and only logs the
     * reply.
     */
    public void setRfid(String scanData) {
        YtoLog.e("setRfid");
        webView.callHandler( "getScanRfid",  scanData, new CallBackFunction() {
            @Override
            public void onCallBack(String data) {
                //html处理后的回调
                YtoLog.e("getScanRfid " + data);
            }
        });
    }
}
