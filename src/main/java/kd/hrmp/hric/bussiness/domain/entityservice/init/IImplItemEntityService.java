/*
 * Declares data access for impl item rows: a query by property list and filters, and a bulk
 * operation taking impl item ids.
 */
package kd.hrmp.hric.bussiness.domain.entityservice.init;

import java.util.List;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.query.QFilter;

public interface IImplItemEntityService {

    DynamicObject[] query(String selectProperties, QFilter[] filters);

    void deleteByImplItemId(List<Long> implItemIds);
}
