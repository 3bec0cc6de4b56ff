/*
 * A two-valued outcome, success or error, that carries no further detail.
 */
package transfer.util;

public enum ResponseStatus {
    SUCCESS, ERROR;
}
