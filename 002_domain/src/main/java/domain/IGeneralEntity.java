/*
 * Serializable entity contract that names its database table and turns JDBC result rows into
 * entity lists.
 */
package domain;

import java.io.Serializable;
import java.sql.ResultSet;
import java.util.List;

public interface IGeneralEntity extends Serializable {

    String getTableName();

    List<IGeneralEntity> getList(ResultSet resultSet) throws Exception;

}
