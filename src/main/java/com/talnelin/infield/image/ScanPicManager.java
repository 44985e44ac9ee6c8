/*
 * Records and uploads the photos tied to parcel scans. startScanPic picks a per-code, per-day
 * folder under the external cache and hands it to DeviceManager; saveImg then stores one
 * ImageUploadVO row per waybill pointing at <folder>/<waybill>.jpg. uploadPic, which
 * startsUploadPic runs on a pool thread, first prunes old rows and day folders, then watermarks
 * each pending photo, posts it as multipart form data to a host read from MMKV, and writes the
 * outcome back to the row. The static currentCode and the singleton's saveFolderPath are shared by
 * all these steps, and init must run before any database call.
 */
package com.talnelin.infield.image;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.fastjson.JSONObject;
import com.talnelin.infield.data.bean.ImageUploadVO;
import com.talnelin.infield.data.dao.DaoSession;
import com.talnelin.infield.data.dao.ImageUploadVODao;
import com.talnelin.infield.image.di.DaggerImageUploadModule;
import com.talnelin.infield.device.threadpool.ThreadPoolManager;
import com.talnelin.infield.image.util.BitmapUtil;
import com.talnelin.infield.image.util.Md5Utils;
import com.talnelin.infield.sdk.UserManager;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.mvp.utils.AtomsUtils;
import com.talnelin.mvp.utils.FileUtils;
import com.talnelin.mvp.utils.TimeUtils;
import com.talnelin.mvp.utils.UIDUtils;
import com.talnelin.pda.device.DeviceManager;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import okhttp3.Call;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

@SuppressWarnings("ResultOfMethodCallIgnored")
public class ScanPicManager {
    private static final String TAG = "ScanPicManager";
    public static final String AUTH_CODE = "131";
    /**
     * Passing this to startScanPic stops capture, and while currentCode equals it the
     * four-argument saveImg records nothing.
     */
    public static final String STOP_SCAN = "-1";
    /**
     * Static and starting at STOP_SCAN, so no rows are saved until startScanPic receives another
     * code.
     */
    private static String currentCode = STOP_SCAN;

    /**
     * Creation is deferred until getInstance first runs; JVM class initialisation makes it happen
     * once even across threads.
     */
    private static class ScanPicManagerHolder {
        private final static ScanPicManager instance = new ScanPicManager();
    }

    private ScanPicManager() {
    }

    /**
     * Set only by init; while null, startScanPic returns early and getScanPicPath builds no
     * folder.
     */
    private Context mContext;
    /**
     * Empty means no folder is chosen, which makes getScanPicPath rebuild it lazily.
     */
    private String saveFolderPath = "";
    public static ScanPicManager getInstance() {
        return ScanPicManagerHolder.instance;
    }

    /**
     * Package-private so ScanPicManager_MembersInjector can assign it directly during init's
     * inject call.
     */
    @Inject
    DaoSession daoSession;
    /**
     * Filled from daoSession in init; the four-argument saveImg uses it, so calling that before
     * init throws NullPointerException.
     */
    ImageUploadVODao imageUploadVODao;
    public void init(Context context){
        this.mContext = context;
        // Injection must finish here before the next line reads daoSession.
        DaggerImageUploadModule.builder().appComponent(AtomsUtils.obtainAppComponentFromContext(mContext)).build().inject(this);
        imageUploadVODao = daoSession.getImageUploadVODao();
    }

