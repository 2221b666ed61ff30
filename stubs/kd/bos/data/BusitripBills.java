// Stand-in for the platform's bill store.
package kd.bos.data;

import java.util.ArrayList;
import java.util.List;

import kd.wtc.wtbs.business.model.EffectiveEntityVo;

public class BusitripBills {

    public static final List<EffectiveEntityVo> BILLS = new ArrayList<>();
}
