/*
 * Serializable entity contract that names its table and builds entities from result rows.
 */
package domain;

import java.io.Serializable;
import java.sql.ResultSet;
import java.util.List;

public interface IGeneralEntity extends Serializable{
	String getTableName();
	List<IGeneralEntity> getList(ResultSet rs) throws Exception;
}
