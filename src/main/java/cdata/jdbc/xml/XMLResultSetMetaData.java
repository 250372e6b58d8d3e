package cdata.jdbc.xml;

import XcoreXxmlX260X9655.aic;
import XcoreXxmlX260X9655.iic;
import XcoreXxmlX260X9655.qtb;
import XcoreXxmlX260X9655.wmb;

import java.sql.SQLException;

/**
 * An object that can be used to get information about the types and properties of the columns 
 * in a <code>ResultSet</code> object.
 */

public class XMLResultSetMetaData extends iic implements java.sql.ResultSetMetaData {

    /**
     * Package-private, so only cdata.jdbc.xml classes construct it. All arguments pass unchanged
     * to iic.
     */
    XMLResultSetMetaData(aic c, wmb[] odColumns, qtb queryData) throws 
                SQLException {
                super(c, odColumns, queryData);
    }
}
