/*
 * Keeps per-field lock state for form screens, so a locked field can be refilled when its screen
 * is rebuilt. Each field's key is its screen class's full name plus its view id. A boolean under
 * that key marks the field locked, and the content sits under keys with suffixes added.
 * setLockListener wires a CheckBox so each click calls lock, and the recover methods read the
 * entries back, fill the widget and can tick the box. Plain TextViews store one ".value" string,
 * while StationOrgEditText, RemainEditText and LineEditText store a key or code and a name taken
 * from the entity they hold.
 */
package com.talnelin.infield.device.view;

import android.widget.CheckBox;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;
import com.talnelin.infield.data.entity.LineEntity;
import com.talnelin.infield.data.entity.OrgEntity;
import com.talnelin.infield.data.entity.StayEntity;
import com.talnelin.infield.device.widget.LineEditText;
import com.talnelin.infield.device.widget.RemainEditText;
import com.talnelin.infield.device.widget.StationOrgEditText;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.mvp.utils.StringUtils;

import javax.inject.Inject;

/**
 * Saves a field's content and a lock flag to MMKV under its screen class and view id, so a locked
 * field can be refilled when the screen opens again. The main store is the default file, or the file
 * named by the id given to the constructor; lock2 and recover2 use a separate "opNum" file.
 */
public class ViewLocker {

    private MMKV mPreference;//锁定页面编辑状态
    private MMKV mNumPreference;//锁定单号暂存
    /**
     * Only the id constructor sets this field. It then points mPreference at the same instance, so
     * every main-store method, clearView included, works on that file.
     */
    private MMKV mFileKeyPreference;//锁定编辑页面编辑状态，按传入的id使用独立的mmkv文件

    @Inject
    public ViewLocker() {
        // Instances built by injection always use the default file as the main store.
        mPreference = MmkvManager.getInstance().getMmkv();
        mNumPreference = MmkvManager.getInstance().getMmkvById("opNum");
    }

    //以传入的id作为锁定页面编辑缓存文件的key值，为空时使用默认文件
    public ViewLocker(String mmkvId) {
        if (StringUtils.isEmpty(mmkvId)) {
            mFileKeyPreference = MmkvManager.getInstance().getMmkv();
        } else {
            mFileKeyPreference = MmkvManager.getInstance().getMmkvById(mmkvId);
        }
        // Because of this aliasing, lock, recover and clearView all act on the file chosen by the
        // id, while every instance shares the "opNum" store.
        mPreference = mFileKeyPreference;
        mNumPreference = MmkvManager.getInstance().getMmkvById("opNum");
    }

    /**
     * Example: a class pkg.ScanActivity with view id 42 gives "pkg.ScanActivity.42". Two fields on
     * one screen with the same id share one key, and so does one class used on two screens.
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

        // The flag is written before the value, and each put is its own edit and commit. Unlocking
        // stores null for the value, so a later recover clears the field instead of bringing back
        // old text.
        mPreference.edit().putBoolean(lockKey, isLock).commit();
        if (isLock) {
            // The text is captured at lock time, so later edits are not saved unless lock runs
            // again.
            String value = view.getText().toString();
            mPreference.edit().putString(lockKeyValue, value).commit();
        } else {
            mPreference.edit().putString(lockKeyValue, null).commit();
        }
    }

    /**
     * 记录控件的状态，加锁，单号相关
     */
    public void lock2(Class<?> rejectClazz, TextView view, boolean isLock) {

        String lockKey = this.getLockKey(rejectClazz, view);
        String lockKeyValue = lockKey + ".value";

        // Uses the same key layout as lock, but in the "opNum" file, so clearView does not remove
        // these entries. Only recover2 reads them back.
        mNumPreference.edit().putBoolean(lockKey, isLock).commit();
        if (isLock) {
            String value = view.getText().toString();
            mNumPreference.edit().putString(lockKeyValue, value).commit();
        } else {
            mNumPreference.edit().putString(lockKeyValue, null).commit();
        }
    }

    /**
     * 记录控件的状态，加锁
     */
    public void lock(Class<?> rejectClazz, TextView view, String value, boolean isLock) {

        String lockKey = this.getLockKey(rejectClazz, view);
        String lockKeyValue = lockKey + ".value";

        mPreference.edit().putBoolean(lockKey, isLock).commit();
        if (isLock) {
            // Stores the value passed by the caller, not the view's text, so the restored text can
            // differ from what was on screen.
            mPreference.edit().putString(lockKeyValue, value).commit();
        } else {
            mPreference.edit().putString(lockKeyValue, null).commit();
        }
    }

    /**
     * 恢复控件的状态，解锁
     */
    public boolean recover(Class<?> rejectClazz, TextView view) {

        String lockKey = this.getLockKey(rejectClazz, view);
        String lockKeyValue = lockKey + ".value";

        // A missing flag reads as false. The text is set whatever the flag is, so a field with no
        // stored value is blanked (setText(null) shows empty text), and the caller goes by the
        // returned flag.
        boolean isLock = mPreference.getBoolean(lockKey, false);
        view.setText(mPreference.getString(lockKeyValue, null));
        return isLock;
    }

    /**
     * 恢复控件的状态，解锁，单号相关
     */
    public boolean recover2(Class<?> rejectClazz, TextView view) {

        String lockKey = this.getLockKey(rejectClazz, view);
        String lockKeyValue = lockKey + ".value";

        // Does the same as recover, against the "opNum" file.
        boolean isLock = mNumPreference.getBoolean(lockKey, false);
        view.setText(mNumPreference.getString(lockKeyValue, null));
        return isLock;
    }

