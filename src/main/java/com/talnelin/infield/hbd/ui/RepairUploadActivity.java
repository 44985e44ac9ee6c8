/*
 * Screen for entering a repair record: a tag value from the scanner or keyboard, a repair type, a
 * description and up to two photos. Photos come from the gallery (request code 1) or the camera
 * (request code 2, after a permission check). Each is written to the file that clickEvent created,
 * compressed first if it came from the camera, and passed to the presenter's uploadPic. The
 * setOcrRfid callback then hides the progress dialog, places the image in the first free slot and
 * may keep a tag value read from it. The imageFile, filePaths and ocrRfid/ocrFilePath fields carry
 * that state between the callbacks until commit or reset.
 */
package com.talnelin.infield.hbd.ui;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.app.ActivityCompat;
import androidx.core.content.FileProvider;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.talnelin.infield.hbd.ImageUtil;
import com.talnelin.infield.hbd.R;
import com.talnelin.infield.hbd.R2;
import com.talnelin.infield.hbd.contract.ScanContract;
import com.talnelin.infield.hbd.di.component.DaggerHbdComponent;
import com.talnelin.infield.hbd.presenter.RepairPresenter;
import com.talnelin.infield.hbd.view.RepairTypeTextView;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.utils.SoundUtils;
import com.talnelin.pda.uhf.UhfUtils;
import com.talnelin.view.titlebar.TitleBar;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.infield.sdk.InfieldRouterHub;

@Route(path = InfieldRouterHub.HBD.RepairUploadActivity)
public class RepairUploadActivity extends BaseHbdActivity<RepairPresenter> implements ScanContract.IRepairView {

    @BindView(R2.id.rfidEt)
    AppCompatEditText rfidEt;
    @BindView(R2.id.repairDesc)
    AppCompatEditText repairDesc;
    @BindView(R2.id.repairTypeLayout)
    LinearLayout repairTypeLayout;
    @BindView(R2.id.repairTypeTv)
    RepairTypeTextView repairTypeTv;
    @BindView(R2.id.bottomLayout)
    LinearLayout bottomLayout;
    @BindView(R2.id.imgLayout1)
    RelativeLayout imgLayout1;
    @BindView(R2.id.image1)
    ImageView image1;
    @BindView(R2.id.imgLayout2)
    RelativeLayout imgLayout2;
    @BindView(R2.id.image2)
    ImageView image2;
    @BindView(R2.id.addImg)
    ImageView addImg;
    @BindView(R2.id.repairImageLayout)
    LinearLayout repairImageLayout;

