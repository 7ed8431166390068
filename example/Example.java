/*
 * Runs a small demo that prints the results of the string helpers, then validates a User object
 * with ObjUtil.checkObjValue and prints the exception message when the check fails.
 */
import com.velnero.core.annotations.Check;
import com.velnero.core.exception.ParamCheckException;
import com.velnero.core.pools.RegexPool;
import com.velnero.utis.ObjUtil;
import com.velnero.utis.StrUtil;

public class Example {

    static class User {
        /**
         * Name defaults to "" and the annotation omits canZero, so the check at the end of main
         * treats this field as empty and rejects it.
         */
        @Check
        String name = "";
    }

    public static void main(String[] args) {
        System.out.println("isEmpty(\"\"): " + StrUtil.isEmpty("") + ", isNotEmpty(\"hi\"): " + StrUtil.isNotEmpty("hi"));
        System.out.println("format: " + StrUtil.format("{} has {} items", "cart", 3));
        // Without the flag, matching ignores case and all three spellings count; passing true
        // counts only the exact-case "java".
        System.out.println("strOccurCount: " + StrUtil.strOccurCount("Java java JAVA", "java")
                + ", matchCase: " + StrUtil.strOccurCount("Java java JAVA", "java", true));
        // Each RegexPool pattern passed is removed from the text, so the dot and both square
        // brackets disappear and the letters and digits remain.
        System.out.println("clearStr: " + StrUtil.clearStr("[v1.2]", RegexPool.DOT, RegexPool.L_SQUARE_BRACKETS, RegexPool.R_SQUARE_BRACKETS));
        try {
            ObjUtil.checkObjValue(new User());
        } catch (ParamCheckException e) {
            System.out.println("checkObjValue: ParamCheckException " + e.getMessage());
        }
    }
}