    /**
     * 恢复控件的状态，解锁
     */
    public void recover(Class<?> rejectClazz, TextView view, CheckBox checkBox) {
        // Ticks the box to match the stored flag, so the next click toggles from the restored
        // state.
        boolean isLock = this.recover(rejectClazz, view);
        checkBox.setChecked(isLock);
    }

    public void setLockListener(Class<?> rejectClazz, TextView view, CheckBox checkBox) {
        checkBox.setOnClickListener((v) -> {
            // If the field is empty, a click forces the box off and writes nothing. Otherwise the
            // box's new checked state is passed on as isLock.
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

        // A null entity leaves code and name null, so locking an empty widget still records the
        // flag as true with no code.
        OrgEntity orgEntity = view.getValue();
        String code = null, name = null;
        if (orgEntity != null) {
            code = orgEntity.getKey();
            name = orgEntity.getValue();
        }

        mPreference.edit().putBoolean(lockKey, isLock).commit();
        if (isLock) {
            mPreference.edit().putString(lockKeyCode, code).commit();
            mPreference.edit().putString(lockKeyName, name).commit();
        } else {
            mPreference.edit().putString(lockKeyCode, null).commit();
            mPreference.edit().putString(lockKeyName, null).commit();
        }
    }

    public boolean recover(Class<?> rejectClazz, StationOrgEditText view) {

        String lockKey = this.getLockKey(rejectClazz, view);
        String lockKeyCode = lockKey + ".stationOrg.code";
        String lockKeyName = lockKey + ".stationOrg.name";

        boolean isLock = mPreference.getBoolean(lockKey, false);
        String code = mPreference.getString(lockKeyCode, null);
        String name = mPreference.getString(lockKeyName, null);
        // Both the flag and a non-empty code are needed. For example, a lock taken while
        // getValue() was null returns true here but leaves the widget as it was.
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
            // Only a null value blocks locking. Unlike the TextView variant, the text shown is not
            // checked.
            if (view.getValue() == null) {
                checkBox.setChecked(false);
                return;
            } else {
                this.lock(rejectClazz, view, checkBox.isChecked());
            }
        });
    }

    /**
     * Uses ".remain.key" and ".remain.value" for the widget's StayEntity. recover(Class,
     * RemainEditText) reads them back.
     */
    public void lock(Class<?> rejectClazz, RemainEditText view, boolean isLock) {

        String lockKey = this.getLockKey(rejectClazz, view);
        String lockKeyCode = lockKey + ".remain.key";
        String lockKeyName = lockKey + ".remain.value";

        StayEntity staticEntity = view.getValue();
        String code = null, name = null;
        if (staticEntity != null) {
            code = staticEntity.getKey();
            name = staticEntity.getValue();
        }
        mPreference.edit().putBoolean(lockKey, isLock).commit();
        if (isLock) {
            mPreference.edit().putString(lockKeyCode, code).commit();
            mPreference.edit().putString(lockKeyName, name).commit();
        } else {
            mPreference.edit().putString(lockKeyCode, null).commit();
            mPreference.edit().putString(lockKeyName, null).commit();
        }
    }

    /**
     * Fills the widget only when it is locked and a key is stored, and returns the flag in either
     * case.
     */
    public boolean recover(Class<?> rejectClazz, RemainEditText view) {
        String lockKey = this.getLockKey(rejectClazz, view);
        String lockKeyCode = lockKey + ".remain.key";
        String lockKeyName = lockKey + ".remain.value";
        boolean isLock = mPreference.getBoolean(lockKey, false);
        String code = mPreference.getString(lockKeyCode, null);
        String name = mPreference.getString(lockKeyName, null);
        if (isLock && !StringUtils.isEmpty(code)) {
            view.setValueOnly(code, name);
        }
        return isLock;
    }

    /**
     * Each widget type uses its own value suffixes, so a text field and an entity widget with the
     * same id keep separate values. They still share the plain flag key.
     */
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

        mPreference.edit().putBoolean(lockKey, isLock).commit();
        if (isLock) {
            mPreference.edit().putString(lockKeyCode, code).commit();
            mPreference.edit().putString(lockKeyName, name).commit();
        } else {
            mPreference.edit().putString(lockKeyCode, null).commit();
            mPreference.edit().putString(lockKeyName, null).commit();
        }
    }

    public boolean recover(Class<?> rejectClazz, LineEditText view) {
        String lockKey = this.getLockKey(rejectClazz, view);
        String lockKeyCode = lockKey + ".line.code";
        String lockKeyName = lockKey + ".line.name";
        boolean isLock = mPreference.getBoolean(lockKey, false);
        String code = mPreference.getString(lockKeyCode, null);
        String name = mPreference.getString(lockKeyName, null);
        // If the flag is true but the code is empty, the line widget keeps its current value and
        // true is still returned.
        if (isLock && !StringUtils.isEmpty(code)) {
            view.setValueOnly(code, name);
        }
        return isLock;
    }

    public void recover(Class<?> rejectClazz, LineEditText view, CheckBox checkBox) {
        boolean isLock = this.recover(rejectClazz, view);
        checkBox.setChecked(isLock);
    }

    /**
     * A click while no line is selected un-ticks the box and leaves the stored state as it was.
     */
    public void setLockListener(Class<?> rejectClazz, LineEditText view, CheckBox checkBox) {
        checkBox.setOnClickListener((v) -> {
            if (view.getValue() == null) {
                checkBox.setChecked(false);
                return;
            } else {
                this.lock(rejectClazz, view, checkBox.isChecked());
            }
        });
    }

    /**
     * 清空所有的锁定记录
     */
    public void clearView() {
        // Removes every key in the main file, not only lock entries, and leaves the "opNum"
        // file untouched.
        mPreference.edit().clear().apply();
    }

}
