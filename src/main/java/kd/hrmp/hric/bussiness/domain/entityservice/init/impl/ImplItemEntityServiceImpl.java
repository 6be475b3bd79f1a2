/*
 * Binds the inherited helper to hric_implitem and detaches rows from parent items: every row whose
 * belongimplitem is one of the given ids has that field cleared and is saved back, while the rows
 * themselves stay.
 */
package kd.hrmp.hric.bussiness.domain.entityservice.init.impl;

import java.util.List;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.query.QFilter;
import kd.hr.hbp.business.servicehelper.HRBaseServiceHelper;
import kd.hrmp.hric.bussiness.domain.entityservice.init.IImplItemEntityService;

public class ImplItemEntityServiceImpl extends HRBaseServiceHelper implements IImplItemEntityService {

    public ImplItemEntityServiceImpl() {
        super("hric_implitem");
    }

    @Override
    public void deleteByImplItemId(List<Long> implItemIds) {
        DynamicObject[] belongItems = query("id,belongimplitem", new QFilter("belongimplitem", "in", implItemIds).toArray());
        for (DynamicObject item : belongItems) {
            item.set("belongimplitem", null);
        }
        // Clearing the field only changes the objects in memory; this save is what writes the
        // change back.
        save(belongItems);
    }
}
