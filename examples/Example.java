/*
 * Prints five int constants from nested classes of R as zero-padded eight-digit hex.
 */
import com.cynonor.moroccankitchen2018.R;

public class Example {
    public static void main(String[] args) {
        System.out.printf("R.layout.recipes_list = 0x%08x%n", R.layout.recipes_list);
        System.out.printf("R.string.app_name     = 0x%08x%n", R.string.app_name);
        System.out.printf("R.id.btnSearch        = 0x%08x%n", R.id.btnSearch);
        System.out.printf("R.drawable.im25       = 0x%08x%n", R.drawable.im25);
        // This value is not a field of its own: the AdsAttrs_adUnitId constant is used as an index
        // into the AdsAttrs array.
        System.out.printf("adUnitId via AdsAttrs = 0x%08x%n",
                R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId]);
    }
}
