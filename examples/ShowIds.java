/*
 * Prints eight resource ids, six from the module's string, drawable and dimen tables and two from
 * the base library's string table, each as a name and hex value. It then switches on one
 * base-library string id to report which of two module strings, if either, has the same value.
 */
import oms.mmc.fortunetelling.airong.lib_yuer.R$dimen;
import oms.mmc.fortunetelling.airong.lib_yuer.R$drawable;
import oms.mmc.fortunetelling.airong.lib_yuer.R$string;

/** Reads ids from the four tables by name, as a caller does, and prints each one in hex. */
public class ShowIds {
    public static void main(String[] args) {
        show("R$string.app_name", R$string.app_name);
        show("R$string.yer_no_net", R$string.yer_no_net);
        show("R$drawable.yer_start", R$drawable.yer_start);
        show("R$drawable.oms_mmc_transparent", R$drawable.oms_mmc_transparent);
        show("R$dimen.abc_action_bar_content_inset_material", R$dimen.abc_action_bar_content_inset_material);
        show("R$dimen.oms_mmc_small", R$dimen.oms_mmc_small);
        show("oms.mmc.R$string.app_name", oms.mmc.R$string.app_name);
        show("oms.mmc.R$string.oms_mmc_year", oms.mmc.R$string.oms_mmc_year);

        // The ids are compile-time constants, so they serve as case labels.
        switch (oms.mmc.R$string.oms_mmc_order_check) {
            case R$string.com_mmc_pay_order_check:
                System.out.println("oms.mmc.R$string.oms_mmc_order_check is R$string.com_mmc_pay_order_check");
                break;
            case R$string.oms_mmc_order_check:
                System.out.println("oms.mmc.R$string.oms_mmc_order_check is R$string.oms_mmc_order_check");
                break;
            default:
                // Reached when the base id matches neither module string.
                System.out.println("oms.mmc.R$string.oms_mmc_order_check is no module string");
        }
    }

    private static void show(String name, int id) {
        // %08X pads to eight upper-case hex digits, so 0x7F050000 prints in full, and a negative
        // int prints its 32-bit pattern.
        System.out.printf("%s = 0x%08X%n", name, id);
    }
}
