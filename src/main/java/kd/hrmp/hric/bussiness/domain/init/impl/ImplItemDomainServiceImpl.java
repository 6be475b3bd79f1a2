/*
 * Points each hric_implitem row whose id is in the given set at the passed item by writing that
 * item's id into belongimplitem, then saves all matched rows in one batch.
 */
package kd.hrmp.hric.bussiness.domain.init.impl;

import java.util.Set;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.query.QFilter;
import kd.hr.hbp.business.servicehelper.HRBaseServiceHelper;
import kd.hrmp.hric.bussiness.domain.init.IImplItemDomainService;

public class ImplItemDomainServiceImpl implements IImplItemDomainService {

    @Override
    public void updateBelongImplItem(Set<Long> implItemIds, DynamicObject implItem) {
        HRBaseServiceHelper helper = new HRBaseServiceHelper("hric_implitem");
        // Ids in the set with no stored row are skipped, since only rows this query returns get
        // updated and saved.
        DynamicObject[] implItems = helper.query("id,belongimplitem", new QFilter("id", "in", implItemIds).toArray());
        for (DynamicObject item : implItems) {
            item.set("belongimplitem", implItem.getLong("id"));
        }
        helper.save(implItems);
    }
}
