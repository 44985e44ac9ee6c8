/*
 * Does the same field lock and restore work as ViewLocker, but against a single MMKV file chosen
 * when the object is built, with no separate number store and no injectable constructor. Keys are
 * the screen class name plus the view id, with ".value" for plain text and code and name suffixes
 * for StationOrgEditText and LineEditText. A CheckBox wired by setLockListener records or clears
 * the lock on each click. recover fills the widget and ticks the box, and clearView wipes the
 * whole chosen file.
 */
package com.talnelin.infield.device.view;

import android.widget.CheckBox;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;
import com.talnelin.infield.data.entity.LineEntity;
import com.talnelin.infield.data.entity.OrgEntity;
import com.talnelin.infield.device.widget.LineEditText;
import com.talnelin.infield.device.widget.StationOrgEditText;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.mvp.utils.StringUtils;

public class ViewLockerPro {
    /**
     * Every read, write and clear goes through this one store, so instances built with the same id
     * see the same locks.
     */
    private MMKV mFileKeyPreference;//锁定编辑页面编辑状态,按传入的id使用独立的mmkv文件

    //以传入的id作为锁定页面编辑缓存文件的key值，为空时使用默认文件
    public ViewLockerPro(String mmkvId) {
        // A null or empty id falls back to the default file, which other users of getMmkv() share,
        // and clearView would then wipe that shared file.
        if (StringUtils.isEmpty(mmkvId)) {
            mFileKeyPreference = MmkvManager.getInstance().getMmkv();
        } else {
            mFileKeyPreference = MmkvManager.getInstance().getMmkvById(mmkvId);
        }
    }

    /**
     * Example: pkg.ScanActivity with view id 42 gives "pkg.ScanActivity.42", and its text is
     * stored under "pkg.ScanActivity.42.value".
     */
    private String getLockKey(Class<?> rejectClazz, TextView view) {
        return rejectClazz.getName() + "." + view.getId();
    }

    /**
     * 记录控件的状态，加锁
     */
    public void lock(Class<?> rejectClazz, TextView view, boolean isLock) {

        String lockKey = this.getLockKey(rejectClazz, view);
        String lockKeyValue = lockKey + ".value";

        // Unlocking writes null for the value, so recover later blanks the field instead of
        // restoring old text.
        mFileKeyPreference.edit().putBoolean(lockKey, isLock).commit();
        if (isLock) {
            String value = view.getText().toString();
            mFileKeyPreference.edit().putString(lockKeyValue, value).commit();
        } else {
            mFileKeyPreference.edit().putString(lockKeyValue, null).commit();
        }
    }

    /**
     * 记录控件的状态，加锁
     */
    public void lock(Class<?> rejectClazz, TextView view, String value, boolean isLock) {

        String lockKey = this.getLockKey(rejectClazz, view);
        String lockKeyValue = lockKey + ".value";

        // Saves the value passed in, not the view's current text.
        mFileKeyPreference.edit().putBoolean(lockKey, isLock).commit();
        if (isLock) {
            mFileKeyPreference.edit().putString(lockKeyValue, value).commit();
        } else {
            mFileKeyPreference.edit().putString(lockKeyValue, null).commit();
        }
    }

    /**
     * 恢复控件的状态，解锁
     */
    public boolean recover(Class<?> rejectClazz, TextView view) {

        String lockKey = this.getLockKey(rejectClazz, view);
        String lockKeyValue = lockKey + ".value";

        // A missing flag defaults to false. The text is set even when unlocked, which blanks the
        // field, and the caller acts on the returned flag.
        boolean isLock = mFileKeyPreference.getBoolean(lockKey, false);
        view.setText(mFileKeyPreference.getString(lockKeyValue, null));
        return isLock;
    }


    /**
     * 恢复控件的状态，解锁
     */
    public void recover(Class<?> rejectClazz, TextView view, CheckBox checkBox) {
        // Keeps the box in step with the stored flag, so the listener's next click toggles from
        // there.
        boolean isLock = this.recover(rejectClazz, view);
        checkBox.setChecked(isLock);
    }

    public void setLockListener(Class<?> rejectClazz, TextView view, CheckBox checkBox) {
        checkBox.setOnClickListener((v) -> {
            // Empty content un-ticks the box and skips the write, so no lock with empty content is
            // recorded from a click.
            String content = view.getText().toString();
            if (StringUtils.isEmpty(content)) {
                checkBox.setChecked(false);
                return;
            } else {
                this.lock(rejectClazz, view, checkBox.isChecked());
            }
        });
    }

