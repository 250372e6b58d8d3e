/*
 * Loads an XML file into an in-memory H2 database. Each element under the root becomes a row in a
 * table named after it, and each of its child elements becomes a VARCHAR column. Tables and
 * columns are added when first seen, so a row that lacks a column holds NULL there.
 */
package XcoreXxmlX260X9655;

import java.sql.*;
import java.util.*;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.*;

/** Each element under the root is a row of the table its name names; its child elements are columns. */
public class aic {
    final Connection connection;

    public aic(String uri) throws SQLException {
        Node row;
        try {
            row = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(uri).getDocumentElement().getFirstChild();
        } catch (Exception e) {
            throw new SQLException(e);
        }
        // An unnamed mem URL gives this connection its own database, and DATABASE_TO_UPPER=FALSE
        // lets unquoted names in queries match the case of the XML names.
        connection = DriverManager.getConnection("jdbc:h2:mem:;DATABASE_TO_UPPER=FALSE");
        var statement = connection.createStatement();
        for (; row != null; row = row.getNextSibling())
            if (row instanceof Element) {
                String table = '"' + row.getNodeName() + '"', names = "";
                statement.execute("CREATE TABLE IF NOT EXISTS " + table + "()");
                var values = new ArrayList<String>();
                for (Node column = row.getFirstChild(); column != null; column = column.getNextSibling())
                    if (column instanceof Element) {
                        String name = '"' + column.getNodeName() + '"';
                        statement.execute("ALTER TABLE " + table + " ADD COLUMN IF NOT EXISTS " + name + " VARCHAR");
                        names += "," + name;
                        values.add(column.getTextContent());
                    }
                // replaceFirst strips the leading comma: for example, <b><i>1</i><n>x</n></b>
                // gives INSERT INTO "b"("i","n") VALUES(?,?), bound to 1 and x.
                var insert = connection.prepareStatement(
                        "INSERT INTO " + table + "(" + names.replaceFirst(",", "") + ") VALUES(" + String.join(",", Collections.nCopies(values.size(), "?")) + ")");
                for (int i = 0; i < values.size(); i++) insert.setString(i + 1, values.get(i));
                insert.executeUpdate();
                insert.close();
            }
    }
}
