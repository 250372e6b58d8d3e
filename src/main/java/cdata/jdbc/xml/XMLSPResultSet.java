package cdata.jdbc.xml;

import XcoreXxmlX260X9655.aic;
import XcoreXxmlX260X9655.jic;
import XcoreXxmlX260X9655.rob;

import java.sql.SQLException;

/**
 * A <code>ResultSet</code> is the means by which you access the returned data of a query.
 * 
 * <br><br>On execution of an <code>XMLStatement</code> query, an instance of this class will be returned with the 
 * data returned by the query.
 */
 
public class XMLSPResultSet extends jic implements java.sql.ResultSet {

    /**
     * Creates a new instance of the ResultSet class to hold a particular result from a query.
     * 
     * @param rs A <code>rob</code> object
     * @param c An <code>aic</code> object
     * @exception SQLException
     */
    XMLSPResultSet(rob rs, aic c) throws SQLException {
        // Same pass-through as XMLResultSet, but built on jic. Both arguments reach the superclass
        // unchanged, and only cdata.jdbc.xml classes can call this.
        super(rs, c);
    }    

    @Override
    public XMLResultSetMetaData getMetaData() throws SQLException {
        return new XMLResultSetMetaData(c, rs.columns, rs.queryData);
    }
}