    /**
     * 设置拍照路径，包括文件的创建
     * @param currentCode 操作码
     */
    public void startScanPic(String currentCode){
        // Stored before the stop check, so passing STOP_SCAN also leaves currentCode at STOP_SCAN
        // and disables the four-argument saveImg.
        ScanPicManager.currentCode = currentCode;
        if (TextUtils.equals(currentCode,STOP_SCAN)){
            stopScanPic();
            return;
        }
        try {
            // Without an external cache directory the method returns, keeping any earlier
            // saveFolderPath and leaving DeviceManager's path untouched.
            if (mContext == null || mContext.getExternalCacheDir() == null || TextUtils.isEmpty(mContext.getExternalCacheDir().getAbsolutePath())){
                YtoLog.e("setImagePathFailed:getExternalCacheDir is null ");
                return;
            }
            File folderFile;
            // Example: code "131" gives <externalCache>/images/131/<current day>; deleteScanImages
            // later reads these day folder names as numbers.
            saveFolderPath = mContext.getExternalCacheDir().getAbsolutePath()+File.separator+"images"+File.separator+currentCode+ File.separator
                            +TimeUtils.getCurrentDay();
            folderFile = new File(saveFolderPath);
            if (!folderFile.exists()){
                folderFile.mkdirs();
            }

            Log.e("saveImage", "setImagePath: "+saveFolderPath );
            // Saved rows point into the same folder through getScanPicPath, so the two must agree.
            DeviceManager.getInstance().setImgPath(saveFolderPath);
        }catch (Exception e){
            e.printStackTrace();
            YtoLog.e("save image error");
        }
    }

