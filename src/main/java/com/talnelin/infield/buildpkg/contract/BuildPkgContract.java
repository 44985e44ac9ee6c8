/*
 * Defines view and presenter pairs for four screens of the BuildPkg flow: input, list, modify and
 * delete. Each presenter is typed to its matching view, and every view is bound to
 * BuildPkgDataSource through BaseView. The input and modify views expose paired accessors for the
 * waybill and package numbers. A presenter can read what was entered and write a value back
 * through the same view.
 */
package com.talnelin.infield.buildpkg.contract;

import com.talnelin.infield.buildpkg.data.BuildPkgDataSource;
import com.talnelin.mvp.base.BaseView;
import com.talnelin.mvp.base.IPresenter;

public interface BuildPkgContract {

    interface InputPresenter extends IPresenter<InputView> {
    }

    interface InputView extends BaseView<BuildPkgDataSource>{
        /**
         * Setters in this contract return a String rather than void, so each implementation has to
         * decide which value to hand back.
         */
        String setInputWaybillNo(String inputWaybillNo);
        String getInputWaybillNo();
        String getUnPackageOrg();
        String setUnPackageOrg(String unPackageOrg);
        String getInputPkgNo();
        String setInputPkgNo(String pkgNo);
        /**
         * 环节代码
         */
        default String getEnvCode(){
            return "";
        }
        /**
         * By default this returns its argument without keeping it. Unless both env code methods
         * are overridden, getEnvCode still gives an empty string after this call.
         */
        default String setEnvCode(String envCode){
            return envCode;
        }
        void setCloseCheckRule();

        boolean isCloseCheckRule();

        boolean isLockUnPackage();
        boolean setLockUnPackage(boolean isLock);
        /**
         * 分拣拦截提示
         */
        void showInterceptorErrorMessage(String errorMessage);
    }

    interface ListPresenter extends IPresenter<ListView> {
    }

    interface ListView extends BaseView<BuildPkgDataSource>{
        /**
         * Returns false unless a view overrides it; DelView declares the same default.
         */
        default boolean type(){ return false; }
    }

    interface ModifyPresenter extends IPresenter<ModifyView> {
    }

    /**
     * Extends the input view's fields with the original and new container and package numbers, the
     * input env code and a lattice. A presenter can read both the old and the replacement values
     * from this one view.
     */
    interface ModifyView extends BaseView<BuildPkgDataSource> {
        boolean isLock();
        String getInputPkgNo();
        String getInputWaybillNo();
        String setInputPkgNo(String pkgNo);
        String setInputWaybillNo(String inputWaybillNo);
        String getContainerNo();
        void setContainerNo(String containerNo);
        String getNewContainerNo();
        void setNewContainerNo(String newContainerNo);
        String getNewPkgNo();
        String setNewPkgNo(String newPkgNo);

        String getInputEnvCode();
        String setInputEnvCode(String envCode);
        String getLattice();
        void setLattice(String lattice);
    }

    interface DelPresenter extends IPresenter<DelView> {
    }

    interface DelView extends BaseView<BuildPkgDataSource>{
        String getBarcode();
        String setBarcode(String barcode);
        default boolean type(){ return false; }
    }
}
