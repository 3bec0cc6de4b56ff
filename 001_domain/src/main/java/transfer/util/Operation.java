/*
 * Integer codes that identify requested operations; interface fields are implicitly public static
 * final.
 */
package transfer.util;

public interface Operation {

    final int OPERATION_LOGIN = 1;
    final int OPERATION_GET_ALL_MANUFACTURERS = 2;
    
}
