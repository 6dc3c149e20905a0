/*
 * Prints four resource IDs from R, each after its resource name, as eight-digit hex.
 */
import com.ralnerex.science14541.R;

/**
 * Нөөцийн хэдэн ID-г хэвлэнэ.
 */
public class Example {

    public static void main(String[] args) {
        print("layout/activity_main", R.layout.activity_main);
        print("id/webview", R.id.webview);
        print("string/app_name", R.string.app_name);
        print("color/white", R.color.white);
    }

    private static void print(String name, int id) {
        // %08x keeps leading zeros, so every ID prints at full width.
        System.out.printf("%s 0x%08x%n", name, id);
    }
}
