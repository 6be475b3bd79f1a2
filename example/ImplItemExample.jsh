import kd.bos.dataentity.entity.*;
import kd.bos.entity.plugin.args.*;
import kd.hr.hbp.business.servicehelper.HRBaseServiceHelper;
import kd.hrmp.hric.opplugin.web.*;

DynamicObject[] items = {new DynamicObject(), new DynamicObject(), new DynamicObject()};
DynamicObjectCollection rows = new DynamicObjectCollection();
for (int i = 0; i < 3; i++) {
    items[i].set("id", (long) i);
    rows.add(new DynamicObject());
    rows.get(i).set("implitem", items[i]);
}
rows.remove(0);
items[0].set("category", "1");
items[1].set("category", "0");
items[0].set("baseimplentry", rows);
new HRBaseServiceHelper("hric_implitem").save(items);
DynamicObject[] composed = {items[1], items[0]};
new ImplItemComposeSaveOp().endOperationTransaction(new EndOperationTransactionArgs("save", composed));
System.out.println("saved: " + Arrays.stream(items).filter(it -> Objects.equals(it.get("belongimplitem"), 0L)).count());
new ImplItemDeleteOpPlugin().beginOperationTransaction(new BeginOperationTransactionArgs("delete", composed));
System.out.println("deleted: " + items[1].get("belongimplitem"));
/exit
