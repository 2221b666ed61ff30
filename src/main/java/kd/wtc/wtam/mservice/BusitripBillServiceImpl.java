/*
 * Filters the shared BusitripBills list down to one person's bills whose period overlaps a date
 * range.
 */
package kd.wtc.wtam.mservice;

import java.util.Date;
import java.util.List;

import kd.bos.data.BusitripBills;
import kd.wtc.wtam.mservice.api.IBusitripBillService;
import kd.wtc.wtbs.business.model.EffectiveEntityVo;

public class BusitripBillServiceImpl implements IBusitripBillService {

    /**
     * Touching ends count as overlap, so a bill spanning 10–20 ms matches a 20–30 range but not a
     * 21–30 range.
     */
    public List<EffectiveEntityVo> getBusitripbill(Long personId, Date startDate, Date endDate) {
        // Both bounds inclusive.
        return BusitripBills.BILLS.stream().filter(bill -> personId.equals(bill.personId)
                && !bill.startDate.after(endDate) && !bill.endDate.before(startDate)).toList();
    }
}
