/*
 * Prints the attribute id found at position indexc01 of styleableArray10, then each ActionCode
 * constant next to the int that its getValue method returns.
 */
import app.function.Mapper;
import app.res.StyleableIds;
import com.tencent.luggage.jsapi.webview.model.ActionCode;

/** Takes an attribute id out of a StyleableIds array and maps each ActionCode to its value. */
public class Example {

    public static void main(String[] args) {
        int attrId = StyleableIds.styleableArray10[StyleableIds.indexc01];
        System.out.println("styleableArray10[indexc01] = " + attrId);

        Mapper<ActionCode, Integer> toValue = ActionCode::getValue;
        // values() gives the constants in declaration order, and apply only forwards to getValue.
        for (ActionCode code : ActionCode.values()) {
            System.out.println(code + " -> " + toValue.apply(code));
        }
    }
}
