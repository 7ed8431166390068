/*
 * Regex source strings that escape dot, braces and brackets so each matches that literal
 * character.
 */
package com.velnero.core.pools;

/**
 * 正则表达式池
 */
public interface RegexPool {

    String PLACEHOLDER = "\\{}";
    String DOT = "\\.";
    String L_CURLY_BRACES = "\\{";
    String R_CURLY_BRACES = "\\}";
    String L_SQUARE_BRACKETS = "\\[";
    String R_SQUARE_BRACKETS = "\\]";
}
