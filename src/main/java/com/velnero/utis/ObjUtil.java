/*
 * Validates an object's fields marked with @Check by reading each one through reflection. A field
 * fails if it is null, or, unless canZero is true, if its toString output is empty once all braces
 * and brackets are removed. The first failing field stops the check with a ParamCheckException
 * naming that field.
 */
package com.velnero.utis;

import com.velnero.core.annotations.Check;
import com.velnero.core.exception.ParamCheckException;
import com.velnero.core.pools.RegexPool;

import java.lang.reflect.Field;

public class ObjUtil {

    public static void checkObjValue(Object obj) throws ParamCheckException {
        // getDeclaredFields covers only fields declared on the runtime class itself, so inherited
        // fields are not checked.
        for (Field field : obj.getClass().getDeclaredFields()) {
            // Makes private fields readable for the field.get call below.
            field.setAccessible(true);
            Check annotation = field.getAnnotation(Check.class);
            if (annotation != null) {
                Object value;
                try {
                    value = field.get(obj);
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
                //不能为null
                if (value == null) {
                    throw new ParamCheckException(field.getName() + "为null");

                }
                //不能为空
                if (!annotation.canZero()) {
                    String objStr = value.toString();
                    // Stripping brackets and braces makes an empty collection or map count as
                    // empty, e.g. an empty list prints "[]", which becomes "", while "[a]" becomes
                    // "a".
                    String clearedStr = StrUtil.clearStr(objStr, RegexPool.L_CURLY_BRACES, RegexPool.R_CURLY_BRACES, RegexPool.L_SQUARE_BRACKETS, RegexPool.R_SQUARE_BRACKETS);

                    if (clearedStr.length() == 0) {
                        throw new ParamCheckException(field.getName() + "为空");
                    }
                }


            }
        }
    }


}
