/*
 * At the start of a delete operation's transaction, reloads the category of every record being
 * deleted and, for those in category "1", calls deleteByImplItemId with their ids, so that work
 * runs inside the same transaction as the delete itself.
 */
package kd.hrmp.hric.opplugin.web;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.plugin.args.BeginOperationTransactionArgs;
import kd.bos.orm.query.QFilter;
import kd.hr.hbp.common.util.HRStringUtils;
import kd.hr.hbp.opplugin.web.HRDataBaseOp;
import kd.hrmp.hric.bussiness.common.ServiceFactory;
import kd.hrmp.hric.bussiness.domain.entityservice.init.IImplItemEntityService;

public class ImplItemDeleteOpPlugin extends HRDataBaseOp {
    IImplItemEntityService iImplItemEntityService = (IImplItemEntityService)ServiceFactory.getService(IImplItemEntityService.class);

    @Override
    public void beginOperationTransaction(BeginOperationTransactionArgs e) {
        if (HRStringUtils.equals(e.getOperationKey(), "delete")) {
            // The ids of all records in the delete batch feed the category lookup below.
            List<Long> implIdList = Arrays.stream(e.getDataEntities())
                .map(it ->it.getLong("id")).collect(Collectors.toList());
            DynamicObject[] implItems =
                iImplItemEntityService.query("category", new QFilter("id", "in", implIdList).toArray());
            // This guard keeps deleteByImplItemId from being called with an empty list. For
            // example, deleting ids 10 and 11 with categories "0" and "1" passes [11].
            if (Arrays.stream(implItems).anyMatch(it -> HRStringUtils.equals(it.getString("category"),"1"))) {
                iImplItemEntityService.deleteByImplItemId(
                    Arrays.stream(implItems).filter(it -> HRStringUtils.equals(it.getString("category"),"1"))
                        .map(it -> it.getLong("id")).collect(Collectors.toList())
                );
            }
        }
    }

}
