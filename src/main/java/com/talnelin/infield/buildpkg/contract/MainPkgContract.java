/*
 * Pairs input, list, modify and delete presenters with views bound to MainPkgDataSource. The input
 * view carries the org code, chip number, entity number and lattice code, plus boolean getters
 * that the presenter can query for behavior switches. The modify view carries the original and new
 * container and package values along with a lattice. The delete view reads and writes a barcode.
 */
package com.talnelin.infield.buildpkg.contract;

import com.talnelin.infield.buildpkg.data.MainPkgDataSource;
import com.talnelin.mvp.base.BaseView;
import com.talnelin.mvp.base.IPresenter;

/**
 * <b>描述:</b><br>
 * 总包下单作业约定
 */
public interface MainPkgContract {

    interface InputPresenter extends  IPresenter<InputView>{
    }

    interface InputView extends BaseView<MainPkgDataSource>{
        String getOrgCode();
        String getChipNo();
        String setChipNo(String chipNo);
        /**
         * The chip check flag is read here. setIsChipNoStatus, declared below, takes no argument.
         */
        boolean getCheckChip();
        String setOrgCode(String orgCode);
        String getEntityNo();
        String setEntityNo(String entityNo);
        String getLatticeCode();
        String setLatticeCode(String latticeCode);
        void setIsChipNoStatus();
        /**
         * 是否自动传车
         * @return true 自动传车，false 不自动传车
         */
        boolean isAutoSignCar();
        /**
         * @return true 自编组提示，false 不提示
         */
        boolean withLatterLight();
    }

    interface  ListPresenter extends  IPresenter<ListView>{
    }

    interface ListView extends BaseView<MainPkgDataSource>{

    }

    interface ModifyPresenter extends IPresenter<ModifyView> {
    }

    /**
     * Unlike the modify view in BuildPkgContract, this one has no lock flag, no env code and no
     * accessors for an input package number.
     */
    interface ModifyView extends BaseView<MainPkgDataSource> {

        String setInputWaybillNo(String inputWaybillNo);
        String getInputWaybillNo();

        String getContainerNo();
        void setContainerNo(String containerNo);
        String getNewContainerNo();
        void setNewContainerNo(String newContainerNo);
        String getNewPkgNo();
        String setNewPkgNo(String newPkgNo);
        void setLattice(String lattice);
        String getLattice();
    }

    interface DelPresenter extends IPresenter<DelView> {
    }

    interface DelView extends BaseView<MainPkgDataSource>{
        String getBarcode();
        String setBarcode(String barcode);

    }

}
