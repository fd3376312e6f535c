package com.tornerix.android.tv.utils;

import com.tornerix.android.tv.ui.activity.Codec;

public class DeviceInfo {

    // Encoded string table, read in slices by the decoders
    private static final short[] encodedTable = new short[]{502, 419, 416, 417, 422, 423, 627, 635, 624, 626, 570, 627, 626, 634, 626, 1535, 1488, 1498, 1484, 1489, 1495, 1498, 1438, 1423, 1420, 1086, 1032, 1035, 1066, 1024, 1035, 1050, 1024, 3154, 3079, 3076, 3077, 3074, 3075, 1526, 1534, 1525, 1527, 1471, 1526, 1527, 1535, 1527, 311, 1980, 1960, 1969, 264, 276, 276, 272, 275, 346, 335, 335, 337, 338, 334, 273, 273, 279, 280, 280, 334, 259, 270, 335, 302, 303, 311, 335, 302, 303, 311, 335, 336, 343, 336, 344, 335, 257, 334, 266, 275, 271, 270, 1696, 1679, 1669, 1683, 1678, 1672, 1669, 1729, 1744, 1747};

    /**
     * Returns a copy of the table, so a caller's write changes no later decode.
     */
    public static short[] getEncodedTable() { return encodedTable.clone();}

    /**
     * Static fields initialise in textual order, so the table must stay declared above these
     * fields; otherwise these calls would read null.
     */
    private static final String SYSTEM_VERSION = CallBridge.decode(getEncodedTable(), 15, 10, 1470);

    private static final String SCREEN_RES = TableDecoder.decode(getEncodedTable(), 6, 9, 578);

    private static final String DEVICE_ID = Codec.decode(getEncodedTable(), 0, 6, 402);

    public static String getDeviceId() {
        return StringTables.decode(getEncodedTable(), 33, 6, 3126);
    }

    public static String getSystemVersion() {
        return TableDecoder.decode(getEncodedTable(), 91, 10, 1761);
    }

    public DeviceInfo() {
        // parseDouble throws NumberFormatException if the decoded text isn't numeric.
        double weight = Double.parseDouble(TextDecoder.decode("iQk9F6iY9ff"));
        System.out.println(weight);
        float scale = Codec.toFloat(CallBridge.convert(CallBridge.decode(getEncodedTable(), 25, 8, 1134)));
        CallBridge.print(Codec.output(), scale);
    }

    private static String getSystemConfig() {
        // Each call reads 39 entries from index 52, up to 90. The slices tile the 101-entry table
        // with no gaps, so resizing one shifts every later offset.
        return CallBridge.decode(getEncodedTable(),52,39,352);
    }

    public static String getSystemInfo() {
        return buildSystemInfo();
    }

    public static String getDisplayMetrics() {
        return Codec.finish(CallBridge.append(StringTables.append(CallBridge.append(CallBridge.append(new StringBuilder(),
                StringTables.decode(getEncodedTable(), 39, 9, 1479)),
                TableDecoder.decode(getEncodedTable(), 48, 1, 375)), 33.0),
                StringTables.decode(getEncodedTable(), 49, 3, 2008)));
    }

    public static String buildSystemInfo() {
        return getSystemConfig();
    }

}
