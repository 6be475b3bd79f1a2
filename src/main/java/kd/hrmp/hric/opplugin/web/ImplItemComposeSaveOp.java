/*
 * When a save operation's transaction ends, collects the implementation items referenced by each
 * saved record's "baseimplentry" rows and hands their ids, together with the record, to the domain
 * service's updateBelongImplItem. Records whose category is "0" are skipped.
 */
package kd.hrmp.hric.opplugin.web;

import java.util.Set;
import java.util.stream.Collectors;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.entity.plugin.args.EndOperationTransactionArgs;
import kd.hr.hbp.common.util.HRStringUtils;
import kd.hr.hbp.opplugin.web.HRDataBaseOp;
import kd.hrmp.hric.bussiness.common.ServiceFactory;
import kd.hrmp.hric.bussiness.domain.init.IImplItemDomainService;

public class ImplItemComposeSaveOp extends HRDataBaseOp {

    /**
     * Resolved once through ServiceFactory when the plugin is constructed and reused for each
     * save.
     */
    IImplItemDomainService iImplItemDomainService =
        (IImplItemDomainService) ServiceFactory.getService(IImplItemDomainService.class);

    @Override
    public void endOperationTransaction(EndOperationTransactionArgs e) {
        if (HRStringUtils.equals(e.getOperationKey(), "save")) {
            for (DynamicObject dataEntity : e.getDataEntities()) {
                if (HRStringUtils.equals(dataEntity.getString("category"), "0")) {
                    continue;
                }
                DynamicObjectCollection baseImplEntryCol = dataEntity.getDynamicObjectCollection("baseimplentry");
                // A Set is used, so an item referenced by several rows is passed once; no rows gives
                // an empty set.
                Set<Long> implItemIdSet = baseImplEntryCol.stream()
                    .map(dyn -> dyn.getDynamicObject("implitem"))
                    .map(implItemDyn -> implItemDyn.getLong("id"))
                    .collect(Collectors.toSet());
                iImplItemDomainService.updateBelongImplItem(implItemIdSet, dataEntity);
            }
        }

    }
}
