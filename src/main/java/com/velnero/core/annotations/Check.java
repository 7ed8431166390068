package com.velnero.core.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 用于检验类中字段是否符合要求
 *
 * @see com.velnero.utis.ObjUtil#checkObjValue(Object obj)
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Check {

    /**
     * 是否可以为0长度
     *
     * @return true可以, false不可以
     */
    boolean canZero() default false;

}
