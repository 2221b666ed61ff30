/*
 * Declares a class whose single method only assigns zero to a local integer.
 */
package kd.wtc.wtam.fromplugin.web.test;

public class ForUnitTest {
    public void forUnitTest() {
        int value = 0;
    }
}
