/*
 * Checks that DeviceInfo's display metrics text joins three decoded table slices around "33.0",
 * and that each table getter call hands out an independent array.
 */
package com.tornerix.android.tv.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DeviceInfoTest {

    @Test
    public void displayMetricsJoinsItsPartsAroundTheScale() {
        short[] table = DeviceInfo.getEncodedTable();
        // Expected text is built in order: 9 entries from 39, 1 from 48, then "33.0", then 3 from
        // 49.
        String expected = StringTables.decode(table, 39, 9, 1479) + TableDecoder.decode(table, 48, 1, 375)
                + "33.0" + StringTables.decode(table, 49, 3, 2008);
        assertEquals(expected, DeviceInfo.getDisplayMetrics());
    }

    @Test
    public void writeIntoReturnedTableLeavesTheTable() {
        short[] before = DeviceInfo.getEncodedTable().clone();
        // Writing into one returned array must leave what the next call returns unchanged.
        DeviceInfo.getEncodedTable()[33] = 7;
        assertArrayEquals(before, DeviceInfo.getEncodedTable());
    }
}
