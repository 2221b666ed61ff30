/*
 * Declares one lookup returning EffectiveEntityVo records for a person id and date range.
 */
package kd.wtc.wtam.mservice.api;

import java.util.Date;
import java.util.List;

import kd.wtc.wtbs.business.model.EffectiveEntityVo;

public interface IBusitripBillService {

    List<EffectiveEntityVo> getBusitripbill(Long personId, Date startDate, Date endDate);
}
