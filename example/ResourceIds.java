/*
 * Prints a few resource names with their integer ids, each as zero-padded hexadecimal.
 */
import com.ralnerex.science10696.R;

public class ResourceIds {
    public static void main(String[] args) {
        print("layout/activity_main", R.layout.activity_main);
        print("id/webview", R.id.webview);
        print("id/progressBar", R.id.progressBar);
        print("string/app_name", R.string.app_name);
    }

    static void print(String name, int id) {
        // %08x pads to eight digits, so all four bytes of every id show.
        System.out.printf("%s 0x%08x%n", name, id);
    }
}
