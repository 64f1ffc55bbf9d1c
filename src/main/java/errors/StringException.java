/*
 * An exception type that carries only a message, passed unchanged to f_2.
 */
package errors;

import hb.f_2;

public final class StringException extends f_2 {
    public StringException(String message) {
        super(message);
    }
}
