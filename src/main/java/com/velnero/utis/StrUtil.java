/*
 * Static string helpers. format fills "{}" placeholders in order. strOccurCount counts regex
 * matches. clearStr deletes every match of several regex alternatives, which ObjUtil uses to strip
 * bracket characters.
 */
package com.velnero.utis;

import com.velnero.core.pools.PatternPool;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StrUtil {

    /**
     * 判断字符串是否为空
     */
    public static boolean isEmpty(CharSequence str) {
        return str == null || str.length() == 0;
    }

    /**
     * 判断字符串是否不为空
     */
    public static boolean isNotEmpty(CharSequence str) {
        return !isEmpty(str);
    }


    /**
     * 字符格式化
     *
     * @param originStr 原始字符串
     * @param args      填充字符
     */
    public static String format(CharSequence originStr, Object... args) {
        if (isEmpty(originStr) || args == null || args.length == 0) {
            return originStr.toString();
        }
        Matcher matcher = PatternPool.PLACEHOLDER.matcher(originStr);
        StringBuilder result = new StringBuilder(originStr);
        // 暂存匹配数据与填充字符之间的长度差
        int supplementLength = 0;
        // Stops at whichever runs out first, so extra placeholders stay as literal "{}" and extra
        // args are ignored.
        for (int argIndex = 0; matcher.find() && argIndex < args.length; argIndex++) {
            Object arg = args[argIndex];
            String argStr = arg == null ? "null" : arg.toString();
            // Matcher offsets refer to the original text, so they are shifted by the growth so far
            // of the builder.
            result.replace(supplementLength + matcher.start(), supplementLength + matcher.end(), argStr);
            // Each "{}" is 2 characters long: for "a{}b{}" with "xyz", the first replacement gives
            // "axyzb{}" and an offset of 1, so the second match at 4..6 is replaced at 5..7.
            supplementLength += argStr.length() - 2;
        }
        return result.toString();
    }


    /**
     * 计算字符匹配次数
     */
    public static int strOccurCount(CharSequence originStr, CharSequence specifyStr) {
        return strOccurCount(originStr, specifyStr, false);
    }


    /**
     * 计算字符匹配次数
     *
     * @param originStr     原始字符串
     * @param specifyStr    指定字符
     * @param matchCase     字母是否区分大小写
     */
    public static int strOccurCount(CharSequence originStr, CharSequence specifyStr, boolean matchCase) {
        if (isEmpty(originStr) || isEmpty(specifyStr)) {
            return 0;
        }
        // specifyStr is compiled as a regex, so metacharacters in it are not literal; matches are
        // counted without overlap, e.g. "aa" in "aaaa" counts 2.
        String regex = specifyStr.toString();
        Pattern pattern;
        if (matchCase) {
            pattern = Pattern.compile(regex);
        } else {
            pattern = Pattern.compile(regex, Pattern.CASE_INSENSITIVE);
        }
        Matcher matcher = pattern.matcher(originStr);
        int count = 0;
        while (matcher.find()) {
            count++;
        }
        return count;
    }


    /**
     * 清除字符串多个子字符串
     */
    public static String clearStr(CharSequence originStr, CharSequence... args) {
        if (originStr == null) {
            return null;
        }
        if (args.length == 0) {
            return originStr.toString();
        }
        // Each arg must already be a valid regex, which is why callers pass escaped RegexPool
        // constants; e.g. "\\[" and "\\]" turn "[x]" into "x".
        String regex = String.join("|", args);
        return originStr.toString().replaceAll(regex, "");
    }

}
