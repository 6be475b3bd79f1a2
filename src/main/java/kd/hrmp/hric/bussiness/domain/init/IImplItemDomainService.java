/*
 * Declares assigning a set of impl items to one parent item.
 */
package kd.hrmp.hric.bussiness.domain.init;

import java.util.Set;

import kd.bos.dataentity.entity.DynamicObject;

public interface IImplItemDomainService {

    void updateBelongImplItem(Set<Long> implItemIds, DynamicObject implItem);
}
