/*
 * Tests ObjUtil.checkObjValue against a Form with three @Check fields and one unannotated field. A
 * helper turns the outcome into either null or the ParamCheckException message. One test sets
 * field values one at a time, so exactly one field is invalid at each check and the message names
 * that field.
 */
package com.velnero.utis;

import com.velnero.core.annotations.Check;
import com.velnero.core.exception.ParamCheckException;
import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.*;

public class ObjUtilTest {

    static class Form {
        @Check
        String name = "tom";
        @Check
        List<String> tags = Arrays.asList("a");
        @Check(canZero = true)
        String remark = "";
        /**
         * There is no annotation here, so a null value is never reported.
         */
        String note;
    }

    /**
     * Returns null when validation passes, otherwise the exception text, so tests can compare
     * messages directly.
     */
    private static String messageOf(Form form) {
        try {
            ObjUtil.checkObjValue(form);
            return null;
        } catch (ParamCheckException e) {
            return e.getMessage();
        }
    }

    @Test
    public void checkObjValuePassesFilledFields() {
        // canZero 的空字段与未标注 @Check 的 null 字段均不报错
        assertNull(messageOf(new Form()));
    }

    @Test
    public void checkObjValueRejectsNullAndEmpty() {
        Form form = new Form();
        form.name = null;
        assertEquals("name为null", messageOf(form));
        form.name = "";
        assertEquals("name为空", messageOf(form));
        form.name = "tom";
        // Name has been restored first, so the empty list is now the only failure.
        form.tags = new ArrayList<>();
        assertEquals("tags为空", messageOf(form));
        // With canZero, an empty string is allowed but a null value is still rejected.
        form.remark = null;
        form.tags = Arrays.asList("a");
        assertEquals("remark为null", messageOf(form));
    }
}
