/*
 * Pairs the view and presenter interfaces for the create-transfer-task screen: the view shows site
 * lookup results and is told when a task has been created.
 */
package com.talnelin.infield.hbd.contract;

import com.talnelin.infield.hbd.dto.Site;
import com.talnelin.mvp.base.IPresenter;
import com.talnelin.mvp.base.IView;

import java.util.List;

public class CreateAllocationContract {

    public interface CreateAllocationView extends IView {

        void showSiteList(List<Site> siteList);

        void createTaskSuccess();
    }

    public interface CreateAllocationPresenter extends IPresenter<CreateAllocationView> {

    }

}
