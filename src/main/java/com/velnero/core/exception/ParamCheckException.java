/*
 * Checked exception that ObjUtil raises when a @Check field fails validation.
 */
package com.velnero.core.exception;

public class ParamCheckException extends Exception{

    public ParamCheckException(String message) {
        super(message);
    }
}
