import app.config.AppConfigIds;
import app.drawable.ids.DrawableIds;

/** A caller of the library: reads a few ids by field reference and prints each with its value. */
public class PrintIds {
    public static void main(String[] args) {
        // A compile-time constant field is copied into this class when compiled, so recompile it
        // after such a value changes.
        System.out.println("abc_vector_test = " + DrawableIds.abc_vector_test);
        System.out.println("design_password_eye = " + DrawableIds.design_password_eye);
        System.out.println("navigation_empty_icon = " + DrawableIds.navigation_empty_icon);
        System.out.println("p_u_appkey = " + AppConfigIds.p_u_appkey);
        System.out.println("p_u_channel = " + AppConfigIds.p_u_channel);
        System.out.println("p_u_push = " + AppConfigIds.p_u_push);
    }
}
