/*
 * Builds row-set metadata from a list of wmb columns. Each column gets its label as both name and
 * label, plus its SQL type, at 1-based indices.
 */
package XcoreXxmlX260X9655;

import java.sql.SQLException;
import javax.sql.rowset.RowSetMetaDataImpl;

public class iic extends RowSetMetaDataImpl {
    public iic(aic c, wmb[] odColumns, qtb queryData) throws SQLException {
        setColumnCount(odColumns.length);
        int i = 0;
        for (wmb column : odColumns) {
            setColumnName(++i, column.label());
            setColumnLabel(i, column.label());
            setColumnType(i, column.type());
        }
    }
}
