// Stand-in for the base module's bill with a period.
package kd.wtc.wtbs.business.model;

public class EffectiveEntityVo {
}
