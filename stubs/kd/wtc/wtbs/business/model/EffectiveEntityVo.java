// Stand-in for the base module's bill period.
package kd.wtc.wtbs.business.model;

import java.util.Date;

public class EffectiveEntityVo {

    public Long personId;
    public Date startDate;
    public Date endDate;
}