    public void lock(Class<?> rejectClazz, StationOrgEditText view, boolean isLock) {

        String lockKey = this.getLockKey(rejectClazz, view);
        String lockKeyCode = lockKey + ".stationOrg.code";
        String lockKeyName = lockKey + ".stationOrg.name";

        OrgEntity orgEntity = view.getValue();
        String code = null, name = null;
        // With a null entity the flag can be saved as true while code and name stay null.
        if (orgEntity != null) {
            code = orgEntity.getKey();
            name = orgEntity.getValue();
        }

        mFileKeyPreference.edit().putBoolean(lockKey, isLock).commit();
        if (isLock) {
            mFileKeyPreference.edit().putString(lockKeyCode, code).commit();
            mFileKeyPreference.edit().putString(lockKeyName, name).commit();
        } else {
            mFileKeyPreference.edit().putString(lockKeyCode, null).commit();
            mFileKeyPreference.edit().putString(lockKeyName, null).commit();
        }
    }

    public boolean recover(Class<?> rejectClazz, StationOrgEditText view) {

        String lockKey = this.getLockKey(rejectClazz, view);
        String lockKeyCode = lockKey + ".stationOrg.code";
        String lockKeyName = lockKey + ".stationOrg.name";

        boolean isLock = mFileKeyPreference.getBoolean(lockKey, false);
        String code = mFileKeyPreference.getString(lockKeyCode, null);
        String name = mFileKeyPreference.getString(lockKeyName, null);
        // A locked entry with no code returns true without touching the widget.
        if (isLock && !StringUtils.isEmpty(code)) {
            view.setValueOnly(code, name);
        }
        return isLock;
    }

    public void recover(Class<?> rejectClazz, StationOrgEditText view, CheckBox checkBox) {
        boolean isLock = this.recover(rejectClazz, view);
        checkBox.setChecked(isLock);
    }

    public void setLockListener(Class<?> rejectClazz, StationOrgEditText view, CheckBox checkBox) {
        checkBox.setOnClickListener((v) -> {
            // Only a null getValue() blocks locking, and the displayed text is not checked.
            if (view.getValue() == null) {
                checkBox.setChecked(false);
                return;
            } else {
                this.lock(rejectClazz, view, checkBox.isChecked());
            }
        });
    }

    public void lock(Class<?> rejectClazz, LineEditText view, boolean isLock) {

        String lockKey = this.getLockKey(rejectClazz, view);
        String lockKeyCode = lockKey + ".line.code";
        String lockKeyName = lockKey + ".line.name";

        LineEntity lineEntity = view.getValue();
        String code = null, name = null;
        if (lineEntity != null) {
            code = lineEntity.getKey();
            name = lineEntity.getValue();
        }

        // The line widget's code and name go under ".line.code" and ".line.name", apart from the
        // plain ".value" key that shares this flag.
        mFileKeyPreference.edit().putBoolean(lockKey, isLock).commit();
        if (isLock) {
            mFileKeyPreference.edit().putString(lockKeyCode, code).commit();
            mFileKeyPreference.edit().putString(lockKeyName, name).commit();
        } else {
            mFileKeyPreference.edit().putString(lockKeyCode, null).commit();
            mFileKeyPreference.edit().putString(lockKeyName, null).commit();
        }
    }

    public boolean recover(Class<?> rejectClazz, LineEditText view) {
        String lockKey = this.getLockKey(rejectClazz, view);
        String lockKeyCode = lockKey + ".line.code";
        String lockKeyName = lockKey + ".line.name";
        boolean isLock = mFileKeyPreference.getBoolean(lockKey, false);
        String code = mFileKeyPreference.getString(lockKeyCode, null);
        String name = mFileKeyPreference.getString(lockKeyName, null);
        // The widget is refilled only when the flag is set and a code exists.
        if (isLock && !StringUtils.isEmpty(code)) {
            view.setValueOnly(code, name);
        }
        return isLock;
    }

    public void recover(Class<?> rejectClazz, LineEditText view, CheckBox checkBox) {
        boolean isLock = this.recover(rejectClazz, view);
        checkBox.setChecked(isLock);
    }

    public void setLockListener(Class<?> rejectClazz, LineEditText view, CheckBox checkBox) {
        checkBox.setOnClickListener((v) -> {
            // A click with no line selected forces the box off and writes nothing.
            if (view.getValue() == null) {
                checkBox.setChecked(false);
                return;
            } else {
                this.lock(rejectClazz, view, checkBox.isChecked());
            }
        });
    }

    /**
     * 清空mmkv数据
     */
    public void clearView() {
        // Removes every key in the chosen file, including entries that this class did not write.
        mFileKeyPreference.edit().clear().apply();
    }
}
