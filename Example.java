/*
 * Prints four pieces of device information from DeviceInfo (id, system version, system info and
 * display metrics), each on its own line.
 */
import com.tornerix.android.tv.utils.DeviceInfo;

public class Example {

    public static void main(String[] args) {
        System.out.println(DeviceInfo.getDeviceId());
        System.out.println(DeviceInfo.getSystemVersion());
        System.out.println(DeviceInfo.getSystemInfo());
        System.out.println(DeviceInfo.getDisplayMetrics());
    }
}
