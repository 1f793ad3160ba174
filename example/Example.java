/*
 * Prints one permission name and three resource ids, each id in hexadecimal so its packed byte
 * fields are easy to read.
 */
import com.rallalor.carnagechampions.Manifest;
import com.rallalor.carnagechampions.resources.R;

public class Example {
    public static void main(String[] args) {
        System.out.println("permission: " + Manifest.permission.C2D_MESSAGE);
        // toHexString prints the int as unsigned hex, so an id such as 0x7f030001 shows all its
        // digits.
        System.out.println("layout progress_dialog: 0x" + Integer.toHexString(R.layout.progress_dialog));
        System.out.println("string dlg_msg_payment_success: 0x" + Integer.toHexString(R.string.dlg_msg_payment_success));
        System.out.println("id message: 0x" + Integer.toHexString(R.id.message));
    }
}
