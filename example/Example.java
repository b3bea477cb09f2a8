import com.library.middle.R$drawable;
import com.yanzhenjie.recyclerview.x.R$string;

/** Reads resource IDs from the built classes, as library code does, and prints them. */
public class Example {

    public static void main(String[] args) {
        int drawable = R$drawable.abc_ab_share_pack_mtrl_alpha;
        int string = R$string.x_recycler_load_more_message;
        System.out.printf("drawable abc_ab_share_pack_mtrl_alpha = 0x%08x%n", drawable);
        System.out.printf("string x_recycler_load_more_message = 0x%08x%n", string);
    }
}
