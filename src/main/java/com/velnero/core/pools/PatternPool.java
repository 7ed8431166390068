/*
 * Holds precompiled regex patterns, here the literal "{}" placeholder used by StrUtil.format.
 */
package com.velnero.core.pools;

import java.util.regex.Pattern;

/**
 * 正则表达式池
 */
public class PatternPool {

    public static Pattern PLACEHOLDER = Pattern.compile(RegexPool.PLACEHOLDER , Pattern.CASE_INSENSITIVE);


}