    /**
     * 关闭拍照路径设置为空
     */
    public void stopScanPic(){
        YtoLog.e("stopScanPic");
        // Clearing it makes the next getScanPicPath rebuild the folder from currentCode.
        saveFolderPath = "";
        try{
            DeviceManager.getInstance().cannelImg();
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     *
     * @param waybillNo 运单号
     * @return 拼接好的图片路径
     */
    public String getScanPicPath(String waybillNo){
        // Lazily rebuilds the same folder startScanPic would, for example after stopScanPic
        // cleared it.
        if (TextUtils.isEmpty(saveFolderPath)){
            // With no context the folder stays empty and the result is just the separator plus
            // name, e.g. waybill "W1" gives "/W1.jpg".
            if (mContext != null) {
                saveFolderPath = mContext.getExternalCacheDir().getAbsolutePath() + File.separator + "images" + File.separator + currentCode + File.separator + TimeUtils.getCurrentDay();
                File folderFile = new File(saveFolderPath);
                if (!folderFile.exists()) folderFile.mkdirs();
            }
        }
        // Example: folder .../images/131/<day> and waybill W1 give .../images/131/<day>/W1.jpg;
        // uploadPic may later also try R02T or R02Z prefixed names.
        return saveFolderPath + File.separator + waybillNo + ".jpg";
    }

    /**
     * 创建上传图片的实体
     * @param waybillNo 运单号
     * @param op 操作
     */
    public void saveImg(String waybillNo,String opCode,String op,String createTime){
        // Rows are only recorded while a code other than STOP_SCAN is active.
        if (currentCode.equals(STOP_SCAN)){
            YtoLog.e("不支持无感拍照-"  );
            return;
        }
        ImageUploadVO imageUploadVO = new ImageUploadVO();
        // A fresh id per call, so scanning one waybill twice yields two rows sharing one image
        // path; uploadPic's path set covers that case.
        imageUploadVO.setId(UIDUtils.newID());
        imageUploadVO.setOp(op);
        imageUploadVO.setOpCode(opCode);
        imageUploadVO.setWaybillNo(waybillNo);
        // The path is fixed now, from the folder current at save time, not at upload time.
        imageUploadVO.setImgPath(getScanPicPath(waybillNo));
        YtoLog.e("图片路径--------------------"+getScanPicPath(waybillNo));
        imageUploadVO.setOrgCode(UserManager.getOrgCode());
        imageUploadVO.setOrgName(UserManager.getOrgName());
        imageUploadVO.setUserCode(UserManager.getUserCode());
        imageUploadVO.setUserName(UserManager.getUserName());
        imageUploadVO.setCreateTime(createTime);
        // Requires init, since imageUploadVODao is null before it.
        imageUploadVODao.insert(imageUploadVO);
    }
    /**
     * 创建上传图片的实体
     * @param waybillNo 运单号
     * @param op 操作
     */
    public void saveImg(String waybillNo,String orgCode,String opCode,String op,String createTime){
        // Unlike the four-argument overload, this one does not check currentCode and takes orgCode
        // from the caller instead of UserManager.
        ImageUploadVO imageUploadVO = new ImageUploadVO();
        imageUploadVO.setId(UIDUtils.newID());
        imageUploadVO.setOp(op);
        imageUploadVO.setOpCode(opCode);
        imageUploadVO.setWaybillNo(waybillNo);
        imageUploadVO.setImgPath(getScanPicPath(waybillNo));
        imageUploadVO.setOrgCode(orgCode);
        imageUploadVO.setOrgName(UserManager.getOrgName());
        imageUploadVO.setUserCode(UserManager.getUserCode());
        imageUploadVO.setUserName(UserManager.getUserName());
        imageUploadVO.setCreateTime(createTime);
        // Reads the DAO through daoSession rather than the cached field, so it needs only the
        // injection.
        daoSession.getImageUploadVODao().insert(imageUploadVO);
    }

    /**
     * 上传图片
     */
    public void uploadPic(boolean reBottom){
        // Paths uploaded successfully during this pass; a later row whose file is missing but
        // whose path is here counts as uploaded too.
        Set<String> strings = new HashSet<>();
        // Pruning runs first so expired rows and day folders are not uploaded.
        deleteScanImages();
        List<ImageUploadVO> imageUploadVOS ;

        // With reBottom, rows with retryCount above five are skipped and the newest go first;
        // without it every non-SUCCESS row is tried. Example: retryCount 5 is still picked, one
        // more missing-file failure makes it 6 and drops it.
        if (reBottom){
            imageUploadVOS = daoSession.getImageUploadVODao().queryBuilder().where(
                    ImageUploadVODao.Properties.UploadStatus.notEq("SUCCESS"))
                    .where(ImageUploadVODao.Properties.RetryCount.le(5))
                    .orderDesc(ImageUploadVODao.Properties.CreateTime)
                    .list();
        }else {
            imageUploadVOS = daoSession.getImageUploadVODao().queryBuilder().where(
                    ImageUploadVODao.Properties.UploadStatus.notEq("SUCCESS"))
                    .list();
        }
        if (imageUploadVOS==null|| imageUploadVOS.size() ==0)return;
        for (ImageUploadVO imageUploadVO:imageUploadVOS) {

            imageUploadVO.setUploadTime(TimeUtils.getCreateTime());
            // Falls back to the R02T or R02Z prefixed variants, and the found path is saved back
            // to the row so later passes use it.
            File file = getExistFile(new File(imageUploadVO.getImgPath()));
            imageUploadVO.setImgPath(file.getAbsolutePath());
            // A missing file either matches an earlier success in this pass and becomes SUCCESS,
            // or counts as one more failed try.
            if (!file.exists()){
                if (strings.contains(file.getAbsolutePath())){
                    imageUploadVO.setUploadStatus("SUCCESS");
                }else {
                    imageUploadVO.setRetryCount(imageUploadVO.getRetryCount() + 1);
                    imageUploadVO.set_uploadResult("图片不存在");
                    imageUploadVO.setUploadStatus("FAILED");
                }
                YtoLog.e("yto_img: "+file.getAbsolutePath() + " is not exist");
                daoSession.getImageUploadVODao().update(imageUploadVO);
                continue;
            }
            YtoLog.e("start upload "+file.getName()+" size: "+file.length()+" op: "+(TextUtils.isEmpty(imageUploadVO.getOp()) ? "unknown" : imageUploadVO.getOp()));

            // Reached only with an existing file, so only a zero-length file takes the else branch
            // and counts as a failure.
            if (file != null && file.length() > 0) {
                // The watermarked copy goes into a "mark" subfolder beside the photo so the
                // original stays unchanged.
                File markedFile = new File(file.getParent() + File.separator + "mark" + File.separator + file.getName());
                markedFile.getParentFile().mkdirs();
                Bitmap watermark = BitmapUtil.createWatermark(BitmapFactory.decodeFile(file.getAbsolutePath()), imageUploadVO.getWaybillNo(), (TextUtils.isEmpty(imageUploadVO.getOp()) ? "unknown" : imageUploadVO.getOp())+"-"+imageUploadVO.getOpCode(), imageUploadVO.getCreateTime());
                // If saving the watermarked copy fails, the unmarked original is uploaded instead.
                boolean marked = BitmapUtil.saveBitmap(markedFile.getAbsolutePath(), watermark, 80);
                Response response = uploadMultiFile(marked ? markedFile : file,imageUploadVO.getWaybillNo(),imageUploadVO.getOpCode());
                // The copy is removed right after sending; only the original remains for later
                // passes.
                if (marked) markedFile.delete();
                if (response !=null) {
                    try {
                        // Reading the body consumes it, so this is its only read.
                        YtoLog.e("-------------------上传图片结果："+response.body().string());
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    // A null or unsuccessful response leaves status and retryCount unchanged, so
                    // the row is picked again on the next pass.
                    if (response.isSuccessful()) {
                        strings.add(imageUploadVO.getImgPath());
                        imageUploadVO.setUploadStatus("SUCCESS");
                    }
                }
            } else {
                imageUploadVO.setRetryCount(imageUploadVO.getRetryCount() + 1);
                imageUploadVO.set_uploadResult("图片不存在");
                imageUploadVO.setUploadStatus("FAILED");
            }
            daoSession.getImageUploadVODao().update(imageUploadVO);
        }
    }

    /**
     * 清除过期的图片和数据
     */
    private void deleteScanImages(){
        // Deletes biz_img rows created more than two days before the day of the newest row.
        clearAndSaveData("biz_img",2,TimeUnit.DAYS);
        // The tree walked is images/<code>/<day>, two levels deep, under the cache of
        // AtomsUtils.getApp() rather than mContext.
        String rootPath = AtomsUtils.getApp().getExternalCacheDir().getAbsolutePath() + File.separator + "images";
        File rootFile = new File(rootPath);
        if (rootFile != null && rootFile.exists() && rootFile.listFiles() != null){
            for (File file1:rootFile.listFiles()) {

                if (file1 != null && file1.exists() && file1.listFiles() != null){
                    File[] filess = file1.listFiles();
                    for (File file2:filess) {

                        // Only second-level entries, the day folders, are tested; code folders are
                        // kept even when emptied.
                        if (needDelete(file2)){

                            FileUtils.delFile(file2, false);
                        }
                    }
                }
            }
        }
    }
    /**
     * 清除及保存数据
     *
     * @param timeUnit 时间单位
     * @param time 保留多长时间的数据
     */
    public void clearAndSaveData(String tableName, long time, TimeUnit timeUnit) {
        try {
            // Null when the query fails or the table has no rows, and then nothing is deleted.
            String maxCreateTime = getMaxCreateTime(tableName);
            if (maxCreateTime == null) {
                return;
            } else {

                // Example: newest row on day D at any hour with time 2 and DAYS gives a cutoff of
                // midnight starting day D-2; rows before it are deleted.
                long dayBeforeTime = TimeUtils.CREATE_TIME_FORMAT.parse(maxCreateTime).getTime() - timeUnit.toMillis(time);
                String dayBeforeDate = TimeUtils.CREATE_TIME_FORMAT.format(new Date(dayBeforeTime));
                // SQL compares the cutoff as text, so it orders correctly only when stored
                // createTime strings share this format's field order; the table name is formatted
                // in, not bound.
                String deleteSql = String.format(Locale.ENGLISH, " delete from %s where createTime < '%s' ", tableName, dayBeforeDate);
                daoSession.getDatabase().execSQL(deleteSql);
            }
        } catch (Exception e) {
            e.printStackTrace();
            YtoLog.eTag("greenDao", "删除失败:" + tableName + "**" + "exception:" + e.getMessage());
        }
    }
    /**
     * 查询表记录最大的日期
     */
    private String getMaxCreateTime(String tableName) {
        // Each %% becomes a single % after String.format. The newest createTime is cut to its date
        // and re-expanded with 00:00:00, giving midnight of that day; an empty table makes max()
        // NULL, so the value read is null.
        String sql = String.format(Locale.ENGLISH, "SELECT strftime('%%Y-%%m-%%d %%H:%%M:%%S', (SELECT strftime('%%Y-%%m-%%d', (SELECT max(createTime) FROM %s))))", tableName);
        Cursor cursor = null;
        try {
            cursor = daoSession.getDatabase().rawQuery(sql, null);
            if (cursor.moveToFirst()) {
                return cursor.getString(0);
            } else {
                return null;
            }
        } catch (Exception e) {
            YtoLog.eTag("greenDao", "删除数据库异常:" + tableName + "**" + "exception:" + e.getMessage());
            return null;
        } finally {
            // Runs on every path, including the returns inside try.
            if (cursor != null) {
                cursor.close();
            }
        }
    }
    /**
     * Keeps a folder only when its name, read as a number, is at least TimeUtils.getPastDate(2)
     * read the same way; names that fail to parse stay flagged and are deleted.
     */
    private  boolean needDelete(File file) {
        boolean delete =  true;
        try {
            String pastDate = TimeUtils.getPastDate(2);
            if (Long.parseLong(file.getName()) >= Long.parseLong(pastDate)) {
                delete = false;
            }
        }catch (Exception e){
        }

        return delete;
    }
    /**
     * Signs a JSON summary with encryptSignForOpen and sends it, several fields repeated as
     * separate form parts, plus the file, in one blocking POST.
     */
    public Response uploadMultiFile(File file,String waybillNo,String opCode) {
        Log.e(TAG, "uploadMultiFile: "+file.getName() );
        Map<String,Object> map = new HashMap();
        map.put("expressNumber",waybillNo);
        map.put("nameNumber",UserManager.getOrgCode());
        map.put("opCode",opCode);
        map.put("snNumber",DeviceManager.getInstance().getDeviceIMEI());
        map.put("imgSource","9");
        // Current millis, so each call produces a different JSON and signature.
        map.put("extend",System.currentTimeMillis()+"");
        String json = JSONObject.toJSONString(map);
        YtoLog.d("json------------------"+json);
        MultipartBody multipartBody = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("param", json)
                .addFormDataPart("nameNumber", UserManager.getOrgCode())
                .addFormDataPart("opCode", opCode)
                .addFormDataPart("snNumber", DeviceManager.getInstance().getDeviceIMEI())
                .addFormDataPart("imgSource", "9")
                .addFormDataPart("file", file.getName(), RequestBody.create(MediaType.parse("image/png"), file))
                .build();
        // The signature covers the exact json string sent in "param", so both must come from this
        // one serialisation.
        YtoLog.d(json+"=================="+encryptSignForOpen(json));
        String url = MmkvManager.getInstance().getString("yto_server_control_http");
        if (!url.startsWith("http"))
            url = "http://"+MmkvManager.getInstance().getString("yto_server_control_http")+":"+MmkvManager.getInstance().getString("yto_server_control_http_port");
        else
            url = MmkvManager.getInstance().getString("yto_server_control_http")+":"+MmkvManager.getInstance().getString("yto_server_control_http_port");
        YtoLog.e("--------"+MmkvManager.getInstance().getString("yto_server_control_http")+MmkvManager.getInstance().getString("yto_server_control_http_port"));
        Request request = new Request.Builder()
                .url(url+"/dws/transferImageInfo?signature="+encryptSignForOpen(json))
                .post(multipartBody)
                .build();

        // Runs synchronously on the calling thread.
        return send(request);
    }
    private Response send(Request request) {
        // A new client per request; execute blocks until the server answers, so callers must stay
        // off Android's main thread.
        OkHttpClient okHttpClient = new OkHttpClient.Builder().build();
        // 新建一个call对象
        Call call = okHttpClient.newCall(request);
        try {
            // 返回Response
            return call.execute();
        } catch (IOException e) {
            e.printStackTrace();
            // Network failures become null, which uploadPic treats like an unsuccessful response.
            return null;
        }
    }

    /**
     * Prefixes the data with its GBK byte length zero-padded to eight digits and hashes that with
     * Md5Utils.encode. Example: "{}" is 2 bytes, so "00000002{}" is hashed; each Chinese character
     * counts as 2 GBK bytes. Any Throwable yields the literal "ERROR".
     */
    public static String encryptSignForOpen(String data) {
        String contentLen = String.format("%08d", data.getBytes(Charset.forName("GBK")).length);
        String content = contentLen + data;
        String contentSign = "ERROR";
        try {
            contentSign = Md5Utils.encode(content, "GBK");
        } catch (Throwable e) {
        }
        return contentSign;
    }

    /**
     * 拍照扫描，若拍照重复，则将历史记录设置为上传成功
     */
    private void handleDuplicateScan(String path) {
        // Marks every biz_img row whose image path equals path as SUCCESS; the path is bound as a
        // parameter, while table and column names are formatted in.
        String updateHistorySql = String.format(Locale.getDefault(), "update  %s set _uploadStatus = 'SUCCESS' WHERE %s = ?",
                "biz_img", ImageUploadVODao.Properties.ImgPath.columnName);
        daoSession.getDatabase().execSQL(updateHistorySql, new Object[]{path});
    }
    /**
     * 添加水印
     * @param op 操作
     * @param fileName 文件名
     * @param picPath 图片路径
     */
    public boolean addWaterMark(String op,String fileName,String picPath,String opTime) {
        // 拿到照片
        Bitmap bitmap = BitmapFactory.decodeFile(picPath);
        // fileName fills the argument slot where uploadPic passes the waybill number.
        Bitmap watermark = BitmapUtil.createWatermark(bitmap,fileName,op,opTime);
        // Overwrites the original picture in place at quality 80, unlike uploadPic which writes a
        // separate copy.
        boolean result = BitmapUtil.saveBitmap(picPath,watermark,80);
        if (result){
            return true;
        }else {
            YtoLog.eTag("addWaterMark.save image error:"+fileName);
            return false;
        }
    }
    /**
     * Tries the given file, then the same name with an R02T prefix, then R02Z, in the same folder,
     * e.g. W1.jpg, R02TW1.jpg, R02ZW1.jpg; if none exist the original comes back, so callers must
     * still check exists().
     */
    public File getExistFile(File defaultFile){
        String parent = defaultFile.getParent();
        File r02tFile = new File(parent+File.separator+"R02T"+defaultFile.getName());
        File r02zFile = new File(parent+File.separator+"R02Z"+defaultFile.getName());
        if (defaultFile.exists()){
            return defaultFile;
        }else if (r02tFile.exists()){
            return r02tFile;
        }else if (r02zFile.exists()){
            return r02zFile;
        }else {
            return defaultFile;
        }

    }
    public void startsUploadPic(){
        // Uploads only when the device reports image support and both the stored "picture_type"
        // switch, default true, and the user's picture type allow it.
        if (DeviceManager.getInstance().isSupportImg() && MmkvManager.getInstance().getBoolean("picture_type",true) && UserManager.getPictureType()){
            ThreadPoolManager.getInstance().execute(new Runnable() {
                @Override
                public void run() {
                    ScanPicManager.getInstance().uploadPic(true);
                    // Logged after uploadPic(true) returns, so it marks the end of a pass rather
                    // than its start.
                    YtoLog.e("开启上传无感拍照线程");
                }
            });

        }
    }
    interface imageCallBack{
        void error();
        boolean success(String save);
    }
}
