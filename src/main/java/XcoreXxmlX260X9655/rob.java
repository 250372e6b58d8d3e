/*
 * Pairs a result set with its query data and records every column's label and type on
 * construction. JDBC's 1-based column indices map to array slots starting at zero.
 */
package XcoreXxmlX260X9655;

import java.sql.*;

public class rob {
    final ResultSet resultSet;
    public final qtb queryData;
    public final wmb[] columns;

    rob(ResultSet resultSet, qtb queryData) throws SQLException {
        this.resultSet = resultSet;
        this.queryData = queryData;
        var metaData = resultSet.getMetaData();
        columns = new wmb[metaData.getColumnCount()];
        for (int i = 0; i < columns.length; i++)
            columns[i] = new wmb(metaData.getColumnLabel(i + 1), metaData.getColumnType(i + 1));
    }
}
