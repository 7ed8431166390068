/*
 * Tests the StrUtil helpers through their edge cases. These include null and whitespace input,
 * templates with more placeholders than arguments, case-sensitive and case-insensitive counting,
 * and regex-based stripping.
 */
package com.velnero.utis;

import com.velnero.core.pools.RegexPool;
import org.junit.Test;

import static org.junit.Assert.*;

public class StrUtilTest {

    @Test
    public void isEmptyAndIsNotEmpty() {
        assertTrue(StrUtil.isEmpty(null));
        assertTrue(StrUtil.isEmpty(""));
        // A lone space has length one, so it does not count as empty.
        assertFalse(StrUtil.isEmpty(" "));
        assertTrue(StrUtil.isNotEmpty("a"));
        assertFalse(StrUtil.isNotEmpty(""));
    }

    @Test
    public void formatFillsPlaceholdersInOrder() {
        assertEquals("1 + 2 = 3", StrUtil.format("{} + {} = {}", 1, 2, 3));
    }

    @Test
    public void formatEdgeCases() {
        // Placeholders with no matching argument stay in the output as the literal text.
        assertEquals("a-{}", StrUtil.format("{}-{}", "a"));
        // The cast passes one null argument rather than a null array, and it is rendered as
        // "null".
        assertEquals("x=null", StrUtil.format("x={}", (Object) null));
        // 空字符与较长字符使后续位置偏移
        assertEquals("-longer-", StrUtil.format("{}-{}-{}", "", "longer", ""));
        // With no arguments at all, the template comes back unchanged.
        assertEquals("{}", StrUtil.format("{}"));
    }

    @Test
    public void strOccurCountBothOverloads() {
        assertEquals(3, StrUtil.strOccurCount("aAbA", "a"));
        assertEquals(1, StrUtil.strOccurCount("aAbA", "a", true));
        assertEquals(0, StrUtil.strOccurCount("", "a"));
        // A null search string yields zero instead of throwing.
        assertEquals(0, StrUtil.strOccurCount("abc", null));
    }

    @Test
    public void clearStrWithRegexPool() {
        assertEquals("ab", StrUtil.clearStr("{a.}[b]", RegexPool.DOT, RegexPool.L_CURLY_BRACES,
                RegexPool.R_CURLY_BRACES, RegexPool.L_SQUARE_BRACKETS, RegexPool.R_SQUARE_BRACKETS));
        // Null input is returned as null.
        assertNull(StrUtil.clearStr(null, RegexPool.DOT));
        // Given no patterns, the text passes through untouched.
        assertEquals("a.b", StrUtil.clearStr("a.b"));
    }
}
