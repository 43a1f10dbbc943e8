/*
 * Prints the selector flag's full name with its current value, then the ids of three resources
 * from separate R tables as eight-digit hex. It ends with one element of the SudItem styleable
 * array, picked by its index constant.
 */
import com.android.settingslib.widget.selectorwithwidgetpreference.flags.Flags;

/** Reads the flag and a few resource ids the way a widget class does. */
public class Example {
    public static void main(String[] args) {
        System.out.println(Flags.FLAG_ALLOW_SET_TITLE_MAX_LINES + " = "
                + Flags.allowSetTitleMaxLines());

        System.out.printf("spinner layout settings_spinner_preference = 0x%08x%n",
                com.android.settingslib.widget.spinner.R.layout.settings_spinner_preference);
        System.out.printf("theme attr isCollapsable = 0x%08x%n",
                com.android.settingslib.widget.theme.R.attr.isCollapsable);
        System.out.printf("setupdesign layout sud_glif_header = 0x%08x%n",
                com.google.android.setupdesign.R.layout.sud_glif_header);

        // The SudItem_sudIconTint constant is a position in this array rather than an id, and the
        // element at that position is the value printed.
        int[] sudItem = com.google.android.setupdesign.R.styleable.SudItem;
        System.out.printf("setupdesign SudItem[SudItem_sudIconTint] = 0x%08x%n",
                sudItem[com.google.android.setupdesign.R.styleable.SudItem_sudIconTint]);
    }
}