    /**
     * The file the current pick or capture is written to; replaced on every source-sheet click,
     * and by the compressed file after a camera capture. setOcrRfid reads it.
     */
    private File imageFile;
    /**
     * Points at imageFile and is passed to the camera app as its output target.
     */
    private Uri imageUri;
    /**
     * Two slots that match imgLayout1 and imgLayout2. A null or empty entry means the slot is
     * free, and both forms occur: removal and refreshLayout leave null, uploadSuccess leaves "".
     */
    private String[] filePaths = new String[2];
    /**
     * ocrRfid is the value kept by setOcrRfid and sent on commit. ocrFilePath is the path of the
     * image it came from, so removing that image also clears the value.
     */
    private String ocrRfid = "";
    private String ocrFilePath = "";
    private TextView mScanText;
    /**
     * Labels for the title-bar toggle. The first entry shows while reading is off, the second
     * while it is on.
     */
    private final String[] titleText = {"开启感应", "关闭感应"};
    /**
     * Whether the photo section is shown. It starts true and is recomputed after each repair-type
     * choice.
     */
    private boolean needImage = true;

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerHbdComponent.builder()
                .appComponent(appComponent)
                .build().inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_repair_upload;
    }

    @Override
    protected void initCommonView() {
        setTitle(R.string.repair_upload);
        // Scanning is set up by the presenter only when MainTabActivity.is_cy_pda is set.
        if (MainTabActivity.is_cy_pda) {
            mPresenter.initScan(7);
        }
        initTitleAction();
        initListener();
    }

    /**
     * Puts one text action on the title bar that toggles reading, only on is_cy_pda devices. Any
     * existing actions are removed first, so calling this again does not add a second toggle.
     */
    public void initTitleAction() {
        if (!MainTabActivity.is_cy_pda) {
            return;
        }
        if (mTitleBar.getActionCount() > 0) {
            mTitleBar.removeAllActions();
        }
        if (!MainTabActivity.is_cy_pda) {
            return;
        }
        TitleBar.Action action = new TitleBar.Action() {
            @Override
            public String getText() {
                return titleText[0];
            }

            @Override
            public void performAction(View view) {
                if (view instanceof TextView) {
                    // The clicked view is cached on the first tap. Its label, not a flag, holds
                    // the state: if it shows the first entry, reading starts and the label changes
                    // to the second; any other text stops reading and restores the first.
                    if (mScanText == null) {
                        mScanText = (TextView) view;
                    }
                    String textValue = mScanText.getText().toString().trim();
                    if (TextUtils.equals(titleText[0], textValue)) {
                        mScanText.setText(titleText[1]);
                        startReading(true);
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
        mTitleBar.addAction(action);
    }

    private void initListener() {
        repairTypeTv.setOnDoneClickListener(v -> {
            // Only repair types 2, 3 and 10 show the photo section
            needImage = repairTypeTv.getPosition() == 2 || repairTypeTv.getPosition() == 3 || repairTypeTv.getPosition() == 10;
            // Applies the new needImage value. Choosing a type without photos discards any chosen
            // photos and the kept tag value.
            refreshLayout();
            YtoLog.e("type=" + repairTypeTv.getPosition());
        });

        // Tapping the row opens the type picker; the done listener above runs after a choice is
        // made.
        repairTypeLayout.setOnClickListener(v -> repairTypeTv.showOptions());
    }

    @Override
    public void handleScanData(final String data, Mode mode) {
        runOnUiThread(() -> {
            if (!TextUtils.equals(data, rfidEt.getText().toString())) {
                rfidEt.setText(data);
                SoundUtils.getInstance().success();
            }
        });
    }

    @Override
    public void continuousHandleScanData(String data) {

        // UhfUtils.isCanBarCode filters the raw read; a null or empty result is dropped, otherwise
        // the value is handled as in handleScanData.
        final String value = UhfUtils.isCanBarCode(data);
        if (TextUtils.isEmpty(value)) {
            return;
        }
        runOnUiThread(() -> {
            if (!TextUtils.equals(value, rfidEt.getText().toString())) {
                rfidEt.setText(value);
                SoundUtils.getInstance().success();
            }
        });

    }

    private void checkPermission() {
        // Runtime permission checks apply only from API 23; on older versions the permissions are
        // granted at install, so the camera opens at once.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            String[] permissions = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA};
            if (hasPermissions(this, permissions)) {

                startCamera();

            } else {
                // Request code 100 is matched in onRequestPermissionsResult, which opens the
                // camera only if CAMERA was granted.
                ActivityCompat.requestPermissions(this, permissions, 100);
            }
        } else {

            startCamera();

        }
    }

    private void startCamera() {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // The camera app writes the full image to imageUri, so the result for code 2 carries no
        // image data; savePhoto works from imageFile instead.
        intent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri);
        startActivityForResult(intent, 2);
    }

    private boolean hasPermissions(Context context, String... permissions) {
        // Returns true below API 23 or when either argument is null. Otherwise it returns false at
        // the first permission that is not granted, for example false as soon as CAMERA is denied.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && context != null && permissions != null) {
            for (String permission : permissions) {
                if (ActivityCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 100) {
            // The camera grant decides. A denial shows a message and does not ask again.
            if (ActivityCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
                startCamera();
            } else {
                Toast.makeText(this, "没有相机权限", Toast.LENGTH_SHORT).show();
            }
        }
    }

    @OnClick({R2.id.tv_select_gallery, R2.id.tv_select_camera, R2.id.tv_select_cancel})
    public void clickEvent(View v) {
        try {
            imageFile = ImageUtil.createImageFile();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                imageUri = FileProvider.getUriForFile(RepairUploadActivity.this, getPackageName() + ".fileprovider", imageFile);
            } else {
                imageUri = Uri.fromFile(imageFile);
            }
        } catch (IOException e) {
            e.printStackTrace();
            imageFile = null;
            imageUri = null;
            bottomLayout.setVisibility(View.GONE);
            return;
        }
        // Gallery uses ACTION_PICK on external images with request code 1; camera goes through the
        // permission check; cancel only hides the sheet below.
        if (v.getId() == R.id.tv_select_gallery) {
            Intent intent = new Intent(Intent.ACTION_PICK, null);
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
            startActivityForResult(intent, 1);
        } else if (v.getId() == R.id.tv_select_camera) {
            checkPermission();
        }
        bottomLayout.setVisibility(View.GONE);

    }

    @OnClick({R2.id.addImg, R2.id.imageClose1, R2.id.imageClose2, R2.id.repairCommit})
    public void otherClick(View v) {
        // Shows the sheet that offers gallery, camera and cancel.
        if (v.getId() == R.id.addImg) {
            bottomLayout.setVisibility(View.VISIBLE);
        } else if (v.getId() == R.id.imageClose1) {
            imgLayout1.setVisibility(View.GONE);
            addImg.setVisibility(View.VISIBLE);
            // Removing the photo that produced the kept tag value also clears that value. Example:
            // if filePaths[0] and ocrFilePath are both /p/a.jpg, ocrRfid becomes "".
            if (TextUtils.equals(filePaths[0], ocrFilePath)) {
                ocrRfid = "";
                ocrFilePath = "";
            }
            filePaths[0] = null;
        } else if (v.getId() == R.id.imageClose2) {
            imgLayout2.setVisibility(View.GONE);
            addImg.setVisibility(View.VISIBLE);
            if (TextUtils.equals(filePaths[1], ocrFilePath)) {
                ocrRfid = "";
                ocrFilePath = "";
            }
            filePaths[1] = null;
        } else if (v.getId() == R.id.repairCommit) {
            // Sends the field text, the type position, the description, the kept tag value and the
            // two-slot array, which may hold null or empty entries for free slots.
            mPresenter.repairCommit(rfidEt.getText().toString(), repairTypeTv.getPosition(), repairDesc.getText().toString(), ocrRfid, filePaths);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or failed pick changes nothing. The dialog shown here is hidden by
        // setOcrRfid or by a compression error.
        if (resultCode == RESULT_OK) {
            showProgressDialog("正在加载图片...");
            switch (requestCode) {

                // Gallery: the picked image is decoded and written into imageFile as JPEG at
                // quality 100, then uploaded at once.
                case 1:
                    savePic(data.getData());
                    uploadPic();
                    break;
                // Camera: the photo is already in imageFile, so it is compressed first and the
                // upload starts from the compression callback.
                case 2:
                    savePhoto();
                    break;
            }
        }
    }

    /**
     * Exceptions are only printed and are not reported to the caller.
     */
    private void savePic(Uri uri) {
        try {
            Bitmap bitmap = ImageUtil.getBitmapFormUri(this, uri);
            BufferedOutputStream outputStream = new BufferedOutputStream(new FileOutputStream(imageFile));
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
            outputStream.close();
        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    private void savePhoto() {
        // Luban writes the compressed copy into the same directory as imageFile. onSuccess
        // switches imageFile to that copy, so the upload and the later slot paths use it. onError
        // hides the dialog and skips the upload.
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
                        e.printStackTrace();
                        hideProgressDialog();
                    }
                }).launch();

    }

    private void uploadPic() {
        mPresenter.uploadPic(imageFile);
    }

    @Override
    public void setOcrRfid(String s) {
        hideProgressDialog();
        final String value = UhfUtils.isCanBarCode(s);
        if (null != value) {
            ocrRfid = value;
            ocrFilePath = imageFile.getAbsolutePath();
        }
        if (imgLayout1.getVisibility() != View.VISIBLE) {
            Glide.with(this).load(imageFile).into(image1);
            filePaths[0] = imageFile.getAbsolutePath();
            imgLayout1.setVisibility(View.VISIBLE);
        } else if (imgLayout2.getVisibility() != View.VISIBLE) {
            Glide.with(this).load(imageFile).into(image2);
            filePaths[1] = imageFile.getAbsolutePath();
            imgLayout2.setVisibility(View.VISIBLE);
        }
        if (TextUtils.isEmpty(filePaths[0]) || TextUtils.isEmpty(filePaths[1])) {
            addImg.setVisibility(View.VISIBLE);
        } else {
            addImg.setVisibility(View.GONE);
        }


    }

    @Override
    public void uploadSuccess() {
        showSuccessMessage("上传成功");
        rfidEt.setText("");
        imgLayout1.setVisibility(View.GONE);
        imgLayout2.setVisibility(View.GONE);
        repairDesc.setText("");
        addImg.setVisibility(View.VISIBLE);
        filePaths[0] = "";
        filePaths[1] = "";
        ocrRfid = "";
        ocrFilePath = "";
    }

    private void refreshLayout() {
        // When photos are not needed, a new empty array replaces filePaths and the kept value is
        // cleared, so commit sends no photos from the hidden section.
        if (needImage) {
            repairImageLayout.setVisibility(View.VISIBLE);
        } else {
            repairImageLayout.setVisibility(View.GONE);
            filePaths = new String[2];
            imgLayout1.setVisibility(View.GONE);
            imgLayout2.setVisibility(View.GONE);
            addImg.setVisibility(View.VISIBLE);
            ocrRfid = "";
            ocrFilePath = "";
        }
    }
}
