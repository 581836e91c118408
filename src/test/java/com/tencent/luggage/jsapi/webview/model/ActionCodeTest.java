/*
 * Pins the int value of each of the five ActionCode constants, from OPEN_URL through
 * DIALOG_FAIL_OPEN, as 1 to 5 in declaration order.
 */
package com.tencent.luggage.jsapi.webview.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ActionCodeTest {

    @Test
    public void eachActionIsIdentifiedByItsValue() {
        assertEquals(1, ActionCode.OPEN_URL.getValue());
        assertEquals(2, ActionCode.DIALOG_OPEN.getValue());
        assertEquals(3, ActionCode.WEB_OPEN.getValue());
        assertEquals(4, ActionCode.FAIL_OPEN.getValue());
        assertEquals(5, ActionCode.DIALOG_FAIL_OPEN.getValue());
    }
}
