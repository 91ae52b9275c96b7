/*
 * Prints the BuildConfig debug flag and three R ids, each as eight zero-padded hex digits so the
 * type byte in bits 16 to 23 is easy to read.
 */
import com.android.systemui.Magpie.BuildConfig;
import com.android.systemui.Magpie.R;

public class Example {
  public static void main(String[] args) {
    System.out.println("DEBUG = " + BuildConfig.DEBUG);
    System.out.printf("R.color.qs_text = 0x%08x%n", R.color.qs_text);
    System.out.printf("R.drawable.tuner = 0x%08x%n", R.drawable.tuner);
    System.out.printf("R.string.quick_settings_tiles = 0x%08x%n", R.string.quick_settings_tiles);
  }
}
